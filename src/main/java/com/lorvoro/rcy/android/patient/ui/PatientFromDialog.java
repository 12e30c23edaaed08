/*
 * Builds a bottom-sheet picker that chooses a patient source over up to three linked levels, each
 * list shown by its own PatientFromAdapter. The dialog keeps its state in three places: selectBean
 * (the deepest chosen entry), each adapter's oldBean (the chosen entry of that list) and the
 * beans' select flags. A click in any level updates the other levels' oldBean and contents. setup
 * preselects the first entry down each level, and convert fills an adapter's oldBean when it binds
 * a selected item. The confirm button reports the chosen path as a slash-joined name and an id
 * list; the select-patient button routes the current choice to one of two callback methods and
 * then schedules PatientFromDialogDismissRunnable.
 */
package com.lorvoro.rcy.android.patient.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.patient.callback.PatientFromDialogDismissRunnable;
import app.ui.BottomDialog;
import app.ui.ToastUtils;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.PatientFromBean;
import com.lorvoro.rcy.android.databinding.DialogShowFromBinding;
import com.lorvoro.rcy.android.databinding.ItemAddFromLayoutNewBinding;

import java.util.ArrayList;

public class PatientFromDialog {

    /**
     * Created by setup during construction, so the null guards in onDissmiss and showDialog do not
     * trigger after a normal constructor call.
     */
    public BottomDialog dialog;
    public DialogShowFromBinding binding;

    public PatientFromAdapter level1Adapter, level2Adapter, level3Adapter;

    /**
     * Deepest selected entry across the three levels, or null when nothing is chosen; tapping a
     * selected level-2 or level-3 entry again falls back to its parent level's oldBean.
     */
    public PatientFromBean selectBean;

    public PatientSelectCallback selectCallback;

    /**
     * Builds the content but does not show it; callers call showDialog.
     */
    public PatientFromDialog(Context context, ArrayList<PatientFromBean> fromBeans, PatientSelectCallback selectCallback) {
        this.selectCallback = selectCallback;
        setup(context, fromBeans);
    }

    public void onDissmiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public void showDialog() {
        if (dialog != null) {
            dialog.show();
        }
    }

    public void setup(Context mContext, ArrayList<PatientFromBean> data) {
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.dialog_show_from, null);
        dialog = new BottomDialog(mContext, contentView);
        binding = DataBindingUtil.bind(contentView);
        binding.recyclerA.setLayoutManager(new LinearLayoutManager(mContext));
        // Each list gets its own adapter tagged with its level, and the field is assigned inline
        // so the other adapters' click handlers can reach it.
        binding.recyclerA.setAdapter(level1Adapter = new PatientFromAdapter(1));
        binding.recyclerB.setLayoutManager(new LinearLayoutManager(mContext));
        binding.recyclerB.setAdapter(level2Adapter = new PatientFromAdapter(2));
        binding.recyclerC.setLayoutManager(new LinearLayoutManager(mContext));
        binding.recyclerC.setAdapter(level3Adapter = new PatientFromAdapter(3));
        binding.tvCancel.setOnClickListener(view -> onDissmiss());
        // Reports the result but does not dismiss the dialog itself.
        binding.tvSure.setOnClickListener(view -> {
            if (selectBean == null) {
                // With nothing selected, the callback receives null for the bean, the name and the
                // id list.
                selectCallback.selectPatientFrom(null, null, null);
            } else {
                // Joins the selected source names of every level with "/"
                StringBuilder builder = new StringBuilder();
                ArrayList<Integer> ids = new ArrayList<>();
                // level1Adapter.oldBean is used unguarded, so a non-null selectBean requires that
                // a selected level-1 entry was bound or clicked. Example: level-1 "A" (id 1) and
                // level-2 "B" (id 5) selected with no level-3 choice gives "A/B" and ids [1, 5].
                builder.append(level1Adapter.oldBean.getSourceName());
                ids.add(level1Adapter.oldBean.getId());
                // Each lower level is appended on its own, only when its adapter still records an
                // entry whose select flag is set.
                if (level2Adapter.oldBean != null && level2Adapter.oldBean.isSelect()) {
                    builder.append("/" + level2Adapter.oldBean.getSourceName());
                    ids.add(level2Adapter.oldBean.getId());
                }
                if (level3Adapter.oldBean != null && level3Adapter.oldBean.isSelect()) {
                    builder.append("/" + level3Adapter.oldBean.getSourceName());
                    ids.add(level3Adapter.oldBean.getId());
                }
                selectCallback.selectPatientFrom(selectBean, builder.toString(), ids);
            }
        });

        binding.tvSelectPatient.setOnClickListener(v -> {
            if (selectBean == null) {
                ToastUtils.showToast("请选择患者来源");
            } else {
                // Only "员工介绍" goes to toSelectPatient; every other source, including ordinary
                // ones, goes to toSelectPatientOld.
                if (TextUtils.equals(selectBean.getSourceName(), "员工介绍")) {
                    selectCallback.toSelectPatient(selectBean);
                } else {
                    selectCallback.toSelectPatientOld(selectBean);
                }
                // Posted on the button's view with a 500 ms delay, after the callback has already
                // run.
                binding.tvSelectPatient.postDelayed(new PatientFromDialogDismissRunnable(this), 500L);
            }
        });

