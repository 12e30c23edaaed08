/*
 * Shows a paged, pull-to-refresh list of MessageBean items split across two tabs, with
 * MessageListPresenter doing the loading and the read-marking. Changing tabs stores the tab index
 * in position and reloads through onRefresh. Loading more raises the inherited page counter before
 * asking the presenter for data. setData receives each result, opens the first item of page 1 and
 * marks it read. The inner adapter draws each row in one of three layouts chosen by type.
 */
package com.lorvoro.rcy.android.home.ui;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util2.FormatUtils;
import app.home.ui.MessageListPresenter;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.MessageBean;
import com.lorvoro.rcy.android.databinding.ActivityMessageListBinding;
import com.lorvoro.rcy.android.databinding.ItemMessageLayoutBinding;

import java.util.List;

public class MessageListActivity extends BaseSwipeActivity<ActivityMessageListBinding,MessageListActivity.MessageListAdapter, MessageBean> {

    /**
     * The second argument is null, so no view model is handed to this presenter.
     */
    public final MessageListPresenter presenter=new MessageListPresenter(this,null);
    /**
     * Index of the selected tab; 0 matches the first tab added in inits.
     */
    public int position = 0;
    @Override
    public RecyclerView initRecyclerView() {
        return binding.recycler;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return binding.smart;
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar(R.color.colorBackground);
        setTitle("消息");
        setTitleBackground(R.color.colorBackground);
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("系统公告"));
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("系统通知"));
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                position = tab.getPosition();
                // A tab switch reloads through onRefresh rather than loading more, so the list is
                // rebuilt for the new tab. Reselecting the same tab does nothing.
                onRefresh();
            }
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // Initial load: the listener is added after the first tab is already selected, so it does
        // not fire for it, and without this call the list would start empty.
        onRefresh();
    }

    @Override
    public void onLoadMoreRequested() {
        // The page counter is raised before initData so that the request is made for the next
        // page.
        page++;
        presenter.initData();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        presenter.initData();
    }

    @Override
    public void setData(List<MessageBean> list){
        // Only on the first page, the top message is opened. If it carries a clinic notice not yet
        // viewed, the presenter is asked to mark it read. Items on later pages stay collapsed.
        if(page==1){
            if(list!=null&&list.size()!=0) {
                list.get(0).setSpread(true);
                if (list.get(0).getClinicNotice() != null && !list.get(0).getClinicNotice().isView()) {
                    presenter.read(list.get(0));
                }
            }
        }
        adapter.setNewData(list);
        // A non-empty result ends the load-more state; a null or empty list switches to the empty
        // state instead.
        if(list!=null&&list.size()!=0){
            onLoadMoreEnd();
        }else {
            onEmptyState();
        }
    }

    @Override
    public MessageListAdapter initAdapter() {
        return new MessageListAdapter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_message_list;
    }
    public class MessageListAdapter extends BindingQuickAdapter<MessageBean, BindingViewHolder<ItemMessageLayoutBinding>> {

        public MessageListAdapter() {
            super(R.layout.item_message_layout, null);
        }
        @Override
        public void convert(@NonNull BindingViewHolder<ItemMessageLayoutBinding> holder, MessageBean item) {
            // The read flag is copied from the clinic notice on every bind, so a notice marked
            // viewed shows as read the next time its row is drawn.
            if(item.getClinicNotice()!=null){
                item.setRead(item.getClinicNotice().isView());
            }
            holder.getBinding().setData(item);
            holder.getBinding().tvTitle.setText(item.getTitle());
            // Type 2 with login details shows the login block, and type 3 with a task shows the
            // import/export block. Any other case, including type 2 or 3 without its details,
            // falls back to the plain content text. Each branch sets all three blocks' visibility
            // because rows are recycled.
            if(item.getLoginLogVo()!=null&&item.getType()==2){
                holder.getBinding().llLoginLayout.setVisibility(View.VISIBLE);
                holder.getBinding().tvContent.setVisibility(View.GONE);
                holder.getBinding().llImportLayout.setVisibility(View.GONE);
                holder.getBinding().tvLoginTime.setText(item.getLoginLogVo().getLoginTime());
                holder.getBinding().tvLoginIp.setText(item.getLoginLogVo().getRequestIp());
                // Province and city are joined with no separator.
                holder.getBinding().tvLoginAddress.setText(item.getLoginLogVo().getProvince()+item.getLoginLogVo().getCity());
                holder.getBinding().tvLoginSquare.setText(item.getLoginLogVo().getSquare());
                holder.getBinding().tvLoginNamee.setText(item.getLoginLogVo().getUserName());
                holder.getBinding().tvLoginAccount.setText(item.getLoginLogVo().getUserAccount());
                // A true login status shows the normal text in colorTheme; false shows the
                // abnormal text in colorReds.
                holder.getBinding().tvLoginStatus.setText(item.getLoginLogVo().isLoginStatus()?"登录正常":"登录ip异常");
                holder.getBinding().tvLoginStatus.setTextColor(item.getLoginLogVo().isLoginStatus()? getResources().getColor(R.color.colorTheme):getResources().getColor(R.color.colorReds));
            }else if(item.getImportExportTask()!=null&&item.getType()==3) {
                holder.getBinding().llLoginLayout.setVisibility(View.GONE);
                holder.getBinding().tvContent.setVisibility(View.GONE);
                holder.getBinding().llImportLayout.setVisibility(View.VISIBLE);
                holder.getBinding().tvImportTime.setText(item.getImportExportTask().getOperationDate());
                holder.getBinding().tvImportFileName.setText(item.getImportExportTask().getFileName());
                holder.getBinding().tvImportName.setText(item.getImportExportTask().getOperatorName());
                holder.getBinding().tvImportStatus.setText(item.getImportExportTask().getStatusString());
                // Task status 3 is drawn in colorReds and any other status in colorTextBlack. Both
                // branches set a colour so a recycled row does not keep the previous one.
                if(item.getImportExportTask().getTaskStatus()==3){
                    holder.getBinding().tvImportStatus.setTextColor(getResources().getColor(R.color.colorReds));
                }else {
                    holder.getBinding().tvImportStatus.setTextColor(getResources().getColor(R.color.colorTextBlack));
                }
            }else{
                holder.getBinding().tvContent.setVisibility(View.VISIBLE);
                holder.getBinding().llLoginLayout.setVisibility(View.GONE);
                holder.getBinding().llImportLayout.setVisibility(View.GONE);
                // Non-empty content is parsed as HTML. Empty or null content is set as is, which
                // also clears text left over from a recycled row.
                if(!TextUtils.isEmpty(item.getContent())){
                    holder.getBinding().tvContent.setText(Html.fromHtml(item.getContent()));
                }else {
                    holder.getBinding().tvContent.setText(item.getContent());
                }

            }
            holder.getBinding().tvTime.setText(FormatUtils.longToDataYYMMDDHHMM(item.getCreateTime()));
            holder.getBinding().llTitle.setOnClickListener(v -> {
                // Tapping the title toggles expansion. For an unviewed clinic notice it also asks
                // the presenter to mark it read, the same rule setData applies to the first item.
                item.setSpread(!item.isSpread());
                if(item.getClinicNotice()!=null&&!item.getClinicNotice().isView()){
                    presenter.read(item);
                }
            });
        }
    }
}
