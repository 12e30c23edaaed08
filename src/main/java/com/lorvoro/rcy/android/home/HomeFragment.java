/*
 * Drives the home screen. initView registers the fragment on EventBus, binds the view model and
 * presenter, builds three four-column grids and attaches pull-to-refresh. initData then calls
 * onRefresh, which asks the presenter for data according to the view model's visibility flags, and
 * the set methods put the results into views. A HOME_DATA event resets those flags and the grid
 * entries from the permission keys, so later refreshes load only the visible sections. onResume
 * fetches notices, setMessage shows one and schedules its hiding through mHandler, and onDestroy
 * clears the handler and unregisters.
 */
package com.lorvoro.rcy.android.home;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import app.utils.AppUtils;
import app.home.ui.HomePresenter;
import app.util2.ClickUtils;
import app.util2.FormatUtils;
import app.util2.PreferenceStore;
import app.util2.ScreenUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ms.banner.Transformer;
import com.ms.banner.holder.BannerViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseFragment;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.BannerApi;
import com.lorvoro.rcy.android.bean.CurrencyEvent;
import com.lorvoro.rcy.android.bean.DataBean;
import com.lorvoro.rcy.android.bean.MessageBean;
import com.lorvoro.rcy.android.bean.MoneyBean;
import com.lorvoro.rcy.android.bean.StockQuareData;
import com.lorvoro.rcy.android.bean.UnitBean;
import com.lorvoro.rcy.android.bean.WorkData;
import com.lorvoro.rcy.android.databinding.FragmentHomeBinding;
import com.lorvoro.rcy.android.databinding.ItemUnitLayoutBinding;
import com.lorvoro.rcy.android.finance.FinanceActivity;
import com.lorvoro.rcy.android.home.ui.DoctorPatientActivity;
import com.lorvoro.rcy.android.home.ui.KaoQinActivity;
import com.lorvoro.rcy.android.home.ui.PayOutActivity;
import com.lorvoro.rcy.android.manager.ui.CaseListActivity;
import com.lorvoro.rcy.android.manager.ui.ReturnBackActivity;
import com.lorvoro.rcy.android.me.ui.HaiBaoActivity;
import com.lorvoro.rcy.android.me.ui.InformationActivity;
import com.lorvoro.rcy.android.member.StaffListActivity;
import com.lorvoro.rcy.android.patient.PatientListActivity;
import com.lorvoro.rcy.android.stock.StockMainActivity;
import com.lorvoro.rcy.android.stock.ui.InStockListActivity;
import com.lorvoro.rcy.android.stock.ui.OutStockManagerActivity;