        // With empty data nothing is preselected and all three lists stay empty.
        if (data.size() != 0) {
            PatientFromBean bean = data.get(0);
            // A null first entry also leaves level 1 empty, because setNewData(data) is called
            // only inside this branch.
            if (bean != null) {
                bean.setSelect(true);
                selectBean = bean;
                // The "员工介绍" and "老患者介绍" sources switch the layout to status 1 and leave the
                // level-2 and level-3 lists empty; every other source uses status 0 and cascades
                // into its children.
                if (TextUtils.equals(bean.getSourceName(), "员工介绍")) {
                    binding.setStatus(1);
                    binding.tvSelectPatient.setText("点击选择员工 >");
                } else if (TextUtils.equals(bean.getSourceName(), "老患者介绍")) {
                    binding.setStatus(1);
                    binding.tvSelectPatient.setText("点击选择患者 >");
                } else {
                    binding.setStatus(0);
                    // Preselects the first child and, if that child has children, the first
                    // grandchild; selectBean ends on the deepest one.
                    if (bean.getChildList() != null && bean.getChildList().size() != 0) {
                        PatientFromBean childBean = bean.getChildList().get(0);
                        if (childBean != null) {
                            childBean.setSelect(true);
                            selectBean = childBean;
                            if (childBean.getChildList() != null && childBean.getChildList().size() != 0) {
                                PatientFromBean bean3 = childBean.getChildList().get(0);
                                if (bean3 != null) {
                                    bean3.setSelect(true);
                                    selectBean = bean3;
                                }
                            }
                            level3Adapter.setNewData(childBean.getChildList());
                        }
                        level2Adapter.setNewData(bean.getChildList());
                    }
                }
                // setup marks beans selected but sets no oldBean; those fields are filled when
                // convert binds the selected items.
                level1Adapter.setNewData(data);
            }
        }
    }

    public class PatientFromAdapter extends BindingQuickAdapter<PatientFromBean, BindingViewHolder<ItemAddFromLayoutNewBinding>> {

        public int level;

        /**
         * Chosen entry of this list. convert assigns it whenever a selected item is bound, so if
         * several items are selected the last one bound wins; the click handlers replace or clear
         * it.
         */
        public PatientFromBean oldBean;

        public PatientFromAdapter(int level) {
            super(R.layout.item_add_from_layout_new, null);
            this.level = level;
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemAddFromLayoutNewBinding> helper, PatientFromBean item) {
            if (item.isSelect()) {
                oldBean = item;
            }
            helper.getBinding().setData(item);
            helper.itemView.setOnClickListener(v -> {
                if (level == 1) {
                    // The three level-1 branches share the same toggle logic and differ only in
                    // the status, button text and lower-list updates applied after selecting.
                    if (TextUtils.equals(item.getSourceName(), "老患者介绍")) {
                        // Tapping the already-selected entry deselects it along with the level-2
                        // and level-3 choices and leaves selectBean null, without changing the
                        // status or replacing the lower lists.
                        if (oldBean == item) {
                            if (level2Adapter.oldBean != null) {
                                level2Adapter.oldBean.setSelect(false);
                                level2Adapter.oldBean = null;
                            }
                            if (level3Adapter.oldBean != null) {
                                level3Adapter.oldBean.setSelect(false);
                                level3Adapter.oldBean = null;
                            }
                            item.setSelect(false);
                            selectBean = null;
                            oldBean = null;
                            return;
                        }
                        // Switching from another entry first clears that entry's level-2 and
                        // level-3 choices and its own flag, so no stale selection remains.
                        if (oldBean != null) {
                            if (level2Adapter.oldBean != null) {
                                level2Adapter.oldBean.setSelect(false);
                                level2Adapter.oldBean = null;
                            }
                            if (level3Adapter.oldBean != null) {
                                level3Adapter.oldBean.setSelect(false);
                                level3Adapter.oldBean = null;
                            }
                            oldBean.setSelect(false);
                        }
                        item.setSelect(true);
                        oldBean = item;
                        selectBean = item;
                        binding.setStatus(1);
                        binding.tvSelectPatient.setText("点击选择患者 >");
                    } else if (TextUtils.equals(item.getSourceName(), "员工介绍")) {
                        if (oldBean == item) {
                            if (level2Adapter.oldBean != null) {
                                level2Adapter.oldBean.setSelect(false);
                                level2Adapter.oldBean = null;
                            }
                            if (level3Adapter.oldBean != null) {
                                level3Adapter.oldBean.setSelect(false);
                                level3Adapter.oldBean = null;
                            }
                            item.setSelect(false);
                            selectBean = null;
                            oldBean = null;
                            return;
                        }
                        if (oldBean != null) {
                            if (level2Adapter.oldBean != null) {
                                level2Adapter.oldBean.setSelect(false);
                                level2Adapter.oldBean = null;
                            }
                            if (level3Adapter.oldBean != null) {
                                level3Adapter.oldBean.setSelect(false);
                                level3Adapter.oldBean = null;
                            }
                            oldBean.setSelect(false);
                        }
                        item.setSelect(true);
                        oldBean = item;
                        selectBean = item;
                        binding.setStatus(1);
                        binding.tvSelectPatient.setText("点击选择员工 >");
                    } else {
                        if (oldBean == item) {
                            if (level2Adapter.oldBean != null) {
                                level2Adapter.oldBean.setSelect(false);
                                level2Adapter.oldBean = null;
                            }
                            if (level3Adapter.oldBean != null) {
                                level3Adapter.oldBean.setSelect(false);
                                level3Adapter.oldBean = null;
                            }
                            item.setSelect(false);
                            selectBean = null;
                            oldBean = null;
                            return;
                        }
                        if (oldBean != null) {
                            if (level2Adapter.oldBean != null) {
                                level2Adapter.oldBean.setSelect(false);
                                level2Adapter.oldBean = null;
                            }
                            if (level3Adapter.oldBean != null) {
                                level3Adapter.oldBean.setSelect(false);
                                level3Adapter.oldBean = null;
                            }
                            oldBean.setSelect(false);
                        }
                        item.setSelect(true);
                        oldBean = item;
                        selectBean = item;
                        // Loads this entry's children into level 2 and empties level 3, since no
                        // level-2 choice exists yet.
                        level2Adapter.setNewData(item.getChildList());
                        level3Adapter.setNewData(new ArrayList<>());
                        binding.setStatus(0);
                    }
                } else if (level == 2) {
                    // Deselecting a level-2 entry also deselects level 3, and selectBean falls
                    // back to the level-1 choice.
                    if (oldBean == item) {
                        item.setSelect(false);
                        oldBean = null;
                        if (level3Adapter.oldBean != null) {
                            level3Adapter.oldBean.setSelect(false);
                            level3Adapter.oldBean = null;
                        }
                        selectBean = level1Adapter.oldBean;
                        return;
                    }
                    // The level-3 choice is cleared only when a previous level-2 entry was
                    // recorded.
                    if (oldBean != null) {
                        if (level3Adapter.oldBean != null) {
                            level3Adapter.oldBean.setSelect(false);
                            level3Adapter.oldBean = null;
                        }
                        oldBean.setSelect(false);
                    }
                    item.setSelect(true);
                    oldBean = item;
                    selectBean = item;
                    level3Adapter.setNewData(item.getChildList());
                    // Restores a level-1 selection through the entry's pid if none is recorded.
                    reselectLevel1(item);
                } else {
                    // Deselecting a level-3 entry falls back to the level-2 choice, which may be
                    // null.
                    if (oldBean == item) {
                        item.setSelect(false);
                        oldBean = null;
                        selectBean = level2Adapter.oldBean;
                        return;
                    }
                    if (oldBean != null) {
                        oldBean.setSelect(false);
                    }
                    item.setSelect(true);
                    oldBean = item;
                    selectBean = item;
                    // Re-select the parent entry of the chosen third-level source
                    for (int i = 0; i < level2Adapter.getData().size(); i++) {
                        // Every level-2 entry whose id equals the item's pid is marked selected;
                        // with several matches the last becomes oldBean, and with none oldBean
                        // keeps its previous value.
                        if (level2Adapter.getData().get(i).getId() == item.getPid()) {
                            level2Adapter.getData().get(i).setSelect(true);
                            level2Adapter.oldBean = level2Adapter.getData().get(i);
                        }
                    }
                    // May pass null when level 2 has no recorded entry; reselectLevel1 returns
                    // without change in that case.
                    reselectLevel1(level2Adapter.oldBean);
                }
            });
        }

        // Re-select the level-1 parent of a level-2 entry when no level-1 entry is selected
        private void reselectLevel1(PatientFromBean child) {
            // Stops when no parent is known or a level-1 entry is already recorded, so an existing
            // level-1 choice is never replaced.
            if (child == null || level1Adapter.oldBean != null) {
                return;
            }
            // Marks each level-1 entry whose id matches the child's pid; the last match becomes
            // oldBean.
            for (PatientFromBean bean : level1Adapter.getData()) {
                if (bean.getId() == child.getPid()) {
                    bean.setSelect(true);
                    level1Adapter.oldBean = bean;
                }
            }
        }
    }


    public interface PatientSelectCallback {

        /**
         * Receives nulls when nothing is selected; otherwise showName joins the chosen names with
         * "/" and ids lists them from level 1 down.
         */
        void selectPatientFrom(PatientFromBean patientFromBean, String showName, ArrayList<Integer> ids);

        /**
         * Called only when the chosen source is named "员工介绍".
         */
        void toSelectPatient(PatientFromBean patientFromBean);

        void toSelectPatientOld(PatientFromBean patientFromBean);
    }
}
