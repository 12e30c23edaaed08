package com.lorvoro.rcy.android;

import app.common.ViewFlags;

/** The data-binding ids; app.common.ViewFlags holds the same names and ids. */
public class BR extends ViewFlags {
}
