package com.velverio.mylibrary.base;

import androidx.databinding.BaseObservable;

/**
 * Base of the library's bindable beans; subclasses report changes with notifyPropertyChanged.
 */
public class BaseMyObservable extends BaseObservable {
}
