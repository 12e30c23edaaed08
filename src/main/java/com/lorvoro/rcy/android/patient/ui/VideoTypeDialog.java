/*
 * A bottom sheet with three linked columns for choosing a video category, which reports the
 * deepest chosen node to a listener. The constructor builds the dialog and fills only the first
 * column. Tapping a level-one item loads its children into column two and empties column three;
 * tapping a level-two item loads column three. Each adapter's oldBean tracks its column's pick,
 * and the shared selectBean holds the deepest current pick. Tapping a picked item again deselects
 * it and moves selectBean back up one level. Confirm passes selectBean, possibly null, to the
 * listener and closes; cancel only closes.
 */
package com.lorvoro.rcy.android.patient.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.BottomDialog;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.VideoTypeBean;
import com.lorvoro.rcy.android.databinding.DialogVideoFromBinding;
import com.lorvoro.rcy.android.databinding.ItemVideoTypeLayoutBinding;

import java.util.ArrayList;

/**
 * 视频分类选择弹窗
 */
public class VideoTypeDialog {

    /**
     * One adapter per column, built with levels 1, 2 and 3. The click handlers read each other's
     * oldBean to keep the columns consistent.
     */
    public PatientFromAdapter levelOneAdapter;
    public PatientFromAdapter levelTwoAdapter;
    public PatientFromAdapter levelThreeAdapter;

    public BottomDialog dialog;
    public DialogVideoFromBinding binding;

    /**
     * The deepest picked category; null means nothing is picked.
     */
    public VideoTypeBean selectBean;
    public OnPatientFromSelectedListener listener;

    public VideoTypeDialog(Context context, ArrayList<VideoTypeBean> videoTypeBeanList, OnPatientFromSelectedListener listener) {
        this.listener = listener;
        initViews(context, videoTypeBeanList);
    }

    public void onDissmiss() {
        if (dialog != null) dialog.dismiss();
    }

    public void showDialog() {
        if (dialog != null) dialog.show();
    }

