// Stand-in for kale DBinding: BaseViewModel, an observable, serializable view model that can be handed to another screen by reference.
package kale.dbinding;

import java.io.Serializable;

import androidx.databinding.BaseObservable;

import app.viewmodel.ViewModelRef;
import app.viewmodel.ViewModelStore;

public class BaseViewModel<T extends BaseViewModel> extends BaseObservable implements Serializable {

    // Parks this instance in the process-wide store; the returned reference travels in an Intent and
    // toViewModel() takes the same instance back out.
    public ViewModelRef<T> toSerializable() {
        return new ViewModelRef<>(ViewModelStore.getInstance().putViewModel(this));
    }
}
