package com.lorvoro.rcy.android.login.vm;

import kale.dbinding.BaseViewModel;

/**
 * Empty view model with no state, given to the result screen's binding and presenter.
 */
public class RegisterResultVM extends BaseViewModel<RegisterResultVM> {
}
