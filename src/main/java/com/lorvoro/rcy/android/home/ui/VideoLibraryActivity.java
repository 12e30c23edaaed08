/*
 * Shows a material library as one refreshable page of video and image items, loaded through
 * VideoLibraryPresenter and handed back through setData. Tapping a thumbnail either previews the
 * image in place with GPreviewBuilder or opens VideoActivity. The row's delete control opens a
 * reused bottom dialog where a category is picked and sent with presenter.updateVideo. Categories
 * come from a lazily built VideoTypeDialog: with no dialog yet, a tap asks the presenter for the
 * type list, and showFromDialog builds the dialog from the list it receives. Dismissing the bottom
 * dialog drops the type dialog, so the next edit builds it again.
 */
package com.lorvoro.rcy.android.home.ui;

import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.home.ui.VideoLibraryPresenter;
import app.common.AppUtils;
import app.ui.BottomDialog;
import app.ui.ToastUtils;

import com.bumptech.glide.Glide;
import com.previewlibrary.GPreviewBuilder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.bean.ImageBean;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.VideoListBean;
import com.lorvoro.rcy.android.bean.VideoTypeBean;
import com.lorvoro.rcy.android.databinding.ActivityVideoLibraryBinding;
import com.lorvoro.rcy.android.databinding.DialogVideoDownBinding;
import com.lorvoro.rcy.android.databinding.ItemDoctorVideoLibraryLayoutBinding;
import com.lorvoro.rcy.android.patient.ui.VideoTypeDialog;

import java.util.ArrayList;
import java.util.List;

