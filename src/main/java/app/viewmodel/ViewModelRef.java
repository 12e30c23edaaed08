/*
 * Holds a serializable index into the shared ViewModelStore, so a view model can be passed by
 * position and fetched back once.
 */
package app.viewmodel;

import androidx.annotation.Nullable;

import java.io.Serializable;

import kale.dbinding.BaseViewModel;

/**
 * 代理ViewModel在ViewModelStore的存储
 *
 */
public class ViewModelRef<T extends BaseViewModel> implements Serializable {

    public int index;

    public ViewModelRef(int index) {
        this.index = index;
    }

    @Nullable
    public T toViewModel() {
        // The slot is cleared as it is read, so a second call with the same index returns null.
        return ((T) ViewModelStore.getInstance().removeViewModel(index));
    }

}
