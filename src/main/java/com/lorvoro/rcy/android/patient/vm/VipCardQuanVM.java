/*
 * Declares an empty view model with no fields of its own; everything comes from BaseViewModel.
 */
package com.lorvoro.rcy.android.patient.vm;

import kale.dbinding.BaseViewModel;

public class VipCardQuanVM extends BaseViewModel<VipCardQuanVM> {
}
