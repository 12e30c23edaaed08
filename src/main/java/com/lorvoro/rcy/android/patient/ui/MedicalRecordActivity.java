/*
 * Shows a patient's medical records as a refreshable list and lets users with the right
 * permissions add or edit them. Two static entry points check a view permission before starting
 * the screen for a result. inits reads the add and edit permissions, wires the bottom button to
 * the presenter and starts the first load through onRefresh. Loaded records arrive in setData, and
 * each outer row flattens one record into title/content items that a nested adapter draws
 * according to a numeric type code. Coming back with RESULT_OK from any screen started here
 * reloads the list.
 */
package com.lorvoro.rcy.android.patient.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.PromptDialog;
import app.ui.ToastUtils;
import app.util2.ClickUtils;
import app.util2.FormatUtils;
import app.util3.ImageLoader;
import app.util2.ScreenUtil;
import app.utils.AppUtils;
import app.patient.presenter.MedicalRecordPresenter;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.previewlibrary.GPreviewBuilder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.bean.ImageBean;
import com.velverio.mylibrary.ui.NineGridlayout;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.MedicalRecordBean;
import com.lorvoro.rcy.android.bean.MedicalRecordItemBean;
import com.lorvoro.rcy.android.bean.MedicalRecordOralBean;
import com.lorvoro.rcy.android.databinding.ActivityMedicalRecordBinding;
import com.lorvoro.rcy.android.databinding.ItemMedicalRecordLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemMedicalRecordUnitBinding;
import com.lorvoro.rcy.android.home.ui.EmptyActivity;
import com.lorvoro.rcy.android.ui.DialogShowTooth;

import java.util.ArrayList;
import java.util.List;

