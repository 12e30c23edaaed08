/*
 * Presents a tree of medical record template categories, lets the user pick one template, previews
 * its fields and hands the chosen template back to the calling activity. The category list arrives
 * through setMuBean, which fills the top-level MuAdapter and then restores or auto-picks a
 * selection. Each MuAdapter row nests another MuAdapter for child categories and a MuNextAdapter
 * for templates, so the tree renders to any depth. The single selection lives in selectedBean,
 * which template clicks, setMuBean and the confirm button all read and write, and bindDetail shows
 * it in the preview panel.
 */
package com.lorvoro.rcy.android.patient.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.ToastUtils;
import app.util2.ClickUtils;
import app.patient.presenter.MedicalRecordSelectMuPresenter;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.MuBean;
import com.lorvoro.rcy.android.bean.MuDetailBean;
import com.lorvoro.rcy.android.bean.MuDetailInfoBean;
import com.lorvoro.rcy.android.databinding.ActivityMedicalRecordSelectMuBinding;
import com.lorvoro.rcy.android.databinding.ItemMuFileLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemMuFilesLayoutBinding;
import com.lorvoro.rcy.android.patient.vm.MedicalRecordSelectMuVM;

import java.util.ArrayList;

public class MedicalRecordSelectMuActivity extends BaseActivity<ActivityMedicalRecordSelectMuBinding> {


    /**
     * Read from the "id" extra that toThis puts on the intent.
     */
    public String patientId;
    public MuAdapter adapter;
    public final MedicalRecordSelectMuVM viewModel = new MedicalRecordSelectMuVM();
    /**
     * Built at field initialisation with this activity and the same view model that initView later
     * binds to the layout, so presenter and layout share one state.
     */
    public final MedicalRecordSelectMuPresenter presenter = new MedicalRecordSelectMuPresenter(this, viewModel);
    /**
     * The one selected template across every nested MuNextAdapter; a click clears the old bean's
     * flag before setting the new one, and setMuBean re-finds it by id after a reload.
     */
    public MuDetailBean selectedBean;

    /**
     * Starts the screen for a result with request code 98; on confirm the caller gets RESULT_OK
     * and the chosen MuDetailBean under the "bean" extra.
     */
    public static void toThis(Activity mContext, String id) {
        Intent intent = new Intent(mContext, MedicalRecordSelectMuActivity.class);
        intent.putExtra("id", id);
        mContext.startActivityForResult(intent, 98);
    }


    public class MuAdapter extends BindingQuickAdapter<MuBean, BindingViewHolder<ItemMuFileLayoutBinding>> {
        public MuAdapter() {
            super(R.layout.item_mu_file_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemMuFileLayoutBinding> holder, MuBean bean) {
            holder.getBinding().setData(bean);
            // Top-level rows (pid 0) always show the head icon; deeper rows show it only when they
            // have child categories or templates to expand.
            if (bean.getPid() == 0) {
                holder.getBinding().ivImageHead.setVisibility(View.VISIBLE);
            } else {
                if ((bean.getChildList() != null && bean.getChildList().size() > 0)
                        || (bean.getTemplateList() != null && bean.getTemplateList().size() > 0)) {
                    holder.getBinding().ivImageHead.setVisibility(View.VISIBLE);
                } else {
                    holder.getBinding().ivImageHead.setVisibility(View.GONE);
                }
            }
            // Only flips the bean's spread flag; no adapter is notified here.
            holder.getBinding().tvName.setOnClickListener(v -> {
                bean.setSpread(!bean.isSpread());
            });
            // A new nested MuAdapter is created on every bind, which is what makes the tree
            // recurse; the else branch empties a recycled holder's old child list so a leaf row
            // does not show the previous row's children.
            if (bean.getChildList() != null && bean.getChildList().size() > 0) {
                MuAdapter adapter = new MuAdapter();
                holder.getBinding().nextRecycler.setAdapter(adapter);
                holder.getBinding().nextRecycler.setLayoutManager(new LinearLayoutManager(mContext));
                adapter.setNewData(bean.getChildList());
            } else {
                if (holder.getBinding().nextRecycler.getAdapter() != null) {
                    ((MuAdapter) holder.getBinding().nextRecycler.getAdapter()).setNewData(null);
                }
            }
            // Same pattern for the template list; without the else branch a reused holder would
            // keep showing another category's templates.
            if (bean.getTemplateList() != null && bean.getTemplateList().size() > 0) {
                MuNextAdapter adapter = new MuNextAdapter();
                holder.getBinding().childRecycler.setAdapter(adapter);
                holder.getBinding().childRecycler.setLayoutManager(new LinearLayoutManager(mContext));
                adapter.setNewData(bean.getTemplateList());
            } else {
                if (holder.getBinding().childRecycler.getAdapter() != null) {
                    ((MuNextAdapter) holder.getBinding().childRecycler.getAdapter()).setNewData(null);
                }
            }
        }
    }


