/*
 * Presenter that only connects StockZzActivity with a plain BaseViewModel. Its initData is empty,
 * so it sends no request of its own.
 */
package app.stock.presenter;

import com.lorvoro.rcy.android.stock.ui.StockZzActivity;

import kale.dbinding.BaseViewModel;

import app.base.BasePresenter;

public class StockZzPresenter extends BasePresenter<BaseViewModel, StockZzActivity> {


    public StockZzPresenter(StockZzActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }
}
