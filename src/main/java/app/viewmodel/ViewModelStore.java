/*
 * Keeps view models in one lazily created shared list, handing out each one's position on insert
 * and clearing that position on removal. Slots are set to null rather than removed, so indexes
 * handed out earlier never shift.
 */
package app.viewmodel;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import kale.dbinding.BaseViewModel;

public class ViewModelStore {

    public static ViewModelStore instance;

    public static ViewModelStore getInstance() {
        if (instance == null) {
            instance = new ViewModelStore();
        }
        return instance;
    }

    public final List<BaseViewModel> viewModels;

    public ViewModelStore() {
        viewModels = new ArrayList<>();
    }

    /**
     * 获取数据集合
     *
     * @return 数据集
     */
    @CheckResult
    @NonNull
    public List<BaseViewModel> getDataList() {
        // Returns the live list itself, including slots already set to null.
        return this.viewModels;
    }

    /**
     * 将ViewModel存储在集合中
     *
     * @param viewModel ViewModel
     * @return 存储在集合中的位置
     */
    public int putViewModel(@NonNull BaseViewModel viewModel) {
        // The index is the size before adding; putting into a list of 3 returns 3.
        int index = viewModels.size();
        viewModels.add(viewModel);
        return index;
    }

    /**
     * 将存储在{@link #viewModels}指定位置的ViewModel移除，并获取到移除的实例
     *
     * @param index 存储在{@link #viewModels}中的位置
     * @return 移除的实例
     */
    @Nullable
    public BaseViewModel removeViewModel(int index) {
        // set returns the old element and leaves null in its place; an index outside 0 to size-1
        // throws IndexOutOfBoundsException.
        return viewModels.set(index, null);
    }

}
