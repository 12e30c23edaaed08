/*
 * Declares no fields or methods, so instances carry no data.
 */
package com.lorvoro.rcy.android.bean;

public class KaoQinConfig {
}