import java.util.ArrayList;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeFragment extends BaseFragment<FragmentHomeBinding, BaseQuickAdapter> {

    /**
     * Field initializers run in textual order, so viewModel must stay declared above presenter;
     * moved below it, the presenter would be built with null.
     */
    public final HomeFragmentVM viewModel = new HomeFragmentVM();
    /**
     * Created in initView, one per grid: patientAdapter feeds recyclerBl, stockAdapter feeds
     * recyclerStock and managerAdapter feeds recyclerManager.
     */
    public UnitAdapter patientAdapter, stockAdapter, managerAdapter;
    public final HomePresenter presenter = new HomePresenter(this, viewModel);

    /**
     * ThreadMode.MAIN delivers on the main thread, which the view and adapter updates below
     * require.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(CurrencyEvent event) {
        // Only HOME_DATA with a DataBean is handled. It rebuilds the whole home layout from the
        // current permission keys.
        switch (event.getWhat()) {
            case CurrencyEvent.HOME_DATA:
                if (event.getData() != null) {
                    if (event.getData() instanceof DataBean) {
                        DataBean item = (DataBean) event.getData();

                        // Only the presence of a key is tested; the map's values are never read.
                        Map<String, String> permissionKey = AppUtils.newInstance().getPermissionKey();
                        if (item == null) {
                            return;
                        }
                        dataBind.commonTitle.setText(item.getClinicName());

                        // Each flag is set both ways, so a permission removed since the last event
                        // hides its section again.
                        if (permissionKey.containsKey("home_daily_revenue")) {
                            viewModel.setShowInCome(true);
                        } else viewModel.setShowInCome(false);
                        if (permissionKey.containsKey("home_daily_medical_records")) {
                            viewModel.setShowBl(true);
                        } else viewModel.setShowBl(false);
                        // The same home_medical key drives both setShowBlManager and
                        // setShowManager, so those two flags always match.
                        if (permissionKey.containsKey("home_medical")) {
                            viewModel.setShowBlManager(true);
                        } else viewModel.setShowBlManager(false);

                        if (permissionKey.containsKey("home_medical")) {
                            viewModel.setShowManager(true);
                        } else viewModel.setShowManager(false);

                        if (permissionKey.containsKey("home_currentStore")) {
                            viewModel.setShowStock(true);
                        } else viewModel.setShowStock(false);

                        if (permissionKey.containsKey("home_store")) {
                            viewModel.setShowStockBill(true);
                        } else viewModel.setShowStockBill(false);

                        // Each list becomes one grid: list goes to patientAdapter, bill to
                        // stockAdapter and managerList to managerAdapter. Tiles appear in the
                        // order they are added, and each UnitBean id must match a case in
                        // UnitAdapter.convert, or its tile does nothing when clicked.
                        ArrayList<UnitBean> list = new ArrayList<>();
                        ArrayList<UnitBean> managerList = new ArrayList<>(), bill = new ArrayList<>();
                        if (permissionKey.containsKey("home_medical_patient")) {
                            list.add(new UnitBean(1, "患者中心", R.mipmap.icon_home_hzzx));
                        }

                        if (permissionKey.containsKey("home_medical_medical")) {
                            list.add(new UnitBean(3, "病历管理", R.mipmap.icon_home_blgl));
                        }

                        if (permissionKey.containsKey("home_medical_finance")) {
                            list.add(new UnitBean(4, "诊所财务", R.mipmap.icon_home_zscw));
                        }

                        if (permissionKey.containsKey("home_medical_revisit")) {
                            list.add(new UnitBean(6, "回访管理", R.mipmap.icon_home_hfgl));
                        }
                        if (permissionKey.containsKey("home_medical_payout")) {
                            list.add(new UnitBean(7, "支出管理", R.mipmap.icon_home_zcgl));
                        }

                        if (permissionKey.containsKey("home_medical_personnel")) {
                            managerList.add(new UnitBean(5, "人事管理", R.mipmap.icon_home_yggl));
                        }

                        if (permissionKey.containsKey("home_medical_communicate")) {
                            managerList.add(new UnitBean(10, "医患沟通", R.mipmap.icon_home_yhgt));
                        }

                        if (permissionKey.containsKey("home_medical_poster")) {
                            managerList.add(new UnitBean(51, "营销海报", R.mipmap.icon_yxhb));
                        }

                        // This tile depends on AppUtils.getIsAdmin() returning 0 rather than on a
                        // permission key.
                        if (AppUtils.getIsAdmin() == 0) {
                            managerList.add(new UnitBean(53, "齿科优选", R.mipmap.icon_yae));
                        }

                        if (permissionKey.containsKey("home_store_details")) {
                            bill.add(new UnitBean(23, "库存明细", R.mipmap.icon_home_kcmx));
                        }
                        if (permissionKey.containsKey("home_store_in")) {
                            bill.add(new UnitBean(21, "入库管理", R.mipmap.icon_home_xzrk));
                        }
                        if (permissionKey.containsKey("home_store_out")) {
                            bill.add(new UnitBean(22, "出库管理", R.mipmap.icon_home_xzck));
                        }

                        // setNewData replaces each adapter's contents, so repeated events rebuild
                        // the grids instead of appending duplicates; an empty list clears its
                        // grid.
                        patientAdapter.setNewData(list);
                        stockAdapter.setNewData(bill);
                        managerAdapter.setNewData(managerList);

                    }
                }
                break;
        }
    }

    /**
     * Only message 100 is handled, and it hides the notice; other values are ignored. The
     * no-argument constructor binds to the looper of the thread that creates the fragment, so
     * messages run on that thread.
     */
    @SuppressLint("HandlerLeak")
    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case 100:
                    viewModel.setShowNotice(false);
                    break;
            }
        }
    };

    /**
     * A null layout is ignored. Load-more is turned off, so only a pull-down triggers a refresh,
     * and it goes to the fragment's own onRefresh; the rebound duration is 50 ms.
     */
    public void initRefresh(SmartRefreshLayout refreshLayout) {
        if (refreshLayout == null) {
            return;
        }
        //添加刷新监听
        refreshLayout.setReboundDuration(50);
        refreshLayout.setEnableLoadmore(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                HomeFragment.this.onRefresh();
            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The first load uses whatever visibility flags the view model holds at this point. A
        // later HOME_DATA event changes the flags but does not reload, so newly shown sections
        // fill only on the next refresh.
        onRefresh();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Registered here and unregistered in onDestroy. The pair must stay matched: otherwise
        // EventBus keeps a reference to a destroyed fragment, or throws when the fragment is
        // registered a second time.
        EventBus.getDefault().register(this);
        dataBind.setModel(viewModel);
        dataBind.setP(presenter);

        patientAdapter = new UnitAdapter();
        dataBind.recyclerBl.setAdapter(patientAdapter);
        dataBind.recyclerBl.setLayoutManager(new GridLayoutManager(getContext(), 4));

        stockAdapter = new UnitAdapter();
        dataBind.recyclerStock.setAdapter(stockAdapter);
        dataBind.recyclerStock.setLayoutManager(new GridLayoutManager(getContext(), 4));

        managerAdapter = new UnitAdapter();
        dataBind.recyclerManager.setAdapter(managerAdapter);
        dataBind.recyclerManager.setLayoutManager(new GridLayoutManager(getContext(), 4));

        // Four stored values are restored from PreferenceStore into the view model before the
        // first refresh.
        viewModel.setSpread_income(PreferenceStore.queryShowIncome());
        viewModel.setSpread_bl(PreferenceStore.queryShowBingli());
        viewModel.setSpread_kc(PreferenceStore.queryShowStock());
        viewModel.setSpread_yj(PreferenceStore.queryShowYeji());

        initRefresh(dataBind.refresh);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any pending hide-notice message so it cannot fire into a destroyed view.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        EventBus.getDefault().unregister(this);
    }

    public void onFinishLoad() {
        // Ends the pull-to-refresh animation after a 100 ms delay.
        dataBind.refresh.finishRefresh(100);
    }

    @Override
    public void onRefresh() {
        presenter.getBanner();
        if (viewModel.isShowInCome()) {
            // Builds today's range: "00:00:00" and "23:59:59" are appended to the formatted date,
            // and each result is parsed back to a number. Adding 999 to the end moves it to the
            // last millisecond of that second, assuming stringToLong yields milliseconds as
            // currentTimeMillis does.
            String today = FormatUtils.longToDataYMD(System.currentTimeMillis());
            presenter.getMoneyData(FormatUtils.stringToLong(today + " 00:00:00"), FormatUtils.stringToLong(today + " 23:59:59") + 999);
            // getYeji shares the income flag rather than having a flag of its own.
            presenter.getYeji();
        }
        if (viewModel.isShowStock()) {
            presenter.getStockData();
        }

        if (viewModel.isShowBl()) {
            presenter.getBingliData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Notices are fetched on every resume, not only on refresh, so they are checked again each
        // time the user returns to the screen.
        presenter.getMessage();
        presenter.getMessageNotice();
    }

    public void setStockData(StockQuareData stockData) {
        // The two counts go through the view model as strings, while the two amount strings are
        // set directly on the text views.
        viewModel.setStock_a(String.valueOf(stockData.getPastNum()));
        viewModel.setStock_b(String.valueOf(stockData.getAdventNum()));
        dataBind.tvStockB.setText(stockData.getTotalAmountA());
        dataBind.tvStockBN.setText(stockData.getTotalAmountB());
    }

    public void setMoneyData(MoneyBean moneyBean) {
        // All four amounts use the same 14 and 10 arguments as the setYeji methods, which keeps
        // these figures displayed consistently.
        AppUtils.setAmountString(moneyBean.getPaidAmountTotal(), 14, 10, dataBind.tvIncomeA);
        AppUtils.setAmountString(moneyBean.getArrasAmount(), 14, 10, dataBind.tvIncomeB);
        AppUtils.setAmountString(moneyBean.getRefundAmount(), 14, 10, dataBind.tvIncomeC);
        AppUtils.setAmountString(moneyBean.getWaitAmount(), 14, 10, dataBind.tvIncomeD);
    }

    public void setBingLiBean(WorkData bean) {
        viewModel.setBingli_b(String.valueOf(bean.getHasWrittenMedicalRecordCount()));
        viewModel.setBingli_a(String.valueOf(bean.getMedicalRecordCount()));
    }

    public void setMessage(final MessageBean messageBean) {
        viewModel.setShowNotice(true);
        // The content is rendered as HTML; setSelected(true) is what lets a marquee-ellipsized
        // TextView scroll.
        dataBind.tvNotice.setText(Html.fromHtml(messageBean.getContent()));
        dataBind.tvNotice.setSelected(true);
        // Closing marks the message read through the presenter, records its id in PreferenceStore
        // and hides the notice.
        dataBind.tvNoticeClose.setOnClickListener(view -> {
            presenter.read(messageBean);
            PreferenceStore.addClinicNoticeClose(messageBean.getId());
            viewModel.setShowNotice(false);
        });

        // The delay is ten days minus the message's age. Example: a message created three days ago
        // gives seven days. For a message older than ten days the result is negative, which
        // Handler treats as zero, so the notice hides at once. The 1000L literal keeps the product
        // in long.
        postHideNotice(1000L * 60 * 60 * 24 * 10 - (System.currentTimeMillis() - messageBean.getCreateTime()));
    }

    public void postHideNotice(long delayedTime) {
        final Message message = new Message();
        // 100 is the only what value mHandler acts on, so this message hides the notice when it
        // fires.
        message.what = 100;
        message.obj = delayedTime;
        mHandler.sendMessageDelayed(message, delayedTime);
    }

    /**
     * An inner class, so its clicks can reach the fragment's getActivity and getContext. It starts
     * with no data until Event calls setNewData.
     */
    public class UnitAdapter extends BindingQuickAdapter<UnitBean, BindingViewHolder<ItemUnitLayoutBinding>> {
        public UnitAdapter() {
            super(R.layout.item_unit_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemUnitLayoutBinding> helper, final UnitBean item) {
            helper.getBinding().ivImage.setImageResource(item.getImg());
            helper.getBinding().name.setText(item.getName());
            // Fast double clicks are dropped. Otherwise the tile's id selects the screen to open,
            // and an id with no case does nothing.
            helper.itemView.setOnClickListener(view -> {
                if (ClickUtils.isFastDoubleClick()) {
                    return;
                }

                switch (item.getId()) {
                    case 1:
                        PatientListActivity.toThis(getActivity());
                        break;
                    case 3:
                        CaseListActivity.toThis(getActivity());
                        break;
                    case 4:
                        toNewActivity(FinanceActivity.class);
                        break;
                    case 6:
                        ReturnBackActivity.toThis(getActivity());
                        break;
                    case 9:
                        toNewActivity(InformationActivity.class);
                        break;
                    case 22:
                        /**出库管理**/
                        OutStockManagerActivity.toThis(getActivity());
                        break;
                    case 21:
                        /**入库列表**/
                        InStockListActivity.toThis(getActivity());
                        break;
                    case 23:
                        StockMainActivity.toThis(getActivity());
                        break;
                    case 10:
                        toNewActivity(DoctorPatientActivity.class);
                        break;
                    case 51:
                        HaiBaoActivity.toThis(getActivity());
                        break;
                    case 52:
                        KaoQinActivity.toThis(getActivity());
                        break;
                    case 53:
                        AppUtils.toWxSmall(getContext());
                        break;
                    case 5:
                        StaffListActivity.toThis(getActivity());
                        break;
                    case 7:
                        PayOutActivity.toThis(getActivity());
                        break;
                }
            });
        }
    }

    /**
     * Any parse failure, including a null or non-numeric string, shows 0.0 instead. Example:
     * "12.5" displays 12.5, while "abc" displays 0.
     */
    public void setYejiA(String ratioA) {
        try {
            double ra = Double.parseDouble(ratioA);
            AppUtils.setAmount(ra, 14, 10, dataBind.tvYejiA);
        } catch (Exception ignored) {
            AppUtils.setAmount(0.0, 14, 10, dataBind.tvYejiA);
        }
    }

    /**
     * Follows the same rules as setYejiA, for the second figure.
     */
    public void setYejiB(String ratioB) {
        try {
            double rb = Double.parseDouble(ratioB);
            AppUtils.setAmount(rb, 14, 10, dataBind.tvYejiB);
        } catch (Exception ignored) {
            AppUtils.setAmount(0.0, 14, 10, dataBind.tvYejiB);
        }
    }

    /**
     * A null or empty list hides the banner, and it stays hidden until a call with data arrives.
     */
    public void setBannerData(ArrayList<BannerApi.BannerBean> data) {
        if (data == null || data.size() <= 0) {
            dataBind.bannerImage.setVisibility(View.GONE);
        } else {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) dataBind.bannerImage.getLayoutParams();
            params.width = LinearLayout.LayoutParams.MATCH_PARENT;
            // The height keeps a 1920 by 1080 ratio over the screen width minus 110 dp. Example:
            // 1080 px wide at density 3 leaves 750 px, and 750 * 1080 / 1920 = 421 after integer
            // division. Multiplying before dividing keeps the precision.
            int min = (int) (ScreenUtil.getScreenWidth() - ScreenUtil.dpToPixel(110.0F));
            params.height = (min * 1080) / 1920;
            dataBind.bannerImage.setLayoutParams(params);
            dataBind.bannerImage.setVisibility(View.VISIBLE);
            // Each call configures the banner with the new pages, a scale transition and
            // auto-play, and then starts it.
            dataBind.bannerImage.setIndicatorRes(R.drawable.banner_black_selected, R.drawable.banner_unselected)
                    .setBannerStyle(6)
                    .setBannerAnimation(Transformer.Scale)
                    .setPages(data, new BannerImageHolder())
                    .setAutoPlay(true)
                    .start();
        }
    }

    /**
     * createView inflates the page layout and stores its ImageView in the field that onBind later
     * loads into, so onBind relies on createView having run first.
     */
    public class BannerImageHolder implements BannerViewHolder<BannerApi.BannerBean> {

        public ImageView imageView;

        @Override
        public View createView(Context context) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.item_banner_image_h5, null);
            imageView = (ImageView) view.findViewById(R.id.image);
            return view;
        }

        @Override
        public void onBind(Context context, int position, BannerApi.BannerBean data) {
            // app.common.AppUtils is written out in full because the AppUtils imported at the top
            // is a different class, app.utils.AppUtils.
            Glide.with(getContext()).load(app.common.AppUtils.getImageUrl(data.getImagePath())).into(imageView);
            imageView.setOnClickListener(view -> {
                if (ClickUtils.isFastDoubleClick()) {
                    return;
                }
            });
        }
    }
}
