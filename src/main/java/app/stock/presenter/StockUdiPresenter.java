/*
 * Presenter that only connects StockUdiActivity with a plain BaseViewModel. Its initData is empty,
 * so it sends no request of its own.
 */
package app.stock.presenter;

import com.lorvoro.rcy.android.stock.ui.StockUdiActivity;

import kale.dbinding.BaseViewModel;

import app.base.BasePresenter;

public class StockUdiPresenter extends BasePresenter<BaseViewModel, StockUdiActivity>{



    public StockUdiPresenter(StockUdiActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }
}
