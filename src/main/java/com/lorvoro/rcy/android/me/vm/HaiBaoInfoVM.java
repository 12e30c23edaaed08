/*
 * Adds nothing to BaseViewModel; it only fixes the type parameter to itself.
 */
package com.lorvoro.rcy.android.me.vm;

import kale.dbinding.BaseViewModel;

public class HaiBaoInfoVM  extends BaseViewModel<HaiBaoInfoVM> {
}