public class VideoLibraryActivity extends BaseSwipeActivity<ActivityVideoLibraryBinding, VideoLibraryActivity.PatientVideoAdapter, VideoListBean> {
    /**
     * Created with this activity; it is called for initData, getTypeList and updateVideo.
     */
    public final VideoLibraryPresenter presenter = new VideoLibraryPresenter(this, null);
    /**
     * Built on the first showEditDialog call and reused for every item after that.
     */
    public BottomDialog mShowEditDialog;
    /**
     * Null until the first showEditDialog call, which is why the category callback checks it
     * before writing.
     */
    public DialogVideoDownBinding dialogBinding;
    /**
     * Null until showFromDialog runs, and set back to null whenever the bottom dialog is
     * dismissed.
     */
    public VideoTypeDialog typeDialog;
    /**
     * Zero means no category chosen yet; it is reset on each open of the edit dialog, and the
     * submit button refuses while it stays zero.
     */
    public int selectedTypeId = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_library;
    }


    @Override
    public void inits(Bundle bundle) {
        initToolBar();
        setTitle("素材库");
        // Loads the list as soon as the screen is set up, without waiting for a pull-to-refresh.
        onRefresh();
    }

    @Override
    public RecyclerView initRecyclerView() {
        return binding.recycler;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Load-more is turned off, so the list only ever holds the single page that onRefresh
        // fetches.
        binding.smart.setEnableLoadmore(false);
        return binding.smart;
    }

    @Override
    public PatientVideoAdapter initAdapter() {
        return new PatientVideoAdapter();
    }

    /**
     * Does nothing if the edit dialog was never opened.
     */
    public void onDissmiss() {
        if (mShowEditDialog != null) {
            mShowEditDialog.dismiss();
        }
    }

    @Override
    public void onRefresh() {
        // Resets the paging counter from the base class to the first page before the presenter
        // reloads.
        page = 1;
        presenter.initData();
    }

    @Override
    public void setData(List<VideoListBean> list) {
        // Replaces the whole list; null or empty data shows the empty state, and any other result
        // marks loading finished so no more pages are asked for.
        adapter.setNewData(list);
        if (list == null || list.size() == 0) {
            onEmptyState();
        } else {
            onLoadMoreEnd();
        }
    }

    public class PatientVideoAdapter extends BindingQuickAdapter<VideoListBean, BindingViewHolder<ItemDoctorVideoLibraryLayoutBinding>> {

        public PatientVideoAdapter() {
            // Starts with no data; rows appear only when setData supplies a list.
            super(R.layout.item_doctor_video_library_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemDoctorVideoLibraryLayoutBinding> holder, VideoListBean item) {
            holder.getBinding().tvVideoTitle.setText(item.getVideoName());
            holder.getBinding().tvVideoType.setText(item.getVideoCategory());
            // An item with isVideoType() true is handled as an image: it shows no play icon and a
            // tap opens the picture preview. An item with false shows the play icon and opens the
            // player.
            if (!item.isVideoType()) {
                holder.getBinding().ivPlay.setVisibility(View.VISIBLE);
            } else {
                holder.getBinding().ivPlay.setVisibility(View.GONE);
            }
            // Uses the cover URL when one exists and falls back to the item's main URL otherwise,
            // so an image item with no cover shows the image itself.
            Glide.with(VideoLibraryActivity.this)
                    .load(AppUtils.getImageUrl(TextUtils.isEmpty(item.getVideoCoverUrl()) ? item.getVideoUrl() : item.getVideoCoverUrl()))
                    .into(holder.getBinding().ivImage);
            // Listeners are set again on every bind so that they capture this row's current item
            // when views are recycled.
            holder.getBinding().ivImage.setOnClickListener(v -> {
                if (item.isVideoType()) {
                    showImageView(holder.getBinding().ivImage, AppUtils.getImageUrl(item.getVideoUrl()));
                } else {
                    // The video URL goes in as the "name" extra, which VideoActivity plays.
                    VideoActivity.toThis(VideoLibraryActivity.this, item.getVideoUrl(), item.getVideoCoverUrl());
                    overridePendingTransition(0, 0);
                }
            });
            holder.getBinding().tvVideoDelete.setOnClickListener(v -> {
                showEditDialog(item);
            });
        }

    }

    /**
     * Shows the shared bottom dialog for one item, clearing any earlier category choice and wiring
     * the submit button to this item's id.
     */
    public void showEditDialog(VideoListBean item) {
        // The dialog view and its binding are inflated only once; later calls only refresh their
        // contents.
        if (mShowEditDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_video_down, null);
            dialogBinding = DataBindingUtil.bind(view);
            mShowEditDialog = new BottomDialog(this, view, true, 0);
            dialogBinding.ivClose.setOnClickListener(v -> {
                mShowEditDialog.dismiss();
            });
        }
        // Clears the category text and, below, the selected id, so a choice made for an earlier
        // item is not carried over.
        dialogBinding.tvMuLu.setText(null);
        dialogBinding.tvName.setText(item.getVideoName());
        selectedTypeId = 0;
        // Set again on each call so that the click sends the id of the item now shown, not one
        // from an earlier open.
        dialogBinding.tvBottomPayment.setOnClickListener(v -> {
            if (selectedTypeId == 0) {
                ToastUtils.showToast("请选择分类");
                return;
            }
            presenter.updateVideo(item.getId(), selectedTypeId);
        });

        // If a type dialog already exists it is shown again without refetching; the null list is
        // fine because the list is only read when the dialog is created.
        dialogBinding.tvMuLu.setOnClickListener(v -> {
            if (typeDialog != null) {
                showFromDialog(null);
            } else {
                presenter.getTypeList();
            }
        });
        // Closing the bottom dialog also closes and drops the type dialog, so the next edit
        // fetches the category list again.
        mShowEditDialog.setOnDismissListener(dialog -> {
            if (typeDialog != null) {
                typeDialog.onDissmiss();
                typeDialog = null;
            }
        });
        mShowEditDialog.show();
    }

    /**
     * 选择分类
     */
    public void showFromDialog(ArrayList<VideoTypeBean> list) {
        // The list argument is only used here, when the dialog is first created; later calls reuse
        // the existing dialog.
        if (typeDialog == null) {
            typeDialog = new VideoTypeDialog(this, list, videoTypeBean -> {
                // A null pick only shows the "choose a category" toast and leaves the earlier
                // choice unchanged.
                if (videoTypeBean != null) {
                    if (dialogBinding != null) {
                        dialogBinding.tvMuLu.setText(videoTypeBean.getCategoryName());
                        selectedTypeId = videoTypeBean.getId();
                    }
                } else {
                    ToastUtils.showToast("请选择分类");
                }
            });
        }
        typeDialog.showDialog();
    }

    /**
     * Opens a one-image preview starting at index 0, with the clicked view's on-screen rectangle
     * as the image's bounds.
     */
    public void showImageView(View view, String url) {
        ArrayList<ImageBean> list = new ArrayList<>();
        Rect rect1 = new Rect();
        ImageBean info = new ImageBean(url, rect1);
        // The rectangle is filled in only after the bean is built, so it is set again on the bean
        // below.
        view.getGlobalVisibleRect(rect1);
        info.setmBounds(rect1);
        list.add(info);

        GPreviewBuilder.from(this)
                .setData(list)
                .setCurrentIndex(0)
                .setSingleFling(false)
                .setDrag(false)
                .setType(GPreviewBuilder.IndicatorType.Number)
                .start();
    }
}