    public class MuNextAdapter extends BindingQuickAdapter<MuDetailBean, BindingViewHolder<ItemMuFilesLayoutBinding>> {
        public MuNextAdapter() {
            super(R.layout.item_mu_files_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemMuFilesLayoutBinding> holder, MuDetailBean bean) {
            // Syncs the flag by id so a freshly loaded bean that matches the current selection
            // shows as selected; with no selection the bean's own flag is left unchanged.
            if (selectedBean != null) {
                bean.setSelect(bean.getId() == selectedBean.getId());
            }
            holder.getBinding().setData(bean);
            holder.itemView.setOnClickListener(v -> {
                // Re-tapping the selected template does nothing; otherwise the previous bean is
                // deselected first so only one bean holds the flag.
                if (bean.isSelect()) {
                    return;
                }
                if (selectedBean != null) {
                    selectedBean.setSelect(false);
                    selectedBean = null;
                }
                bean.setSelect(true);
                selectedBean = bean;
                bindDetail(bean);
            });
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_medical_record_select_mu;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolBar(R.color.colorBackground);
        patientId = getIntent().getStringExtra("id");
        initToolBar(R.color.colorBackground);
        setTitle("病历模板");
        setTitleBackground(R.color.colorBackground);
        binding.setModel(viewModel);
        binding.setP(presenter);
        binding.selectRecycler.setAdapter(adapter = new MuAdapter());
        binding.selectRecycler.setLayoutManager(new LinearLayoutManager(this));
        binding.tvEidt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    ClickUtils.hideSofe(MedicalRecordSelectMuActivity.this);
                    // Hides the keyboard and asks the presenter to load the data again.
                    presenter.initData();
                }
                // Returning true for every action id means the editor consumes all editor actions,
                // not just search.
                return true;
            }
        });
        binding.tvSure.setOnClickListener(v -> {
            // Confirm needs both a selected template and the agreement flag in the view model;
            // without the flag a toast is shown and the screen stays open.
            if (selectedBean == null) {
                return;
            }
            if (!viewModel.isSelect()) {
                ToastUtils.showToast("请先勾选阅读并同意《康衡电子病历模板免责协议》");
                return;
            }
            Intent data = new Intent();
            data.putExtra("bean", selectedBean);
            setResult(RESULT_OK, data);
            finish();
        });
        presenter.initData();
    }

    /**
     * Runs in two phases. If a selection exists, top-level categories are walked in order: child
     * categories first via judge, then the category's own templates by id, and the first match
     * replaces selectedBean with the new list's object so later clicks deselect the right
     * instance. If nothing matches, selectedBean is cleared and the second phase selects the first
     * template found. A null list throws; an empty list selects nothing and leaves the preview as
     * it was.
     */
    public void setMuBean(ArrayList<MuBean> data) {
        adapter.setNewData(data);
        if (selectedBean != null) {
            for (int i = 0; i < data.size(); i++) {
                MuBean muBean = data.get(i);
                if (muBean.getChildList() != null && muBean.getChildList().size() != 0) {
                    boolean judge = judge(muBean.getChildList());
                    // Categories visited before the match are collapsed and the one holding it is
                    // expanded; categories after the match keep whatever spread state they arrived
                    // with.
                    muBean.setSpread(judge);
                    if (judge) {
                        return;
                    }
                }
                if (muBean.getTemplateList() != null && muBean.getTemplateList().size() != 0) {
                    for (int j = 0; j < muBean.getTemplateList().size(); j++) {
                        if (muBean.getTemplateList().get(j).getId() == selectedBean.getId()) {
                            selectedBean = muBean.getTemplateList().get(j);
                            selectedBean.setSelect(true);
                            muBean.setSpread(true);
                            bindDetail(selectedBean);
                            return;
                        }
                    }
                }
            }
            selectedBean = null;
        }
        // Depth-first auto-pick, child categories before a category's own templates. Example:
        // [A(children [B(templates [t1])], templates [t2])] selects t1 and expands B and A, while
        // t2 stays unselected.
        if (selectedBean == null) {
            for (int i = 0; i < data.size(); i++) {
                MuBean muBean = data.get(i);
                if (muBean.getChildList() != null && muBean.getChildList().size() != 0) {
                    boolean judge = judgeHaveFirst(muBean.getChildList());
                    if (judge) {
                        muBean.setSpread(true);
                    } else {
                        muBean.setSpread(false);
                    }
                    if (judge) {
                        return;
                    }
                }
                if (muBean.getTemplateList() != null && muBean.getTemplateList().size() != 0) {
                    selectedBean = muBean.getTemplateList().get(0);
                    selectedBean.setSelect(true);
                    muBean.setSpread(true);
                    bindDetail(selectedBean);
                    return;
                }
            }
        }
    }


    // Searches the tree for the template matching the current selection and expands its path.
    public boolean judge(ArrayList<MuBean> beans) {
        // Requires selectedBean to be non-null, since every template is compared against its id.
        // The search stops at the first match, and each child category searched before it gets
        // spread set to whether it contained the match.
        for (int i = 0; i < beans.size(); i++) {
            MuBean muBean = beans.get(i);
            if (muBean.getChildList() != null && muBean.getChildList().size() != 0) {
                boolean judge = judge(muBean.getChildList());
                muBean.setSpread(judge);
                if (judge) {
                    return true;
                }
            }
            if (muBean.getTemplateList() != null && muBean.getTemplateList().size() != 0) {
                for (int j = 0; j < muBean.getTemplateList().size(); j++) {
                    if (muBean.getTemplateList().get(j).getId() == selectedBean.getId()) {
                        selectedBean = muBean.getTemplateList().get(j);
                        selectedBean.setSelect(true);
                        muBean.setSpread(true);
                        bindDetail(selectedBean);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    // Selects the first template found in the tree.
    public boolean judgeHaveFirst(ArrayList<MuBean> beans) {
        // Child categories are searched before a node's own templates, so a nested template wins
        // over one listed directly on the parent. Categories whose subtree has no templates end up
        // collapsed.
        for (int i = 0; i < beans.size(); i++) {
            MuBean muBean = beans.get(i);
            if (muBean.getChildList() != null && muBean.getChildList().size() != 0) {
                boolean judge = judgeHaveFirst(muBean.getChildList());
                if (judge) {
                    muBean.setSpread(true);
                } else {
                    muBean.setSpread(false);
                }
                if (judge) {
                    return true;
                }
            }
            if (muBean.getTemplateList() != null && muBean.getTemplateList().size() != 0) {
                selectedBean = muBean.getTemplateList().get(0);
                selectedBean.setSelect(true);
                muBean.setSpread(true);
                bindDetail(selectedBean);
                return true;
            }
        }
        return false;
    }


    /**
     * Expands only the top-level categories; nested levels keep their flags, and no adapter is
     * notified.
     */
    public void showAllFirst() {
        for (int i = 0; i < adapter.getData().size(); i++) {
            adapter.getData().get(i).setSpread(true);
        }
    }

    /**
     * Joins the non-empty info strings with newlines, skipping empty entries without leaving blank
     * lines. Example: ["a", "", "b"] gives "a\nb". A null or empty list gives null, and a list
     * whose entries are all empty gives an empty string.
     */
    public String getInfo(ArrayList<MuDetailInfoBean> oral) {
        if (oral == null || oral.size() == 0) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        boolean b = true;
        for (int i = 0; i < oral.size(); i++) {
            if (TextUtils.isEmpty(oral.get(i).getInfo())) {
                continue;
            }
            if (!b) {
                builder.append("\n");
            }
            builder.append(oral.get(i).getInfo());
            b = false;
        }
        return builder.toString();
    }

    /**
     * Fills every preview field from the bean and reveals the panel; list fields go through
     * getInfo, so an empty list shows no text. Called from template clicks and from the selection
     * logic in setMuBean, judge and judgeHaveFirst.
     */
    public final void bindDetail(MuDetailBean bean) {
        binding.tvTitle.setText(bean.getTemplateName());
        binding.tvMuMainSuit.setText(bean.getMainSuit());
        binding.tvMuNowCase.setText(bean.getPresentIllness());
        binding.tvMuHistoryCase.setText(bean.getPreviousHistory());
        binding.tvMuKouQiang.setText(getInfo(bean.getOrals()));
        binding.tvMuFuZhu.setText(getInfo(bean.getAssists()));
        binding.tvMuZhenDuan.setText(getInfo(bean.getDiagnoses()));
        binding.tvMuZhiLiao.setText(getInfo(bean.getCures()));
        binding.tvMuChuZhi.setText(getInfo(bean.getDisposals()));
        binding.tvMuJianBie.setText(getInfo(bean.getDifferentialDiagnosisList()));
        binding.tvMuYiZhuTooth.setText(getInfo(bean.getTpAdviceList()));
        binding.tvMuYiZhu.setText(bean.getAdvice());
        binding.tvMuLiuXingBing.setText(bean.getEpidemiological());
        binding.llLayout.setVisibility(View.VISIBLE);
    }

}