public class MedicalRecordActivity extends BaseSwipeActivity<ActivityMedicalRecordBinding,
        MedicalRecordActivity.MedicalRecordAdapter, MedicalRecordBean> {

    /**
     * Drives loading and the add flow: onRefresh calls initData, and the bottom button calls
     * judgeHave.
     */
    public final MedicalRecordPresenter presenter = new MedicalRecordPresenter(this, null);
    /**
     * Patient id from the "id" extra, passed on whenever the add or edit screen is opened.
     */
    public String patientId;
    /**
     * Record to scroll to after the next load. 0 means none, and setData sets it back to 0 once it
     * has scrolled.
     */
    public int recordId = 0;
    /**
     * Read once in inits from the permission keys. It decides whether the edit button is shown and
     * is checked again when the button is clicked.
     */
    public boolean canEdit;
    /**
     * Read in inits and used only to show or hide the bottom bar.
     */
    public boolean canAdd;

    /**
     * Opens the list for a patient with no target record. Without the view permission key, the
     * empty screen opens with the title instead and nothing else happens. Request code 99 is
     * passed, but this screen's result handler reacts to any request code.
     */
    public static void toThis(Activity activity, String id) {
        if (!AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_medical_view")) {
            EmptyActivity.toThis(activity, "电子病历");
            return;
        }
        Intent intent = new Intent(activity, MedicalRecordActivity.class);
        intent.putExtra("id", id);
        activity.startActivityForResult(intent, 99);
    }

    /**
     * Same as the two-argument form, but also passes recordId so the list scrolls to that record
     * after loading. A recordId of 0 behaves like no target.
     */
    public static void toThis(Activity activity, String id, int recordId) {
        if (!AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_medical_view")) {
            EmptyActivity.toThis(activity, "电子病历");
            return;
        }
        Intent intent = new Intent(activity, MedicalRecordActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("recordId", recordId);
        activity.startActivityForResult(intent, 99);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_medical_record;
    }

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
        canAdd = AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_medical_add");
        canEdit = AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_medical_edit");

        binding.bottom.setVisibility(canAdd ? View.VISIBLE : View.GONE);

        initToolBar(R.color.colorBackground);
        patientId = getIntent().getStringExtra("id");
        // A missing extra gives 0, which setData treats as no record to scroll to.
        recordId = getIntent().getIntExtra("recordId", 0);
        initToolBar(R.color.colorBackground);
        setTitle("电子病历");
        setTitleBackground(R.color.colorBackground);
        // Load-more is turned off and marked finished straight away, because the whole list comes
        // from one initData call and only pull-to-refresh reloads it.
        binding.smart.setEnableLoadmore(false);
        onLoadMoreEnd();
        binding.tvBottomPayment.setOnClickListener(v -> {
            // Ignores a second tap that follows too quickly, so judgeHave isn't run twice.
            if (ClickUtils.isFastDoubleClick()) return;
            presenter.judgeHave();
        });
        onRefresh();
    }

    @Override
    public MedicalRecordAdapter initAdapter() {
        // The adapter is an inner class, so its rows can read canEdit and patientId directly.
        return new MedicalRecordAdapter();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) onRefresh();
    }

    @Override
    public void onRefresh() {
        // Both pull-to-refresh and a successful result from another screen end up here, so every
        // reload goes through the presenter.
        presenter.initData();
    }

    @Override
    public void setData(List<MedicalRecordBean> mInformBean) {
        adapter.setNewData(mInformBean);
        if (mInformBean == null || mInformBean.size() == 0) {
            onEmptyState();
        } else {
            onLoadMoreEnd();
        }

        if (recordId != 0) {
            for (int i = 0; i < adapter.getData().size(); i++) {
                if (adapter.getData().get(i).getId() == recordId) {
                    final int p = i;
                    // The scroll is posted with a 50 ms delay so the new items are laid out first.
                    // recordId is cleared inside the runnable so later refreshes don't jump back.
                    // Only the first record with a matching id is used, and if none matches,
                    // recordId stays set for the next load.
                    binding.recycler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            binding.recycler.scrollToPosition(p);
                            recordId = 0;
                        }
                    }, 50);
                    break;
                }
            }
        }
    }

    /**
     * Appends one display item to list for each usable entry of mList, under the given title; a
     * null or empty mList adds nothing. The first entry gets the base type (4 or 1) and later
     * entries get the follow-on type (41 or 11), which the item adapter uses to hide the repeated
     * title. For example, three tooth-table entries become types 4, 41, 41, and only the first row
     * shows the title.
     */
    public void getItemRecord(ArrayList<MedicalRecordOralBean> mList, String title, ArrayList<MedicalRecordItemBean> list) {
        if (mList == null || mList.size() == 0) {
            return;
        }

        for (int i = 0; i < mList.size(); i++) {
            StringBuilder range = new StringBuilder();
            MedicalRecordOralBean bean = mList.get(i);
            // Tooth-table entries keep the tooth position as a list of spannables for the tooth
            // cells, with the info text as the right-hand text. When there is no cell text, the
            // item is built with the text-only constructor.
            if (bean.isShowToothTable()) {
                ArrayList<SpannableString> toothString = DialogShowTooth.getToothArraySpannerString(bean.getToothPosition());
                if (toothString.isEmpty()) {
                    if (TextUtils.isEmpty(bean.getInfo())) {
                        return;
                    }
                }
                range.append(TextUtils.isEmpty(bean.getInfo()) ? "" : bean.getInfo());
                if (toothString.isEmpty()) {
                    list.add(new MedicalRecordItemBean(title, range.toString(), i == 0 ? 4 : 41));
                } else {
                    list.add(new MedicalRecordItemBean(toothString, title, range.toString(), i == 0 ? 4 : 41));
                }

            } else {
                //牙位
                SpannableString spannableString = DialogShowTooth.getToothStringNew(bean.getToothPosition(), bean.getInfo());
                if (spannableString == null || spannableString.length() == 0) {
                    return;
                }

                list.add(new MedicalRecordItemBean(spannableString, title, i == 0 ? 1 : 11));
            }
        }
    }

    /**
     * Outer adapter with one row per record: a header, an edit button and a nested list of the
     * record's items.
     */
    public class MedicalRecordAdapter extends BindingQuickAdapter<MedicalRecordBean, BindingViewHolder<ItemMedicalRecordLayoutBinding>> {
        public MedicalRecordAdapter() {
            super(R.layout.item_medical_record_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemMedicalRecordLayoutBinding> helper, MedicalRecordBean bean) {
            if (canEdit) {
                if (bean.getMedicalRecordStatus() == 1) {
                    helper.getBinding().tvEdit.setVisibility(View.INVISIBLE);
                } else {
                    helper.getBinding().tvEdit.setVisibility(View.VISIBLE);
                }
            } else {
                helper.getBinding().tvEdit.setVisibility(View.GONE);
            }


            helper.getBinding().viewLineOne.setVisibility(
                    helper.getAdapterPosition() == 0 ? View.GONE : View.VISIBLE
            );

            helper.getBinding().viewLineTwo.setVisibility(
                    helper.getAdapterPosition() == getData().size() - 1 ? View.GONE : View.VISIBLE
            );
            helper.getBinding().setData(bean);

            // ivCanCun is shown only for status 6, the same status the cancel button in
            // showDefaultSave looks for.
            helper.getBinding().ivCanCun.setVisibility((bean.getMedicalRecordStatus() == 6) ? View.VISIBLE : View.GONE);
            helper.getBinding().tvTime.setText(FormatUtils.longToDataYYMMDDHHMM(bean.getOutpatientTime()));

            // Items are rebuilt from the record's fields on every bind, unless the record already
            // carries a prepared item list. The record code always comes first, and text sections
            // are added only when non-empty, in the fixed order below. Types are: 0 plain text,
            // 1/11 merged tooth text, 4/41 tooth table, 2 image grid and 3 signature image.
            ArrayList<MedicalRecordItemBean> list = new ArrayList<>();

            if (bean.getItemBeans() == null) {
                list.add(new MedicalRecordItemBean("病历号", bean.getCode(), 0));

                if (!TextUtils.isEmpty(bean.getMainSuit())) {
                    list.add(new MedicalRecordItemBean("主诉", bean.getMainSuit(), 0));
                }
                if (!TextUtils.isEmpty(bean.getPresentIllness())) {
                    list.add(new MedicalRecordItemBean("现病史", bean.getPresentIllness(), 0));
                }
                if (!TextUtils.isEmpty(bean.getPreviousHistory())) {
                    list.add(new MedicalRecordItemBean("既往史", bean.getPreviousHistory(), 0));
                }

                getItemRecord(bean.getOralList(), "口腔检查", list);

                if (!TextUtils.isEmpty(bean.getEpidemiological())) {
                    list.add(new MedicalRecordItemBean("流行病学史", bean.getEpidemiological(), 0));
                }

                getItemRecord(bean.getAssistList(), "辅助检查", list);
                getItemRecord(bean.getDiagnoseList(), "诊断", list);
                getItemRecord(bean.getDifferentialDiagnosis(), "鉴别诊断", list);
                getItemRecord(bean.getCureList(), "治疗计划", list);
                getItemRecord(bean.getDisposalList(), "处置", list);
                getItemRecord(bean.getTpAdviceList(), "医嘱（牙位）", list);

                if (!TextUtils.isEmpty(bean.getAdvice())) {
                    list.add(new MedicalRecordItemBean("医嘱", bean.getAdvice(), 0));
                }
                // The image section is added only for a non-null, non-empty picture list.
                if (bean.getPictures() != null && bean.getPictures().size() != 0) {
                    list.add(new MedicalRecordItemBean("相关影像", bean.getPictures(), 2));
                }
                if (!TextUtils.isEmpty(bean.getRemark())) {
                    list.add(new MedicalRecordItemBean("备注", bean.getRemark(), 0));
                }
                if (!TextUtils.isEmpty(bean.getSignPath())) {
                    list.add(new MedicalRecordItemBean("医生签名", bean.getSignPath(), 3));
                }
                if (!TextUtils.isEmpty(bean.getPatientSignPath())) {
                    list.add(new MedicalRecordItemBean("患者签名", bean.getPatientSignPath(), 3));
                }
            } else {
                list = bean.getItemBeans();
            }

            // The nested adapter and its layout manager are created once per row view and reused
            // when the row is recycled; setNewData then swaps in this record's items.
            if (helper.getBinding().recycler.getAdapter() == null) {
                helper.getBinding().recycler.setAdapter(new MedicalRecordItemAdapter());
                helper.getBinding().recycler.setLayoutManager(new LinearLayoutManager(MedicalRecordActivity.this));
            }
            ((MedicalRecordItemAdapter) helper.getBinding().recycler.getAdapter()).setNewData(list);


            // The permission is checked again on click, although the button is already GONE
            // without it. The edit screen receives both the patient id and the record id.
            helper.getBinding().tvEdit.setOnClickListener(v -> {
                if (ClickUtils.isFastDoubleClick()) return;
                if (!canEdit) {
                    ToastUtils.showToast("暂无权限");
                    return;
                }
                MedicalRecordAddActivity.toEditThis(MedicalRecordActivity.this, patientId, bean.getId());
            });
        }
    }

    /**
     * Inner adapter that draws one item as a title on the left and content on the right, choosing
     * the content view by the item type.
     */
    public class MedicalRecordItemAdapter extends BindingQuickAdapter<
            MedicalRecordItemBean, BindingViewHolder<ItemMedicalRecordUnitBinding>> {

        public MedicalRecordItemAdapter() {
            super(R.layout.item_medical_record_unit, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemMedicalRecordUnitBinding> helper, MedicalRecordItemBean bean) {
            helper.getBinding().tvLeft.setText(bean.getTitle());
            helper.getBinding().tvLeft.setExtraWords("：");
            helper.getBinding().tvLeft.setNumberWord(4);

            helper.getBinding().tvRight.setVisibility(bean.getType() == 2 ? View.GONE : View.VISIBLE);
            helper.getBinding().tenGrid.setVisibility(bean.getType() == 2 ? View.VISIBLE : View.GONE);
            if (bean.getType() == 11 || bean.getType() == 41) {
                helper.getBinding().tvLeft.setVisibility(View.INVISIBLE);
            } else {
                helper.getBinding().tvLeft.setVisibility(View.VISIBLE);
            }


            //判断简高多少
            boolean isbigHeight = false;
            // The tooth block defaults to 80dp tall with wrap-content width. Example: a first long
            // entry "ABCDEFGHIJKLMNOP\nQR" has 19 chars (over 16), and its first line has 16 chars
            // (over 14), so the block becomes full width and 125dp tall. A 17-char entry with no
            // line break keeps the default.
            int dpHeight = (int) ScreenUtil.dpToPixel(80);

            if (bean.getSpannableStrings() != null) {
                for (int i = 0; i < bean.getSpannableStrings().size(); i++) {
                    if (bean.getSpannableStrings().get(i) != null && bean.getSpannableStrings().get(i).length() > 16) {
                        // only the first long entry decides: any of its lines longer than 14 chars needs the tall, full-width layout
                        String text = bean.getSpannableStrings().get(i).toString();
                        if (text.contains("\n")) {
                            String[] lines = text.split("\n");
                            for (int j = 0; j < lines.length; j++) {
                                if (lines[j] != null && lines[j].length() > 14) {
                                    isbigHeight = true;
                                    dpHeight = (int) ScreenUtil.dpToPixel(125);
                                }
                            }
                        }
                        break;
                    }
                }
            }


            // Layout params are reset for every item type, so a recycled row doesn't keep a tall
            // size from an earlier item.
            LinearLayout.LayoutParams ivCrownLayoutParams = (LinearLayout.LayoutParams) helper.getBinding().toothLayout.getLayoutParams();
            ivCrownLayoutParams.width = isbigHeight ? LinearLayout.LayoutParams.MATCH_PARENT : LinearLayout.LayoutParams.WRAP_CONTENT;
            ivCrownLayoutParams.height = dpHeight;


            helper.getBinding().toothLayout.setLayoutParams(ivCrownLayoutParams);
            switch (bean.getType()) {
                case 4://牙位
                case 41://牙位

                    // Only the first four spannables are used, mapped in order to tvA, tvB, tvC
                    // and tvD. Missing or empty ones clear their cell, so a recycled row doesn't
                    // show old text.
                    if (bean.getSpannableStrings() == null || bean.getSpannableStrings().size() == 0) {
                        helper.getBinding().toothLayout.setVisibility(View.GONE);
                    } else {
                        helper.getBinding().toothLayout.setVisibility(View.VISIBLE);
                        if (bean.getSpannableStrings().size() > 0 && !TextUtils.isEmpty(bean.getSpannableStrings().get(0))) {
                            helper.getBinding().tvA.setText(bean.getSpannableStrings().get(0));
                        } else {
                            helper.getBinding().tvA.setText("");

                        }

                        if (bean.getSpannableStrings().size() > 1 && !TextUtils.isEmpty(bean.getSpannableStrings().get(1))) {
                            helper.getBinding().tvB.setText(bean.getSpannableStrings().get(1));
                        } else {
                            helper.getBinding().tvB.setText("");
                        }
                        if (bean.getSpannableStrings().size() > 2 && !TextUtils.isEmpty(bean.getSpannableStrings().get(2))) {
                            helper.getBinding().tvC.setText(bean.getSpannableStrings().get(2));
                        } else {
                            helper.getBinding().tvC.setText("");
                        }
                        if (bean.getSpannableStrings().size() > 3 && !TextUtils.isEmpty(bean.getSpannableStrings().get(3))) {
                            helper.getBinding().tvD.setText(bean.getSpannableStrings().get(3));
                        } else {
                            helper.getBinding().tvD.setText("");
                        }

                    }
                    helper.getBinding().ivSign.setVisibility(View.GONE);
                    helper.getBinding().tvRight.setVisibility(View.VISIBLE);
                    helper.getBinding().tenGrid.setVisibility(View.GONE);

                    // Tooth rows centre the title and text vertically beside the taller tooth
                    // block; the other types set START gravity back.
                    helper.getBinding().tvRight.setGravity(Gravity.CENTER_VERTICAL);
                    helper.getBinding().tvLeft.setGravity(Gravity.CENTER_VERTICAL);
                    helper.getBinding().tvRight.setText(bean.getRightText());

                    break;
                // Plain text item: the right-hand text comes from getRightText.
                case 0:
                    helper.getBinding().toothLayout.setVisibility(View.GONE);
                    helper.getBinding().ivSign.setVisibility(View.GONE);
                    helper.getBinding().tvRight.setVisibility(View.VISIBLE);
                    helper.getBinding().tenGrid.setVisibility(View.GONE);
                    helper.getBinding().tvRight.setText(bean.getRightText());
                    helper.getBinding().tvRight.setGravity(Gravity.START);
                    helper.getBinding().tvLeft.setGravity(Gravity.START);
                    break;
                // Merged tooth text: the spannable from getSpannableString is shown with its spans
                // kept.
                case 1:
                case 11:
                    helper.getBinding().toothLayout.setVisibility(View.GONE);
                    helper.getBinding().ivSign.setVisibility(View.GONE);
                    helper.getBinding().tvRight.setVisibility(View.VISIBLE);
                    helper.getBinding().tenGrid.setVisibility(View.GONE);
                    helper.getBinding().tvRight.setText(bean.getSpannableString());
                    helper.getBinding().tvRight.setGravity(Gravity.START);
                    helper.getBinding().tvLeft.setGravity(Gravity.START);
                    break;
                case 3://签名
                    helper.getBinding().toothLayout.setVisibility(View.GONE);
                    helper.getBinding().tvLeft.setGravity(Gravity.START);
                    helper.getBinding().tvRight.setVisibility(View.GONE);
                    helper.getBinding().tenGrid.setVisibility(View.GONE);
                    helper.getBinding().ivSign.setVisibility(View.VISIBLE);
                    // The signature path is relative and is turned into a full URL here. The click
                    // preview below uses the same URL.
                    final String signUrl = app.common.AppUtils.getImageUrl(bean.getRightText());
                    // The URL is stored as the view's tag so the asynchronous load can tell
                    // whether the view has since been bound to another item.
                    helper.getBinding().ivSign.setTag(signUrl);
                    ImageLoader.loadBitmapWithHolder(MedicalRecordActivity.this, signUrl, new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            // If the tag now holds another URL, this bitmap is skipped, so a late
                            // load can't overwrite the newer signature.
                            if (!TextUtils.equals(signUrl, (String) helper.getBinding().ivSign.getTag())) return;
                            // The signature is 140dp wide, and its height keeps the bitmap's
                            // aspect ratio. For example, with a 280px width and a 600x300 bitmap,
                            // the height is 280*300/600 = 140px. Integer division rounds down.
                            int imgWidth = (int) ScreenUtil.dpToPixel(140);
                            int imgHeight = imgWidth * resource.getHeight() / resource.getWidth();
                            LinearLayout.LayoutParams ivParams = (LinearLayout.LayoutParams) helper.getBinding().ivSign.getLayoutParams();
                            ivParams.width = imgWidth;
                            ivParams.height = imgHeight;
                            helper.getBinding().ivSign.setImageBitmap(resource);
                        }
                    });
                    // Tapping the signature opens a one-image preview that starts from the view's
                    // on-screen bounds.
                    helper.getBinding().ivSign.setOnClickListener(v -> {
                        ArrayList<ImageBean> list = new ArrayList<>();
                        Rect rect = new Rect();
                        v.getGlobalVisibleRect(rect);
                        list.add(new ImageBean(signUrl, rect));
                        GPreviewBuilder.from((Activity) mContext)
                                .setData(list)
                                .setCurrentIndex(0)
                                .setSingleFling(false)
                                .setDrag(false)
                                .setType(GPreviewBuilder.IndicatorType.Number)
                                .start();
                    });
                    break;

                // Image grid item: previous images are cleared before the new URIs are set, and
                // the grid width is the screen width minus 160dp.
                case 2:
                    helper.getBinding().toothLayout.setVisibility(View.GONE);
                    helper.getBinding().tvLeft.setGravity(Gravity.START);
                    helper.getBinding().ivSign.setVisibility(View.GONE);
                    helper.getBinding().tvRight.setVisibility(View.GONE);
                    helper.getBinding().tenGrid.setVisibility(View.VISIBLE);
                    helper.getBinding().tenGrid.clear();
                    helper.getBinding().tenGrid.setType(5);
                    int maxWidth = (int) (ScreenUtil.getScreenWidth() - ScreenUtil.dpToPixel(160));
                    helper.getBinding().tenGrid.setTotalWidth(maxWidth);
                    ArrayList<String> imageList = new ArrayList<>();
                    for (int i = 0; i < bean.getImageBeans().size(); i++) {
                        imageList.add(bean.getImageBeans().get(i).getUri());
                    }

                    helper.getBinding().tenGrid.setImagesData(imageList);
                    helper.getBinding().tenGrid.setItemImageClick(new NineGridlayout.OnImageClickListener() {
                        @Override
                        public void onImageClick(View view, int position, List<Rect> rectList) {
                            ArrayList<ImageBean> list = new ArrayList<>();
                            for (int i = 0; i < bean.getImageBeans().size(); i++) {
                                list.add(new ImageBean(bean.getImageBeans().get(i).getUri(), rectList.get(i)));
                            }
                            GPreviewBuilder.from((Activity) mContext)
                                    .setData(list)
                                    .setCurrentIndex(position)
                                    .setSingleFling(false)
                                    .setDrag(false)
                                    .setType(GPreviewBuilder.IndicatorType.Number)
                                    .start();
                        }
                    });
                    break;
                // Unknown types get only the common setup above the switch.
                default:
                    break;
            }
        }
    }


    /**
     * When flag is true, the user is asked before a new record is created. Confirm opens the add
     * screen. Cancel opens the first status-6 record in the loaded list for editing and does
     * nothing if there is none. When flag is false, the add screen opens directly.
     */
    public void showDefaultSave(Boolean flag) {
        if (flag) {
            new PromptDialog.PromptDialogBuilder(MedicalRecordActivity.this)
                    .setTitle("系统提示")
                    .setContent("该患者下存在未完成草稿病历, 是否确认新建病历?")
                    .setButton("编辑草稿", "确认")
                    .setOnConfirmListener(new PromptDialog.ConfirmListener() {
                        @Override
                        public void onConfirm() {
                            MedicalRecordAddActivity.toThis(MedicalRecordActivity.this, patientId);
                        }
                    })
                    .setOnCancelListener(new PromptDialog.CancelListener() {
                        @Override
                        public void onCancel() {
                            for (int i = 0; i < adapter.getData().size(); i++) {
                                if (adapter.getData().get(i).getMedicalRecordStatus() == 6) {
                                    MedicalRecordAddActivity.toEditThis(MedicalRecordActivity.this, patientId, adapter.getData().get(i).getId());
                                    break;
                                }
                            }
                        }
                    })
                    .show();
        } else {
            MedicalRecordAddActivity.toThis(MedicalRecordActivity.this, patientId);
        }

    }

}