    public void initViews(Context context, ArrayList<VideoTypeBean> videoTypeBeanList) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_video_from, null);
        dialog = new BottomDialog(context, contentView);
        // The layout must be a data binding layout for this bind to return the generated binding.
        binding = DataBindingUtil.bind(contentView);

        binding.recyclerA.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerA.setAdapter(levelOneAdapter = new PatientFromAdapter(1));

        binding.recyclerB.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerB.setAdapter(levelTwoAdapter = new PatientFromAdapter(2));

        binding.recyclerC.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerC.setAdapter(levelThreeAdapter = new PatientFromAdapter(3));

        binding.tvCancel.setOnClickListener(v -> onDissmiss());
        binding.tvSure.setOnClickListener(v -> {
            // With nothing picked, the listener is still called with null, so callers can tell an
            // empty confirm apart from cancel, which calls no listener.
            if (selectBean == null) {
                //说明啥都没选择
                listener.selectPatientFrom(null);
                onDissmiss();
                return;
            }
            final StringBuilder fromAB = new StringBuilder();
            final ArrayList<Integer> leve = new ArrayList<>();

            if (levelOneAdapter.oldBean != null) {
                fromAB.append(levelOneAdapter.oldBean.getCategoryName());
                leve.add(levelOneAdapter.oldBean.getId());
            }

            //二级不为空且select
            if (levelTwoAdapter.oldBean != null && levelTwoAdapter.oldBean.isSelect()) {
                fromAB.append("/" + levelTwoAdapter.oldBean.getCategoryName());
                leve.add(levelTwoAdapter.oldBean.getId());
            }

            if (levelThreeAdapter.oldBean != null && levelThreeAdapter.oldBean.isSelect()) {
                fromAB.append("/" + levelThreeAdapter.oldBean.getCategoryName());
                leve.add(levelThreeAdapter.oldBean.getId());
            }

            listener.selectPatientFrom(selectBean);

            onDissmiss();
        });
        // Only the first column gets data here; the lower columns are filled as the user taps.
        levelOneAdapter.setNewData(videoTypeBeanList);
    }

    public class PatientFromAdapter extends BindingQuickAdapter<VideoTypeBean, BindingViewHolder<ItemVideoTypeLayoutBinding>> {
        public int level;

        public PatientFromAdapter(int level) {
            super(R.layout.item_video_type_layout, null);
            this.level = level;
        }

        /**
         * The item picked in this column, or null.
         */
        public VideoTypeBean oldBean;

        @Override
        public void convert(@NonNull BindingViewHolder<ItemVideoTypeLayoutBinding> helper, VideoTypeBean item) {
            // Items that arrive already flagged as selected become oldBean while rows are bound,
            // so preset flags restore the pick. If several are flagged, the last one bound wins.
            if (item.isSelect()) oldBean = item;
            helper.getBinding().setData(item);
            helper.itemView.setOnClickListener(v -> {
                if (level == 1) {
                    // Tapping the picked level-one item again unflags the picks in all three
                    // columns and resets selectBean to null. Columns two and three keep their
                    // current rows.
                    if (oldBean == item) {
                        if (levelTwoAdapter.oldBean != null) {
                            levelTwoAdapter.oldBean.setSelect(false);
                            levelTwoAdapter.oldBean = null;
                        }
                        if (levelThreeAdapter.oldBean != null) {
                            levelThreeAdapter.oldBean.setSelect(false);
                            levelThreeAdapter.oldBean = null;
                        }
                        item.setSelect(false);
                        selectBean = null;
                        oldBean = null;
                    } else {
                        // Before switching to another level-one item, the old item and any
                        // level-two and level-three picks are unflagged, so no flags linger on
                        // beans from another branch.
                        if (oldBean != null) {
                            if (levelTwoAdapter.oldBean != null) {
                                levelTwoAdapter.oldBean.setSelect(false);
                                levelTwoAdapter.oldBean = null;
                            }
                            if (levelThreeAdapter.oldBean != null) {
                                levelThreeAdapter.oldBean.setSelect(false);
                                levelThreeAdapter.oldBean = null;
                            }
                            oldBean.setSelect(false);
                        }
                        item.setSelect(true);
                        oldBean = item;
                        selectBean = item;
                        // Column two shows the new item's children; column three is emptied until
                        // a level-two item is tapped.
                        levelTwoAdapter.setNewData(item.getChildList());
                        levelThreeAdapter.setNewData(new ArrayList<>());
                    }
                } else if (level == 2) {
                    if (oldBean == item) {
                        item.setSelect(false);
                        oldBean = null;
                        if (levelThreeAdapter.oldBean != null) {
                            levelThreeAdapter.oldBean.setSelect(false);
                            levelThreeAdapter.oldBean = null;
                        }
                        // Deselecting in column two falls back to the level-one pick as the
                        // result.
                        selectBean = levelOneAdapter.oldBean;
                    } else {
                        if (oldBean != null) {
                            if (levelThreeAdapter.oldBean != null) {
                                levelThreeAdapter.oldBean.setSelect(false);
                                levelThreeAdapter.oldBean = null;
                            }
                            oldBean.setSelect(false);
                        }
                        item.setSelect(true);
                        oldBean = item;
                        selectBean = item;
                        // Column three is refilled with the children of the newly picked level-two
                        // item.
                        levelThreeAdapter.setNewData(item.getChildList());
                    }
                } else {
                    if (oldBean == item) {
                        item.setSelect(false);
                        oldBean = null;
                        // Deselecting in column three falls back to the level-two pick, which may
                        // be null.
                        selectBean = levelTwoAdapter.oldBean;
                    } else {
                        if (oldBean != null) {
                            oldBean.setSelect(false);
                        }
                        item.setSelect(true);
                        oldBean = item;
                        selectBean = item;
                        // Picking a level-three item also flags its parent in column two, found
                        // where the item's pid equals the row id, and makes that row column two's
                        // oldBean. When the parent is already picked, this simply sets the same
                        // row again.
                        for (int i = 0; i < levelTwoAdapter.getData().size(); i++) {
                            if (levelTwoAdapter.getData().get(i).getId() == item.getPid()) {
                                levelTwoAdapter.getData().get(i).setSelect(true);
                                levelTwoAdapter.oldBean = levelTwoAdapter.getData().get(i);
                            }
                        }
                    }
                }

            });
        }
    }


    /**
     * Receives the deepest picked category, or null when the user confirms with nothing picked.
     */
    public interface OnPatientFromSelectedListener {
        void selectPatientFrom(VideoTypeBean selectBean);
    }
}
