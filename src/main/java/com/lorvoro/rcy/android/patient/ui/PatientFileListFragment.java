/*
 * Shows a patient's uploaded files in a two-column grid with pull-to-refresh and load-more. A
 * presenter built with this fragment does the loading: refresh and load-more both end in
 * presenter.initData(), and load-more first advances the inherited page counter. Each cell sizes
 * its thumbnail from the screen width and shows either a remote image or a document icon. Tapping
 * a cell opens a full-screen preview only for images. The delete button appears only when the
 * hosting PatientFileListActivity allows operations, and it asks for confirmation before handing
 * the item to PatientFileDeleteCallback.
 */
package com.lorvoro.rcy.android.patient.ui;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.patient.callback.PatientFileDeleteCallback;
import app.patient.presenter.PatientFileListFragmentPresenter;
import app.common.AppUtils;
import app.ui.PromptDialog;
import app.util3.ImageLoader;
import app.util2.ScreenUtil;

import com.previewlibrary.GPreviewBuilder;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeListFragment;
import com.velverio.mylibrary.bean.ImageBean;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.FileBean;
import com.lorvoro.rcy.android.databinding.FragmentPatientFileListNewBinding;
import com.lorvoro.rcy.android.databinding.ItemFileLayoutBinding;
import com.lorvoro.rcy.android.ui.MyPreviewActivity;

public class PatientFileListFragment extends BaseSwipeListFragment<FragmentPatientFileListNewBinding, PatientFileListFragment.PatientFileAdapter, FileBean> {

    public String patientId;
    public int type;

    /**
     * Built at field initialisation, so the presenter exists before initView or initData run; its
     * second constructor argument is null.
     */
    public final PatientFileListFragmentPresenter presenter = new PatientFileListFragmentPresenter(this, null);

    /**
     * patientId is stored in a field and in the arguments Bundle; type stays 0 unless a
     * caller sets it.
     */
    public static PatientFileListFragment newInstance(String patientId) {
        PatientFileListFragment fragment = new PatientFileListFragment();
        fragment.patientId = patientId;
        Bundle args = new Bundle();
        args.putString("patientId", patientId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initSwipeView(dataBind.smart, dataBind.recycler);
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        page++;
        presenter.initData();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        presenter.initData();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        if (getArguments() != null) {
            // When Android recreates the fragment through its no-argument constructor, the
            // arguments Bundle is restored but the field set in newInstance is not, so the id is
            // read back here; if the key is absent, the current field value is kept.
            patientId = getArguments().getString("patientId", patientId);
        }
        presenter.initData();
    }

    @Override
    public PatientFileAdapter initAdapter() {
        return new PatientFileAdapter();
    }

    @Override
    public RecyclerView.LayoutManager initLayoutManager() {
        return new GridLayoutManager(getContext(), 2);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_patient_file_list_new;
    }

    public class PatientFileAdapter extends BindingQuickAdapter<FileBean, BindingViewHolder<ItemFileLayoutBinding>> {
        public final PatientFileListFragment fragment = PatientFileListFragment.this;

        public PatientFileAdapter() {
            super(R.layout.item_file_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemFileLayoutBinding> helper, FileBean item) {
            // The host activity is cast on every bind, so the fragment must be attached to a
            // PatientFileListActivity; any other host throws ClassCastException.
            helper.getBinding().ivDelete.setVisibility(((PatientFileListActivity) getActivity()).isCanOperate ? View.VISIBLE : View.GONE);
            // The cast requires ivImage's parent to be a ConstraintLayout. Example: on a
            // 1080px-wide screen where 70dp is 210px, (1080 − 210) / 2 = 435, and 435 × 137 / 190
            // ≈ 313.7, which truncates to a 313px height.
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) helper.getBinding().ivImage.getLayoutParams();
            // Two columns sharing the screen width minus 70dp, kept at a 190:137 ratio
            params.height = (int) ((ScreenUtil.getScreenWidth() - ScreenUtil.dpToPixel(70.0F)) / 2.0F * 137f / 190f);
            helper.getBinding().ivImage.setLayoutParams(params);
            // isImage comes from app.utils.AppUtils, while getImageUrl comes from the imported
            // app.common.AppUtils; both receive the raw document URI.
            if (app.utils.AppUtils.isImage(item.getDocumentUri())) {
                ImageLoader.loadImageWithHolder(getContext(), AppUtils.getImageUrl(item.getDocumentUri()), helper.getBinding().ivImage);
            } else {
                helper.getBinding().ivImage.setImageResource(R.mipmap.icon_doc);
            }
            helper.getBinding().tvName.setText(item.getDocumentName());
            // Tapping a non-image cell does nothing; only image documents open the preview.
            helper.getBinding().ivImage.setOnClickListener(v -> {
                if (app.utils.AppUtils.isImage(item.getDocumentUri())) {
                    Rect mBounds = new Rect();
                    ImageBean imageBean = new ImageBean(AppUtils.getImageUrl(item.getDocumentUri()), mBounds);
                    // The Rect is filled with the thumbnail's on-screen bounds after the bean is
                    // built around it, then set on the bean again, so the preview receives the
                    // tapped cell's position.
                    v.getGlobalVisibleRect(mBounds);
                    imageBean.setmBounds(mBounds);
                    // Previews this single image at index 0 in MyPreviewActivity, with a numeric
                    // indicator, fling enabled and dragging disabled.
                    GPreviewBuilder.from(PatientFileListFragment.this)
                            .to(MyPreviewActivity.class)
                            .setSingleData(imageBean)
                            .setCurrentIndex(0)
                            .setSingleFling(true)
                            .setDrag(false)
                            .setType(GPreviewBuilder.IndicatorType.Number)
                            .start();
                }
            });
            // Inside this lambda, this is the adapter, so the delete callback receives the adapter
            // and the bound item; only the confirm button gets a listener here.
            helper.getBinding().ivDelete.setOnClickListener(v -> new PromptDialog.PromptDialogBuilder(getContext())
                    .setTitle("温馨提示")
                    .setContent("是否确认删除？删除后不可恢复")
                    .setButton("取消", "确认")
                    .setOnConfirmListener(new PatientFileDeleteCallback(this, item))
                    .show());
        }
    }

}
