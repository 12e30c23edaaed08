/*
 * Shows the signed-in user's profile page: name, clinic name, avatar, role labels and, when
 * permitted, performance amounts. The view model and presenter are built with the fragment.
 * initView binds them to the layout, sets up a horizontal role list and registers with EventBus,
 * which onDestroy undoes. Each time the page becomes visible it calls presenter.initData and
 * copies name and clinic from MainActivity's data, and HOME_DATA events do the same while the page
 * is visible. setUserData and the two setYeji methods write results into the layout and the view
 * model.
 */
package com.lorvoro.rcy.android.me;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.util3.ImageLoader;
import app.util2.PreferenceStore;
import app.utils.AppUtils;
import app.clinic.presenter.MyFragmentPresenter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseFragment;
import com.lorvoro.rcy.android.MainActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.CurrencyEvent;
import com.lorvoro.rcy.android.bean.DataBean;
import com.lorvoro.rcy.android.databinding.FragmentMeBinding;
import com.lorvoro.rcy.android.databinding.ItemPerLayoutBinding;
import com.lorvoro.rcy.android.me.vm.MyFragmentVM;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyFragment extends BaseFragment<FragmentMeBinding, BaseQuickAdapter> {

    /**
     * Created with the fragment so that the presenter receives this same instance; both exist
     * before initView binds them to the layout.
     */
    public final MyFragmentVM viewModel = new MyFragmentVM();
    public final MyFragmentPresenter presenter = new MyFragmentPresenter(this, viewModel);

    public ItemAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_me;
    }

    /**
     * Only HOME_DATA events with a DataBean payload are used, and only while this fragment is
     * visible. A hidden fragment drops them and instead reads the data from MainActivity in
     * onSupportVisible.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(CurrencyEvent event) {
        if (event.getWhat() == CurrencyEvent.HOME_DATA) {
            if (isSupportVisible()) {
                if (event.getData() != null && event.getData() instanceof DataBean) {
                    setData((DataBean) event.getData());
                }
            }
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Paired with unregister in onDestroy rather than onDestroyView, so the subscription lasts
        // for the fragment's whole life.
        EventBus.getDefault().register(this);
        dataBind.setModel(viewModel);
        dataBind.setP(presenter);

        adapter = new ItemAdapter();
        dataBind.itemRecycler.setAdapter(adapter);
        dataBind.itemRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        presenter.initData();
        // If getActivity() is not a MainActivity or any call here throws, the exception is
        // swallowed, and the remaining steps, including the performance request, are skipped for
        // this visit.
        try {
            MainActivity activity = (MainActivity) getActivity();
            setData(activity.model.getDataBean());
            // setUserData sets this flag from the permission map, so this reload follows the last
            // permission result.
            if (viewModel.isShowYeji()) {
                presenter.getYeji();
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Does nothing when dataBean is null, and only touches the name and clinic name; the avatar,
     * roles and permissions are set only by setUserData.
     */
    public void setData(DataBean dataBean) {
        if (dataBean != null) {
            viewModel.setName(dataBean.getUserName());
            viewModel.setClinicName(dataBean.getClinicName());
        }
    }

    /**
     * Needs initView to have run, because it uses dataBind and adapter. The permission keys decide
     * both the performance flag and the visibility of ivMore, and jobStatus is saved to
     * PreferenceStore.
     */
    public void setUserData(DataBean dataBean) {
//只有员工显示
        if (AppUtils.getIsAdmin() == 1) {
            // A getIsAdmin() value of 1 hides meMall and any other value shows it. This check runs
            // even when dataBean is null.
            dataBind.meMall.setVisibility(View.GONE);
        } else {
            dataBind.meMall.setVisibility(View.VISIBLE);
        }
        if (dataBean != null) {
            Map<String, String> permissionMap = AppUtils.newInstance().getPermissionKey();
//            今日业绩
            if (permissionMap.containsKey("my_todayPerformance")) {
                viewModel.setShowYeji(true);
                presenter.getYeji();
            } else {
                viewModel.setShowYeji(false);
            }
//            临床管理数据
            if (permissionMap.containsKey("my_clinicInfo")) {
                dataBind.ivMore.setVisibility(View.VISIBLE);
                viewModel.setShowMore(true);
            } else {
                dataBind.ivMore.setVisibility(View.GONE);
                viewModel.setShowMore(false);
            }
//            岗位
            PreferenceStore.addJobStatus(dataBean.getJobStatus());

            //用户名称
            viewModel.setName(dataBean.getUserName());
//            角色身份
            adapter.setNewData(dataBean.getUserRoles());

            //头像
            if (TextUtils.isEmpty(dataBean.getUserAvatar())) {
                // Fallback when there is no avatar: an empty sex gives the girl icon, "1" gives
                // the boy icon, and any other value also gives the girl icon.
                if (TextUtils.isEmpty(dataBean.getUserSex())) {
                    //性别为空
                    dataBind.meHead.setImageResource(R.mipmap.icon_main_girl);
                } else {
                    //性别不为空
                    if (TextUtils.equals(dataBean.getUserSex(), "1")) {
                        dataBind.meHead.setImageResource(R.mipmap.icon_main_boy);
                    } else {
                        dataBind.meHead.setImageResource(R.mipmap.icon_main_girl);
                    }
                }
            } else {
                // The icon picked by the same sex rule is passed to the loader; for example, sex
                // "1" passes icon_main_boy, and an empty or other sex passes icon_main_girl.
                ImageLoader.loadImageAndErrorWithHolder(getContext(), app.common.AppUtils.getImageUrl(dataBean.getUserAvatar()), dataBind.meHead, TextUtils.equals(dataBean.getUserSex(), "1") ? R.mipmap.icon_main_boy : R.mipmap.icon_main_girl);
            }
        }
    }

    /**
     * Both amount setters pass the same size arguments to AppUtils.setAmountString and differ only
     * in the target text view.
     */
    public void setYeji_a(String payString) {
        AppUtils.setAmountString(payString, 16, 12, dataBind.tvYejiA);
    }

    public void setYeji_b(String payString) {
        AppUtils.setAmountString(payString, 16, 12, dataBind.tvYejiB);
    }

    public class ItemAdapter extends BindingQuickAdapter<Integer, BindingViewHolder<ItemPerLayoutBinding>> {

        public ItemAdapter() {
            // Starts with no data; setUserData supplies the role codes through setNewData.
            super(R.layout.item_per_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemPerLayoutBinding> viewHolder, Integer i) {
            // Maps the role codes 1 to 7 to their label text; a code outside that range sets no
            // text on the view.
            if (i == 5) {
                viewHolder.getBinding().meIntroduce.setText("管理员");
            } else if (i == 1) {
                viewHolder.getBinding().meIntroduce.setText("医生");
            } else if (i == 2) {
                viewHolder.getBinding().meIntroduce.setText("护士");
            } else if (i == 3) {
                viewHolder.getBinding().meIntroduce.setText("前台");
            } else if (i == 4) {
                viewHolder.getBinding().meIntroduce.setText("库管");
            } else if (i == 6) {
                viewHolder.getBinding().meIntroduce.setText("财务");
            } else if (i == 7) {
                viewHolder.getBinding().meIntroduce.setText("咨询师");
            }
        }
    }
}
