/*
 * Shows a tree of categories and projects in which the user ticks entries, keeps the ticked ones
 * in a grid, and returns them split into project and category lists. The caller's preselected ids
 * seed selectedMap. When the presenter delivers the tree, setData walks it with digui to mark
 * those entries and fill the grid. From then on every tick or delete updates the row's select
 * flag, selectAdapter and selectedMap together, so a later search reload marks the current picks
 * again.
 */
package com.lorvoro.rcy.android.appoint.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util2.ClickUtils;
import appoint.presenter.SelectProjectPresenter;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.appoint.vm.SelectProjectVM;
import com.lorvoro.rcy.android.bean.ProjectBean;
import com.lorvoro.rcy.android.databinding.ActivitySelectProjectBinding;
import com.lorvoro.rcy.android.databinding.ItemProjectLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemProjectNextLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemSelectProjectLayoutBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SelectProjectActivity extends BaseSwipeActivity<ActivitySelectProjectBinding, SelectProjectActivity.ProjectAdapter, ProjectBean> {
    public final SelectProjectVM viewModel = new SelectProjectVM();
    public final SelectProjectPresenter presenter = new SelectProjectPresenter(this, viewModel);
    /**
     * Keys are the ids to show as selected, projects and categories together. digui only checks
     * the keys, so the empty beans stored in inits just fill the value slot.
     */
    public HashMap<Integer, Object> selectedMap;
    /**
     * Grid of picked entries; its list is what the confirm button returns and what the count label
     * counts.
     */
    public ProjectSelectAdapter selectAdapter;

    /**
     * list holds project ids and cList category ids that start out selected. inits iterates both,
     * so they must be non-null, empty when nothing is preselected.
     */
    public static void toThis(Activity activity, ArrayList<Integer> list, ArrayList<Integer> cList, int requestCode) {
        Intent intent = new Intent(activity, SelectProjectActivity.class);
        intent.putIntegerArrayListExtra("ids", list);
        intent.putIntegerArrayListExtra("cids", cList);
        activity.startActivityForResult(intent, requestCode);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_select_project;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // This screen supplies no pull-to-refresh container.
        return null;
    }

    @Override
    public RecyclerView initRecyclerView() {
        return binding.allRecycler;
    }

    @Override
    public ProjectAdapter initAdapter() {
        return new ProjectAdapter();
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar(R.color.colorBackground);
        setTitle("选择项目");
        setTitleBackground(R.color.colorBackground);
        setRightTextColor(R.color.colorTheme);
        binding.setModel(viewModel);

        ArrayList<Integer> ids = getIntent().getIntegerArrayListExtra("ids");
        ArrayList<Integer> cids = getIntent().getIntegerArrayListExtra("cids");
        // Ids from both lists go into one map, so an id that appears twice just overwrites the
        // same key.
        selectedMap = new HashMap<>();
        for (int i = 0; i < ids.size(); i++) {
            selectedMap.put(ids.get(i), new ProjectBean());
        }
        for (int i = 0; i < cids.size(); i++) {
            selectedMap.put(cids.get(i), new ProjectBean());
        }
        //设置搜索
        binding.tvEidt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //先隐藏键盘
                    ClickUtils.hideSofe(SelectProjectActivity.this);
                    onRefresh();
                }
                return true;
            }
        });
        selectAdapter = new ProjectSelectAdapter();
        binding.selectRecycler.setAdapter(selectAdapter);
        // Picked entries are laid out four per row.
        binding.selectRecycler.setLayoutManager(new GridLayoutManager(this, 4));

        binding.tvCancel.setOnClickListener(v -> {
            finish();
        });
        binding.tvSure.setOnClickListener(v -> {
            // Splits the grid by isProject(): projects add their id and projectName, other entries
            // their id and categoryName, each in the order they were picked. E.g. the grid
            // [project 7, category 2, project 9] gives ids [7, 9] and categoryIds [2].
            List<ProjectBean> data = selectAdapter.getData();
            ArrayList<Integer> ids1 = new ArrayList<>();
            ArrayList<String> names = new ArrayList<>();
            ArrayList<Integer> cids1 = new ArrayList<>();
            ArrayList<String> cnames = new ArrayList<>();
            for (int i = 0; i < data.size(); i++) {
                ProjectBean projectBean = data.get(i);
                if (projectBean.isProject()) {
                    ids1.add(projectBean.getId());
                    names.add(projectBean.getProjectName());
                } else {
                    cids1.add(projectBean.getId());
                    cnames.add(projectBean.getCategoryName());
                }
            }
            Intent intent = new Intent();
            intent.putStringArrayListExtra("names", names);
            intent.putIntegerArrayListExtra("ids", ids1);

            intent.putStringArrayListExtra("categoryNames", cnames);
            intent.putIntegerArrayListExtra("categoryIds", cids1);
            setResult(RESULT_OK, intent);
            finish();
        });
        onRefresh();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        presenter.initData();
    }

    /**
     * Receives the whole tree at once. It marks and collects the entries in selectedMap, shows the
     * full list and ends load-more. The grid is filled only while it is empty, so a search reload
     * keeps the user's current picks rather than replacing them.
     */
    public void setData(ArrayList<ProjectBean> list) {
        ArrayList<ProjectBean> selectList = new ArrayList<>();
        // 根据已经选中的keys获取选中的项目
        digui(list, selectList);
        adapter.setNewData(list);
        adapter.loadMoreEnd(true);
        if (selectAdapter.getData().isEmpty()) {
            selectAdapter.setNewData(selectList);
            binding.tvProjectNum.setText(String.format("已选%s个项目", selectAdapter.getData().size()));
        }
    }

    /**
     * Depth-first walk: for each node it checks the node itself, then each entry of its
     * appointProjectList, then recurses into non-empty childs. Matches are flagged selected and
     * appended in visit order. E.g. with keys {7} and a root whose appointProjectList holds 7 and
     * 8, only 7 is flagged and collected.
     */
    public void digui(ArrayList<ProjectBean> treeNodes, ArrayList<ProjectBean> selectList) {
        for (int i = 0; i < treeNodes.size(); i++) {
            if (selectedMap.containsKey(treeNodes.get(i).getId())) {
                treeNodes.get(i).setSelect(true);
                selectList.add(treeNodes.get(i));
            }
            List<ProjectBean> appointProjectList = treeNodes.get(i).getAppointProjectList();
            for (int j = 0; j < appointProjectList.size(); j++) {
                ProjectBean projectBean = appointProjectList.get(j);
                if (selectedMap.containsKey(projectBean.getId())) {
                    appointProjectList.get(j).setSelect(true);
                    selectList.add(appointProjectList.get(j));
                }
            }
            ArrayList<ProjectBean> nodeChildren = treeNodes.get(i).getChilds();
            // Nodes whose childs are null or empty end the recursion.
            if (nodeChildren == null) continue;
            if (nodeChildren.size() == 0) continue;
            digui(nodeChildren, selectList);
        }
    }

    /**
     * Renders one tree node. Deeper levels are drawn by giving the row's nextRecycler another
     * ProjectAdapter, and the node's projects go to childRecycler through ProjectNextAdapter.
     */
    public class ProjectAdapter extends BindingQuickAdapter<ProjectBean, BindingViewHolder<ItemProjectLayoutBinding>> {

        public ProjectAdapter() {
            super(R.layout.item_project_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemProjectLayoutBinding> holder, final ProjectBean item) {
            holder.getBinding().setData(item);
            // pid 0 marks a top-level node, drawn bold at 18 rather than normal at 15.
            if (item.getPid() == 0) {
                holder.getBinding().tvName.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                holder.getBinding().tvName.setTextSize(18);
            } else {
                holder.getBinding().tvName.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                holder.getBinding().tvName.setTextSize(15);
            }
            // Top-level nodes always show the head icon; deeper nodes show it only when they have
            // children or projects beneath them.
            if (item.getPid() == 0) {
                holder.getBinding().ivImageHead.setVisibility(View.VISIBLE);
            } else {
                if ((item.getChilds() != null && item.getChilds().size() > 0)
                        || (item.getAppointProjectList() != null && item.getAppointProjectList().size() > 0)
                ) {
                    holder.getBinding().ivImageHead.setVisibility(View.VISIBLE);
                } else {
                    holder.getBinding().ivImageHead.setVisibility(View.GONE);
                }
            }

            holder.getBinding().tvName.setOnClickListener(v -> {
                // Toggles spreadFalse on the bound item without notifying the adapter.
                item.setSpreadFalse(!item.isSpreadFalse());
            });
            // For a selected node, removes the first grid entry with the same id and its map key;
            // otherwise adds the node to both. The flag flips only afterwards, which is why the
            // branch tests the old value.
            holder.getBinding().ivSelect.setOnClickListener(v -> {
                // 已选选中后就删除
                if (item.isSelect()) {
                    for (int i = 0; i < selectAdapter.getData().size(); i++) {
                        if (selectAdapter.getData().get(i).getId() == item.getId()) {
                            selectAdapter.remove(i);
                            selectedMap.remove(item.getId());
                            break;
                        }
                    }
                } else {
                    selectAdapter.addData(item);
                    selectedMap.put(item.getId(), item);
                }
                item.setSelect(!item.isSelect());
                binding.tvProjectNum.setText(String.format("已选%s个项目", selectAdapter.getData().size()));
            });
            // A new ProjectAdapter is built on each bind of a node with children, drawing the same
            // row layout one level down.
            if (item.getChilds() != null && item.getChilds().size() > 0) {
                ProjectAdapter nextAdapter = new ProjectAdapter();
                holder.getBinding().nextRecycler.setAdapter(nextAdapter);
                holder.getBinding().nextRecycler.setLayoutManager(new LinearLayoutManager(mContext));
                nextAdapter.setNewData(item.getChilds());
            }
            //此处与上同
            if (item.getAppointProjectList() != null && item.getAppointProjectList().size() > 0) {
                ProjectNextAdapter nextAdapter = new ProjectNextAdapter();
                holder.getBinding().childRecycler.setAdapter(nextAdapter);
                holder.getBinding().childRecycler.setLayoutManager(new LinearLayoutManager(mContext));
                nextAdapter.setNewData(item.getAppointProjectList());
            }
        }
    }

    /**
     * Grid cells for picked entries, whose delete button undoes a pick from the grid side.
     */
    public class ProjectSelectAdapter extends BindingQuickAdapter<ProjectBean, BindingViewHolder<ItemSelectProjectLayoutBinding>> {

        public ProjectSelectAdapter() {
            super(R.layout.item_select_project_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemSelectProjectLayoutBinding> holder, final ProjectBean item) {
            // Entries with an empty projectName fall back to categoryName.
            holder.getBinding().tvText.setText(TextUtils.isEmpty(item.getProjectName()) ? item.getCategoryName() : item.getProjectName());
            holder.getBinding().tvDelete.setOnClickListener(v -> {
                // The grid holds the tree beans added by digui or a tick handler, so clearing the
                // flag here also clears it on that tree object.
                item.setSelect(false);
                // 在列表中取消对应条目的选中状态
                if (item.getProjectCategoryId() == 0) {
                    for (int i = 0; i < adapter.getData().size(); i++) {
                        if (adapter.getData().get(i).getId() == item.getId()) {
                            adapter.getData().get(i).setSelect(false);
                            break;
                        }
                    }
                } else {
                    for (int i = 0; i < adapter.getData().size(); i++) {
                        if (adapter.getData().get(i).getId() == item.getProjectCategoryId()) {
                            List<ProjectBean> appointProjectList = adapter.getData().get(i).getAppointProjectList();
                            for (int j = 0; j < appointProjectList.size(); j++) {
                                if (appointProjectList.get(j).getId() == item.getId()) {
                                    appointProjectList.get(j).setSelect(false);
                                }
                            }
                            break;
                        }
                    }
                }
                // getAdapterPosition gives the cell's current index, which stays correct after
                // earlier deletions have shifted the grid.
                remove(holder.getAdapterPosition());
                selectedMap.remove(item.getId());
                binding.tvProjectNum.setText(String.format("已选%s个项目", selectAdapter.getData().size()));
            });
        }
    }

    /**
     * Rows for the projects listed under a node. Ticking works as in ProjectAdapter: the project
     * is added to or removed from the grid and selectedMap, and then its flag is flipped.
     */
    public class ProjectNextAdapter extends BindingQuickAdapter<ProjectBean, BindingViewHolder<ItemProjectNextLayoutBinding>> {

        public ProjectNextAdapter() {
            super(R.layout.item_project_next_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemProjectNextLayoutBinding> holder, final ProjectBean item) {
            holder.getBinding().setData(item);
            holder.getBinding().ivSelect.setOnClickListener(v -> {
                // 已选选中后就删除
                if (item.isSelect()) {
                    for (int i = 0; i < selectAdapter.getData().size(); i++) {
                        if (selectAdapter.getData().get(i).getId() == item.getId()) {
                            selectAdapter.remove(i);
                            selectedMap.remove(item.getId());
                            break;
                        }
                    }
                } else {
                    selectAdapter.addData(item);
                    selectedMap.put(item.getId(), item);
                }

                item.setSelect(!item.isSelect());
                binding.tvProjectNum.setText(String.format("已选%s个项目", selectAdapter.getData().size()));
            });
        }
    }
}
