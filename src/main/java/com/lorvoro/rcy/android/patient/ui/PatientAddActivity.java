/*
 * Collects a new patient's details into a PatientAddVM that is bound to the layout, while
 * PatientAddPresenter, sharing the same view model, does the loading, upload and number checks.
 * Most pickers are built on first show and reused: bottom dialogs for avatar, allergies, history,
 * labels, groups and staff, date pickers for birthday and filing date, and a popup for
 * relationship. The ID-card and patient-number dialogs are rebuilt on every call. Each confirm
 * writes its choice back into the view model, often as a comma-joined string, and reopening
 * rebuilds the checks from that stored value. Image, staff and patient picks return through
 * onActivityResult by request code, and ageFromIdCard ties the ID-card dialog to the age field's
 * text watcher.
 */
package com.lorvoro.rcy.android.patient.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.utils.AppUtils;
import app.patient.presenter.PatientAddPresenter;
import app.ui.BottomDialog;
import app.ui.CenterDialog;
import app.ui.TipPopupWindow;
import app.ui.ToastUtils;
import app.util2.FormatUtils;
import app.util3.ImageLoader;
import app.util2.PermissionUtils;
import app.util2.ScreenUtil;

import com.codbking.widget.DatePickDialog;
import com.codbking.widget.OnSureLisener;
import com.codbking.widget.bean.DateType;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.RecycleViewDivider;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.appoint.ui.SelectPatientActivity;
import com.lorvoro.rcy.android.bean.AddressBean;
import com.lorvoro.rcy.android.bean.NameBean;
import com.lorvoro.rcy.android.bean.PatientFromBean;
import com.lorvoro.rcy.android.bean.TipBean;
import com.lorvoro.rcy.android.bean.UserBean;
import com.lorvoro.rcy.android.databinding.ActivityPatientAddBinding;
import com.lorvoro.rcy.android.databinding.DialogHeadLayoutBinding;
import com.lorvoro.rcy.android.databinding.DialogPatientInputCodeLayoutBinding;
import com.lorvoro.rcy.android.databinding.DialogPatientInputIdCardLayoutBinding;
import com.lorvoro.rcy.android.databinding.DialogPatientInputRemarkLayoutBinding;
import com.lorvoro.rcy.android.databinding.DialogRecyclerBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectAddDataBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectRolationBinding;
import com.lorvoro.rcy.android.databinding.ItemNameLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemTimeSelectLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemUserLayoutBinding;
import com.lorvoro.rcy.android.home.ui.EmptyActivity;
import com.lorvoro.rcy.android.patient.LabelAdapter;
import com.lorvoro.rcy.android.patient.NameAdapter;
import com.lorvoro.rcy.android.patient.vm.PatientAddVM;
import com.lorvoro.rcy.android.ui.DialogSelectCity;
import com.lorvoro.rcy.android.ui.PromptNewDialog;
import com.yuyh.library.imgsel.ISNav;
import com.yuyh.library.imgsel.config.ISCameraConfig;
import com.yuyh.library.imgsel.config.ISListConfig;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 患者
 */
public class PatientAddActivity extends BaseActivity<ActivityPatientAddBinding> {
    /**
     * Allergy option text that setGuoMinData marks as selected and writes into the view model as
     * the default allergy value.
     */
    public static final String STRING_WU_GUO_MIN_YUAN = "无过敏源";
    /**选择头像*/
    public final int REQUEST_HEADER_IMAGE=301;
    /**拍摄头像*/
    public final int REQUEST_HEADER_IMAGE_CAMERA=302;

    /**
     * Field initialisers run in order, so this instance exists before the presenter on the next
     * line is built with it, and both share one view model.
     */
    public final PatientAddVM viewModel=new PatientAddVM();
    public final PatientAddPresenter presenter=new PatientAddPresenter(this,viewModel);

    public DatePickDialog birthDayDialog;
    public DatePickDialog createDialog;
    public BottomDialog allergyDialog;
    public BottomDialog historyDialog;
    public BottomDialog labelDialog;
    public BottomDialog userDialog;
    public LabelAdapter labelAdapter;
    public NameAdapter allergyAdapter;
    public NameAdapter historyAdapter;
    public UserAdapter userAdapter;
    public DialogSelectCity cityDialog;
    /**患者来源*/
    public PatientFromDialog fromDialog;
    /**头像选择*/
    public BottomDialog headDialog;
    /**
     * Replaced by a new dialog on every showIdCardDialog call rather than reused.
     */
    public CenterDialog idCardDialog;
    public CenterDialog remarkDialog;
    public DialogPatientInputRemarkLayoutBinding remarkBinding;
    /**
     * Source picked in the source dialog; the staff and old-patient results only apply an
     * introducer while this is non-null.
     */
    public PatientFromBean selectBean;
    public RelationAdapter relationAdapter;
    public TipPopupWindow relationPopup;
    /**
     * Rebuilt on every showNumCodeialog call; onDissmiss closes the most recent one.
     */
    public CenterDialog codeDialog;
    /**年龄是否由身份证号码带出*/
    public boolean ageFromIdCard=false;

    public BottomDialog groupDialog;
    public GroupNameAdapter groupAdapter;
    /**
     * Kept after the first build so later showHeadDialog calls can reload the ivUp preview.
     */
    public DialogHeadLayoutBinding headBinding;

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolBar(R.color.colorBackground);
        setTitle("添加患者");
        setTitleBackground(R.color.colorBackground);

        binding.setModel(viewModel);
        binding.setP(presenter);
        viewModel.setFilingTime(System.currentTimeMillis());
        binding.idPatientAddTvAge.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

            @Override
            public void afterTextChanged(Editable editable) {
                // The ID-card dialog sets the flag just before it writes age and birthday, so the
                // next age change is skipped once and the exact birthday from the card is kept.
                if(ageFromIdCard){
                    ageFromIdCard=false;
                }else{
                    // Typed age only feeds the birthday while the field is focusable;
                    // showBirthDayDialog turns focus off, and nothing in this class turns it back
                    // on, so age text set from a picked date is not converted back.
                    if(binding.idPatientAddTvAge.isFocusable()){
                        if(!TextUtils.isEmpty(editable)){
                            // Integer.parseInt throws NumberFormatException for text that is not a
                            // plain integer that fits in an int.
                            int ages=Integer.parseInt(editable.toString());
                            viewModel.setPatientBirthday(FormatUtils.getYearsOld(ages));
                        }
                    }
                    // Clearing the age clears the birthday even when the field is not focusable.
                    if(TextUtils.isEmpty(editable)){
                        viewModel.setPatientBirthday(null);
                    }
                }
            }
        });

        presenter.judgeNeed(false);
        presenter.getPatientNum();
        presenter.getData();
        presenter.getFrom(false);
        presenter.getRelationList(false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_patient_add;
    }

    /**
     * 启动当前activity
     */
    public static void toThis(Activity context){
        // The screen opens only when the permission map holds this key; otherwise EmptyActivity is
        // shown with the same title, and request code 99 goes back to the caller.
        boolean contains= AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_tab_add_operate");
        if(!contains){
            EmptyActivity.toThis(context,"添加患者");
            return;
        }
        context.startActivityForResult(new Intent(context,PatientAddActivity.class),99);
    }

    /**
     * 选择图片
     */
    public void getImageFromPhoto() {
        // With permission, opens a single-select image list with a camera entry and a 1:1 crop to
        // 200 by 200. Otherwise the explanation dialog's confirm button launches the same
        // configuration, and the result returns under REQUEST_HEADER_IMAGE.
        if (PermissionUtils.isReadPhotoPermission(this)) {
            ISListConfig config = new ISListConfig.Builder()
                    .multiSelect(false)
                    .statusBarColor(Color.parseColor("#3F51B5"))
                    .cropSize(1, 1, 200, 200)
                    .needCrop(true)
                    .needCamera(true)
                    .build();
            ISNav.getInstance().toListActivity(this, config, REQUEST_HEADER_IMAGE);

        } else {
            new PromptNewDialog.Builder(this)
                    .setTitle("权限申请")
                    .setContent("示例应用上传照片需要申请图片和拍摄照片权限，以便您正常使用拍照和上传的功能。拒绝或取消授权不影响使用其他服务")
                    .setButton("取消", "确定")
                    .setOnConfirmListener(() -> {
                        ISListConfig config = new ISListConfig.Builder()
                                .multiSelect(false)
                                .statusBarColor(Color.parseColor("#3F51B5"))
                                .cropSize(1, 1, 200, 200)
                                .needCrop(true)
                                .needCamera(true)
                                .build();
                        ISNav.getInstance().toListActivity(this, config, REQUEST_HEADER_IMAGE);
                    })
                    .show();
        }
    }

    public void getCameraFromPhoto() {
        // Camera variant of the avatar pick: same 1:1 crop to 200 by 200 and the same permission
        // prompt, with the result returned under REQUEST_HEADER_IMAGE_CAMERA as a single string
        // extra.
        if (PermissionUtils.isReadPhotoPermission(this)) {
            ISCameraConfig config = new ISCameraConfig.Builder()
                    .cropSize(1, 1, 200, 200)
                    .needCrop(true)
                    .build();
            ISNav.getInstance().toCameraActivity(this, config, REQUEST_HEADER_IMAGE_CAMERA);
        } else {
            new PromptNewDialog.Builder(this)
                    .setTitle("权限申请")
                    .setContent("示例应用上传照片需要申请图片和拍摄照片权限，以便您正常使用拍照和上传的功能。拒绝或取消授权不影响使用其他服务")
                    .setButton("取消", "确定")
                    .setOnConfirmListener(() -> {
                        ISCameraConfig config = new ISCameraConfig.Builder()
                                .cropSize(1, 1, 200, 200)
                                .needCrop(true)
                                .build();
                        ISNav.getInstance().toCameraActivity(this, config, REQUEST_HEADER_IMAGE_CAMERA);
                    })
                    .show();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
       if (requestCode == REQUEST_HEADER_IMAGE && resultCode == RESULT_OK) {
            // 是否是裁剪图片 获取裁剪后图片
            if (data != null) {
                // The list picker returns an ArrayList under "result"; only its first path is
                // uploaded, and a null or empty list does nothing.
                List<String> pathList = data.getStringArrayListExtra("result");
                if (pathList == null || pathList.isEmpty()) {
                    return;
                }
                //上传
                presenter.upLoad(pathList.get(0));
            }
        }else if (requestCode == REQUEST_HEADER_IMAGE_CAMERA && resultCode == RESULT_OK) {
            // 是否是拍照图片 获取拍照后图片
            if (data != null) {
                // The camera returns one string under "result"; a missing extra gives null, which
                // is passed on to upLoad unchanged.
                String pathList = data.getStringExtra("result");
                //上传
                presenter.upLoad(pathList);
            }
        }else if(requestCode==68&&resultCode==RESULT_OK){
           if(data!=null){
               // Request 68 carries a nickName extra that becomes the patient name.
               String nickName=data.getStringExtra("nickName");
               viewModel.setPatientName(nickName);
           }
       }else if(requestCode==88&&resultCode==RESULT_OK){
           if(selectBean!=null && data!=null){
               // Request 88 is the code toSelectPatientOld gives SelectPatientActivity; it sets
               // the source id from selectBean plus the introducer name and id. parseInt throws if
               // userId is missing or not numeric.
               String userName = data.getStringExtra("userName");
               String userId = data.getStringExtra("userId");
               viewModel.setPatientSourceId(selectBean.getId());
               viewModel.setIntroducerNameByPeople(userName);
               viewModel.setIntroduceId( Integer.parseInt(userId));
           }
       }else if(requestCode==69&&resultCode==RESULT_OK){
           if(selectBean!=null && data!=null){
               // Request 69 sets only the introducer name and id and leaves the source id as it
               // was.
               String userName = data.getStringExtra("userName");
               String userId = data.getStringExtra("userId");
               viewModel.setIntroducerNameByPeople(userName);
               viewModel.setIntroduceId( Integer.parseInt(userId));
           }
       }
    }

    /**
     * Closes every picker that has been created except the staff, remark, ID-card and source
     * dialogs; the null checks are needed because each one is created only on its first show.
     */
    public void onDissmiss() {
        if(headDialog!=null){
            headDialog.dismiss();
        }
        if(historyDialog!=null){
            historyDialog.dismiss();
        }
        if(allergyDialog!=null){
            allergyDialog.dismiss();
        }
        if(birthDayDialog!=null){
            birthDayDialog.dismiss();
        }
        if(createDialog!=null){
            createDialog.dismiss();
        }
        if(cityDialog!=null){
            cityDialog.onDissmiss();
        }
        if(labelDialog!=null){
            labelDialog.dismiss();
        }
        if(relationPopup!=null){
            relationPopup.dismiss();
        }
        if(codeDialog!=null){
            codeDialog.dismiss();
        }
        if(groupDialog!=null){
            groupDialog.dismiss();
        }
    }

    /********************************选项设置****************************************/
    /**
     * 设置患者头像
     * @param url
     */
    public void setPatientAvatar(String url){
        // Closes the open pickers, including the avatar dialog that started the pick, then shows
        // the stored value through getImageUrl so the displayed picture matches the view model.
        onDissmiss();
        viewModel.setPatientAvatar(url);
        ImageLoader.loadImageWithHolder(this, app.common.AppUtils.getImageUrl(viewModel.getPatientAvatar()),binding.idPatientAddIvHead);
    }
    /**
     * 设置默认图片
     * @param sex 2:女; 其他为男
     */
    public void setDefaultImage(int sex){
        // The gender placeholder applies only while no avatar is stored, so a later gender change
        // never replaces an uploaded photo.
        if(TextUtils.isEmpty(viewModel.getPatientAvatar())){
            if(sex==2){
                binding.idPatientAddIvHead.setImageResource(R.mipmap.icon_main_girl);
            }else{
                binding.idPatientAddIvHead.setImageResource(R.mipmap.icon_main_boy);
            }
        }
    }

    /**
     * 显示图片选择dialog
     */
    public void showHeadDialog(){
        if(headDialog==null){
            View view= LayoutInflater.from(this).inflate(R.layout.dialog_head_layout,null);
            headBinding=DataBindingUtil.bind(view);
            // The dialog is sized to the full screen height; tapping rlLayout closes it through
            // onDissmiss.
            headDialog=new BottomDialog(this,view, true,(int)ScreenUtil.getScreenHeight());
            headBinding.ivClose.setOnClickListener(view1 -> headDialog.dismiss());
            headBinding.tvCancel.setOnClickListener(view1 -> headDialog.dismiss());
            headBinding.tvXuanze.setOnClickListener(view1 -> getImageFromPhoto());
            headBinding.tvPaiShe.setOnClickListener(view1 -> getCameraFromPhoto());
            headBinding.rlLayout.setOnClickListener(view1 -> onDissmiss());
            // An empty listener makes ivUp clickable, so taps on the preview are consumed there
            // instead of reaching a parent view's listener.
            headBinding.ivUp.setOnClickListener(view1 -> {});

        }

        // The preview reloads on each show because the avatar can change between shows; with no
        // avatar it keeps whatever it showed before.
        if(!TextUtils.isEmpty(viewModel.getPatientAvatar())){
            ImageLoader.loadImageWithHolder(this, app.common.AppUtils.getImageUrl(viewModel.getPatientAvatar()),headBinding.ivUp);
        }

        headDialog.show();
    }

    /**
     * Filing-date picker limited to 20 years and starting at the time of first creation; a future
     * date shows a toast and leaves the filing time unchanged.
     */
    public void showCreateDialog(){
        if(createDialog==null){
            createDialog=new DatePickDialog(this);
            createDialog.setTitle("选择建档日期");
            createDialog.setYearLimt(20);
            createDialog.setType(DateType.TYPE_YMD);
            createDialog.setStartDate(new Date(System.currentTimeMillis()));
            createDialog.setOnSureLisener(date -> {
                if(date.getTime()>System.currentTimeMillis()){
                    ToastUtils.showToast("请选择之前的日期");
                }else{
                    viewModel.setFilingTime(date.getTime());
                }
            });
        }
        createDialog.show();
    }

    public void showBirthDayDialog(){
        // Turning focus off before the picker opens makes the age watcher ignore the age text
        // written after a date is picked.
        binding.idPatientAddTvAge.setFocusable(false);
        binding.idPatientAddTvAge.setFocusableInTouchMode(false);
        if(birthDayDialog==null){
            birthDayDialog=new DatePickDialog(this);
            birthDayDialog.setTitle("选择出生日期");
            birthDayDialog.setYearLimt(100);
            birthDayDialog.setType(DateType.TYPE_YMD);
            // Computed only when the dialog is first built: a stored "1985-06-12" becomes
            // "1985-06-12 00:00:00", and with no birthday the start is 2000-01-01. Later birthday
            // changes do not move it.
            String birthDay=viewModel.getPatientBirthday()==null?"2000-01-01 00:00:00": viewModel.getPatientBirthday()+" 00:00:00";
            birthDayDialog.setStartDate(new Date(FormatUtils.stringToLong(birthDay)));
            birthDayDialog.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {
                    if(date.getTime()>System.currentTimeMillis()){
                        ToastUtils.showToast("请选择之前的日期");
                    }else{
                        // The date is stored as a year-month-day string first, and the age is then
                        // derived from that stored string.
                        viewModel.setPatientBirthday(FormatUtils.longToDataYMD(date.getTime()));
                        viewModel.setPatientAge(String.valueOf(FormatUtils.getYearsOld(viewModel.getPatientBirthday())));
                    }

                }
            });
        }
        birthDayDialog.show();
    }

    /**
     * Group picker in which id 0 stands for "全部" (all groups); confirming writes a display text
     * plus an id list.
     */
    public void showGroupDialog(){
        if(groupDialog==null){
            View view= LayoutInflater.from(this).inflate(R.layout.dialog_select_add_data,null);
            groupDialog=new BottomDialog(this,view);
            DialogSelectAddDataBinding bindData= DataBindingUtil.bind(view);
            bindData.tvTitle.setText("患者分组");

            groupAdapter=new GroupNameAdapter();
            bindData.tvYearRecycler.setAdapter(groupAdapter);
            bindData.tvYearRecycler.setLayoutManager(new GridLayoutManager(this,3));
            bindData.tvCancel.setOnClickListener(view1 -> onDissmiss());
            bindData.tvCancelButton.setOnClickListener(view1 -> onDissmiss());
            bindData.tvSure.setOnClickListener(view1 -> {
                ArrayList<Integer> list=new ArrayList<>();
                StringBuilder builder=new StringBuilder();
                // A selected id-0 entry ends the loop at once: the text becomes "全部", the id list
                // becomes null, and every other check is ignored.
                for(int i=0;i<groupAdapter.getData().size();i++){
                    if(groupAdapter.getData().get(i).isSelect()){
                        if(groupAdapter.getData().get(i).getId()==0){
                            builder.append("全部");
                            viewModel.setPatientGroup(builder.toString());
                            viewModel.setPatientGroupId(null);
                            groupDialog.dismiss();
                            return;
                        }
                        list.add(groupAdapter.getData().get(i).getId());
                        // Names are joined with "、" and the last separator is cut, so groups A and
                        // B give "A、B" with ids [idA, idB]; with nothing checked the text is "全部"
                        // and the list is empty rather than null.
                        builder.append(groupAdapter.getData().get(i).getGroupName()+"、");
                    }
                }

                if(builder.length()!=0){
                    viewModel.setPatientGroup(builder.substring(0,builder.length()-1));
                }else{
                    viewModel.setPatientGroup("全部");
                }
                viewModel.setPatientGroupId(list);
                groupDialog.dismiss();
            });
        }

        // With no stored ids, only index 0 is checked, which treats the first bean as the "all"
        // entry. Otherwise each bean is checked exactly when its id is in the stored list.
        if(viewModel.getPatientGroupId()==null || viewModel.getPatientGroupId().size()==0){
            viewModel.getGroupBeans().get(0).setSelect(true);
        }else{
            for(int i=0;i<viewModel.getGroupBeans().size();i++){
                boolean find=false;
                for(int j=0;j<viewModel.getPatientGroupId().size();j++){
                    if(viewModel.getGroupBeans().get(i).getId()==(viewModel.getPatientGroupId().get(j))){
                        viewModel.getGroupBeans().get(i).setSelect(true);
                        find=true;
                        break;
                    }
                }
                if(!find){
                    viewModel.getGroupBeans().get(i).setSelect(false);
                }
            }

        }

        groupAdapter.setNewData(viewModel.getGroupBeans());
        groupDialog.show();
    }

    /**
     * 显示过敏源dialog
     */
    public void showGuoMinDialog(){
        // The first call builds the allergy dialog and loads its options; setGuoMinData runs
        // before the re-sync below, so its default choice is already in the view model.
        if(allergyDialog==null){
            View view= LayoutInflater.from(this).inflate(R.layout.dialog_select_add_data,null);
            allergyDialog=new BottomDialog(this,view);
            DialogSelectAddDataBinding binding= DataBindingUtil.bind(view);
            binding.tvTitle.setText("过敏源");


            allergyAdapter=new NameAdapter();
            allergyAdapter.setIsGuoMin(true);
            binding.tvYearRecycler.setAdapter(allergyAdapter);
            binding.tvYearRecycler.setLayoutManager(new GridLayoutManager(this,3));
            binding.tvCancel.setOnClickListener(view1 -> onDissmiss());
            binding.tvCancelButton.setOnClickListener(view1 -> onDissmiss());
            // Checked names are joined with commas and the last one is cut, so A and B give "A,B";
            // with none checked the allergy list is set to null.
            binding.tvSure.setOnClickListener(view1 -> {
                StringBuilder builder=new StringBuilder();
                for(int i=0;i<allergyAdapter.getData().size();i++){
                    if(allergyAdapter.getData().get(i).isSelect()){
                        builder.append(allergyAdapter.getData().get(i).getName()+",");
                    }
                }
                if(builder.length()==0){
                    viewModel.setAllergyList(null);
                }else{
                    viewModel.setAllergyList(builder.substring(0,builder.length()-1));

                }
                onDissmiss();
            });

            //获取数据
            setGuoMinData();
        }

        // Re-checks items by exact name against the array from the stored allergy string; when the
        // array is empty, the adapter's current checks stay as they are.
        String[] split= AppUtils.getArr(viewModel.getAllergyList());

        if(split.length>0){
            for(int i=0;i<allergyAdapter.getData().size();i++){
                boolean find=false;
                for(String anXiB:split){
                    if(TextUtils.equals(allergyAdapter.getData().get(i).getName(),anXiB)){
                        find=true;
                        break;
                    }
                }
                allergyAdapter.getData().get(i).setSelect(find);
            }
        }

        allergyDialog.show();
    }


    /**
     * 显示既往史dialog
     */
    public void showHistoryDialog(){
        // Works like the allergy dialog over the history options, with no default entry; an empty
        // selection stores null.
        if(historyDialog==null){
            View view= LayoutInflater.from(this).inflate(R.layout.dialog_select_add_data,null);
            historyDialog=new BottomDialog(this,view);
            DialogSelectAddDataBinding binding= DataBindingUtil.bind(view);
            binding.tvTitle.setText("既往史");

            historyAdapter=new NameAdapter();
            binding.tvYearRecycler.setAdapter(historyAdapter);
            binding.tvYearRecycler.setLayoutManager(new GridLayoutManager(this,3));
            binding.tvCancel.setOnClickListener(view1 -> onDissmiss());
            binding.tvCancelButton.setOnClickListener(view1 -> onDissmiss());
            binding.tvSure.setOnClickListener(view1 -> {
                StringBuilder builder=new StringBuilder();
                for(int i=0;i<historyAdapter.getData().size();i++){
                    if(historyAdapter.getData().get(i).isSelect()){
                        builder.append(historyAdapter.getData().get(i).getName()+",");
                    }
                }
                if(builder.length()==0){
                    viewModel.setPreviousHistoryList(null);
                }else{
                    viewModel.setPreviousHistoryList(builder.substring(0,builder.length()-1));

                }
                onDissmiss();
            });

            //获取数据
            setHistoryData();
        }

        // Same exact-name re-sync as the allergy dialog, against the stored history string.
        String[] split=AppUtils.getArr(viewModel.getPreviousHistoryList());

        if(split.length>0){
            for(int i=0;i<historyAdapter.getData().size();i++){
                boolean find=false;
                for(String anXiB:split){
                    if(TextUtils.equals(historyAdapter.getData().get(i).getName(),anXiB)){
                        find=true;
                        break;
                    }
                }
                historyAdapter.getData().get(i).setSelect(find);
            }
        }

        historyDialog.show();
    }

    /**
     * The label dialog keeps two parallel strings: acronyms for display and ids for matching.
     */
    public void showLabelDialog(){
        if(labelDialog==null){
            View view= LayoutInflater.from(this).inflate(R.layout.dialog_select_add_data,null);
            labelDialog=new BottomDialog(this,view);
            DialogSelectAddDataBinding binding= DataBindingUtil.bind(view);
            binding.tvTitle.setText("标签");

            labelAdapter=new LabelAdapter();
            binding.tvYearRecycler.setAdapter(labelAdapter);
            binding.tvYearRecycler.setLayoutManager(new GridLayoutManager(this,3));
            binding.tvCancel.setOnClickListener(view1 -> onDissmiss());
            binding.tvCancelButton.setOnClickListener(view1 -> onDissmiss());
            // Acronyms and ids are appended in the same pass so their positions line up; labels
            // with ids 3 and 7 store "3,7" as the id list.
            binding.tvSure.setOnClickListener(view1 -> {
                StringBuilder builder=new StringBuilder();
                StringBuilder builderId=new StringBuilder();
                for(int i=0;i<labelAdapter.getData().size();i++){
                    if(labelAdapter.getData().get(i).isSelect()){
                        builder.append(labelAdapter.getData().get(i).getLabelAcronym()+",");
                        builderId.append(labelAdapter.getData().get(i).getId()+",");
                    }
                }
                if(builder.length()==0){
                    viewModel.setPatientLabelVOList(null);
                    viewModel.setPatientLabelIdList(null);
                }else{
                    viewModel.setPatientLabelVOList(builder.substring(0,builder.length()-1));
                    viewModel.setPatientLabelIdList(builderId.substring(0,builderId.length()-1));
                }
                onDissmiss();
            });

            //获取数据
            setLabelData();
        }

        // Reopening matches on the stored ids, not the acronyms, so two labels with the same
        // acronym stay apart.
        int[] intArr = AppUtils.getArrInt(viewModel.getPatientLabelIdList());
        if(intArr.length>0){
            for(int i=0;i<labelAdapter.getData().size();i++){
                boolean find=false;
                for(int anXiB:intArr){
                    if(anXiB== labelAdapter.getData().get(i).getId()){
                        find=true;
                        break;
                    }
                }
                labelAdapter.getData().get(i).setSelect(find);
            }
        }

        labelDialog.show();
    }

    /**
     * 显示省市弹框
     * @param beans
     */
    public void setAddress(ArrayList<AddressBean> beans){
        // The bean list is stored and used only on the first call; later calls show the dialog
        // built from that first list and ignore the argument.
        if(cityDialog==null){
            viewModel.setAddressBeans(beans);
            cityDialog=new DialogSelectCity(this, beans, new DialogSelectCity.CallBack() {
                @Override
                public void getAddress(AddressBean provinceBean, AddressBean cityBean, AddressBean areaBean) {
                    // The area is optional: the address reads "province city area" joined by
                    // spaces, or "province city" with the area set to null.
                    viewModel.setProvince(provinceBean.getName());
                    viewModel.setCity(cityBean.getName());
                    if(areaBean!=null){
                        viewModel.setAddressArea(provinceBean.getName()+" "+cityBean.getName()+" "+areaBean.getName());
                        viewModel.setArea(areaBean.getName());
                    }else{
                        viewModel.setAddressArea(provinceBean.getName()+" "+cityBean.getName());
                        viewModel.setArea(null);
                    }
                }
            });
        }
        cityDialog.showDialog();
    }

    public void showFromDialog(ArrayList<PatientFromBean> beans){
        // Like the city dialog, this is built from the first list it receives, and later lists are
        // ignored.
        if(fromDialog==null){
            fromDialog=new PatientFromDialog(this, beans, new PatientFromDialog.PatientSelectCallback() {
                @Override
                public void selectPatientFrom(PatientFromBean bean,String name,ArrayList<Integer> ids) {
                    // Without a chosen source the dialog stays open and shows a toast.
                    if(bean==null){
                        ToastUtils.showToast("请选择患者来源");
                    }else{
                        selectBean =bean;
                        viewModel.setIntroducerNameByPeople(null);
                        // Sources are matched by name: "员工介绍" gives selectType 1, "老患者介绍" gives 2,
                        // and any other name gives 0. The people-introducer name is cleared and
                        // the introducer id is reset to 0 on every pick.
                        if(TextUtils.equals(bean.getSourceName(),"员工介绍")){
                            viewModel.setSelectType(1);
                        }else if(TextUtils.equals(bean.getSourceName(),"老患者介绍")){
                            viewModel.setSelectType(2);
                        }else{
                            viewModel.setSelectType(0);
                        }
                        viewModel.setPatientSourceId(bean.getId());
                        viewModel.setIntroducerName(name);
                        viewModel.setIntroduceId(0);
                        fromDialog.onDissmiss();
                    }
                }

                @Override
                public void toSelectPatient(PatientFromBean bean) {
                    // Staff flow: stores the source, resets the introducer id and asks the
                    // presenter for users. The source dialog is not closed here.
                    selectBean =bean;
                    viewModel.setIntroduceId(0);
                    viewModel.setSelectType(1);
                    presenter.getUser();
                }

                @Override
                public void toSelectPatientOld(PatientFromBean bean) {
                    // Old-patient flow: the pick comes back under request code 88 in
                    // onActivityResult.
                    selectBean =bean;
                    viewModel.setIntroduceId(0);
                    viewModel.setSelectType(2);
                    SelectPatientActivity.toThis(PatientAddActivity.this,88);
                }
            });
        }

        fromDialog.showDialog();
    }


    /**
     * The popup is built once from the first list; later calls only show it again below the
     * relationship field.
     */
    public void setRelation(ArrayList<NameBean> list){
        if(relationPopup==null){
            View view= LayoutInflater.from(this).inflate(R.layout.dialog_select_rolation,null);
            DialogSelectRolationBinding binding= DataBindingUtil.bind(view);

            relationAdapter=new RelationAdapter();
            binding.recycler.setAdapter(relationAdapter);
            binding.recycler.setLayoutManager(new LinearLayoutManager(this));
            relationAdapter.setNewData(list);

            // The popup is 100dp wide and 50dp tall per item, so four relations give a height of
            // 200dp.
            relationPopup = new TipPopupWindow(view, (int) ScreenUtil.dpToPixel(100), (int) ScreenUtil.dpToPixel(50)*(list.size()));

            relationPopup.setFocusable(true);// 取得焦点
            relationPopup.setOutsideTouchable(false);

            //设置弹框的背景
            Bitmap bitmap  = BitmapFactory.decodeResource(getResources(), R.drawable.shape_back);
            BitmapDrawable drawable = new BitmapDrawable(getResources(),bitmap );
            relationPopup.setBackgroundDrawable(drawable);
        }
        relationPopup.showAsDropDown(binding.idPatientAddEtRolation,0,0);
    }


    /**
     * Builds one option per allergy string, using its array position as the id; the entry equal to
     * STRING_WU_GUO_MIN_YUAN starts checked and replaces the stored allergy value.
     */
    public void setGuoMinData() {
        if(viewModel.getAddDownData()!=null){
            List<NameBean> nameBeans=new ArrayList<>();
            for(int i=0;i<viewModel.getAddDownData().getAllergyList().length;i++){
                if(TextUtils.equals(viewModel.getAddDownData().getAllergyList()[i],STRING_WU_GUO_MIN_YUAN)){
                    nameBeans.add(new NameBean(i, viewModel.getAddDownData().getAllergyList()[i],true));
                    viewModel.setAllergyList(STRING_WU_GUO_MIN_YUAN);
                }else{
                    nameBeans.add(new NameBean(i, viewModel.getAddDownData().getAllergyList()[i]));
                }
            }
           // Even before the dialog exists the default is still written to the view model; only
           // showing the options waits for the adapter.
           if(allergyAdapter!=null){
               allergyAdapter.setNewData(nameBeans);
           }
        }
    }
    public void setHistoryData(){
        // Runs only when both the data and the adapter exist; option ids are array positions, as
        // for allergies.
        if(viewModel.getAddDownData()!=null && historyAdapter!=null){
         List<NameBean> nameBeans=new ArrayList<>();
         for(int i=0;i<viewModel.getAddDownData().getPreviousHistoryList().length;i++){
             nameBeans.add(new NameBean(i, viewModel.getAddDownData().getPreviousHistoryList()[i]));
         }

         historyAdapter.setNewData(nameBeans);
        }
    }
    public void setLabelData(){
    // Hands the loaded label list straight to the adapter, which only exists once the label dialog
    // has been shown.
    if(viewModel.getAddDownData()!=null){

      if(labelAdapter!=null){
          labelAdapter.setNewData(viewModel.getAddDownData().getPatientLabelVOList());
      }
      }
    }
    /**
     * 显示员工选择dialog
     */
    public void showUserDialog(List<UserBean> userBeans) {
        // The user list is applied only when the dialog is first built, so later calls show the
        // earlier list again.
        if(userDialog==null){
            View view= LayoutInflater.from(this).inflate(R.layout.dialog_recycler,null);
            userDialog=new BottomDialog(this,view);
            DialogRecyclerBinding binding= DataBindingUtil.bind(view);

            userAdapter=new UserAdapter();
            binding.recycler.setAdapter(userAdapter);
            binding.recycler.setLayoutManager(new LinearLayoutManager(this));
            binding.recycler.addItemDecoration(new RecycleViewDivider(this));
            userAdapter.setNewData(userBeans);
        }
        userDialog.show();
    }


    public void showIdCardDialog(){
        // Rebuilt on every call, with the input preset to the current ID number.
        View view= LayoutInflater.from(this).inflate(R.layout.dialog_patient_input_id_card_layout,null);
        idCardDialog=new CenterDialog(this,view,true,(int)(ScreenUtil.getScreenWidth()*0.7),0);
        DialogPatientInputIdCardLayoutBinding binding= DataBindingUtil.bind(view);
        binding.edInput.setHint(viewModel.getIdCard());
        binding.edInput.setText(viewModel.getIdCard());
        binding.tvCancel.setOnClickListener(view1 -> idCardDialog.dismiss());
        binding.tvSure.setOnClickListener(view1 -> {
            // An empty input clears the ID number but leaves the birthday and age as they were.
            if(TextUtils.isEmpty(binding.edInput.getText())){
                viewModel.setIdCard(null);
            }else{

                String dataString=binding.edInput.getText().toString();
                // Only 18 characters are accepted, and an X is allowed only in the last position.
                if(dataString.length()!=18){
                    ToastUtils.showToast("请输入18位身份证号码");
                    return;
                }

                String substring = dataString.substring(0, 17);
                if(substring.contains("x")||substring.contains("X")){
                    ToastUtils.showToast("身份证号码识别错误");
                    return;
                }
                // The birth date is read from characters 6 to 13: for "123456" + "19900315" +
                // "1234", year is 1990, month 03 and day 15, giving "1990-03-15".
                String year = dataString.substring(6, 10);
                String month = dataString.substring(10, 12);
                String day = dataString.substring(12, 14);
                String data=year+"-"+month+"-"+day+" 00:00:00";
                int y =Integer.parseInt(dataString.substring(6, 10));
                int m=Integer.parseInt(dataString.substring(10, 12));
                int d=Integer.parseInt(dataString.substring(12, 14));

                // parseInt throws if those positions are not digits; the year must be from 1930 to
                // 2030, with month at most 12 and day at most 31.
                if(y<1930 || y>2030 || m>12 || d>31){
                    ToastUtils.showToast("身份证号码识别错误");
                    return;
                }

                long timeNum=FormatUtils.stringToLong(data);
                System.out.println(data+":"+timeNum);

                int yearsOld= FormatUtils.getYearsOld(year+"-"+month+"-"+day);

                // The derived age must be from 1 to 99.
                if(yearsOld<=0 || yearsOld>=100){
                    ToastUtils.showToast("身份证号码识别错误");
                    return;
                }

                // The flag is set before the view model updates, so the age watcher skips the
                // change that follows.
                ageFromIdCard=true;
                viewModel.setPatientBirthday(year+"-"+month+"-"+day);
                viewModel.setPatientAge(String.valueOf(yearsOld));

                viewModel.setIdCard(dataString);
            }

            idCardDialog.dismiss();
        });
        idCardDialog.show();
    }



    public void showRemarkDialog(){
        // Built once; the text is reset from the view model on every show, so cancelled edits are
        // dropped. Input is capped at 500 characters.
        if(remarkDialog==null){
            View view= LayoutInflater.from(this).inflate(R.layout.dialog_patient_input_remark_layout,null);
            remarkDialog=new CenterDialog(this,view,true,(int)(ScreenUtil.getScreenWidth()*0.7),0);
            remarkBinding=DataBindingUtil.bind(view);
            remarkBinding.edInput.setHint("请输入备注信息");
            remarkBinding.edInput.setText(viewModel.getRemark());
            remarkBinding.edInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(500)});
            remarkBinding.tvCancel.setOnClickListener(view1 -> remarkDialog.dismiss());
            remarkBinding.tvSure.setOnClickListener(view1 -> {
                viewModel.setRemark(remarkBinding.edInput.getText().toString());
                remarkDialog.dismiss();
            });

        }
        remarkBinding.edInput.setText(viewModel.getRemark());
        remarkDialog.show();
    }


    public void showNumCodeialog(String str){
        // Rebuilt on every call and prefilled with str. An empty number shows a toast, and
        // otherwise the number goes to presenter.judgeNo. Confirm does not close the dialog
        // itself; onDissmiss or cancel does.
        View view= LayoutInflater.from(this).inflate(R.layout.dialog_patient_input_code_layout,null);
        codeDialog=new CenterDialog(this,view,true,(int)(ScreenUtil.getScreenWidth()*0.7),0);
        DialogPatientInputCodeLayoutBinding binding= DataBindingUtil.bind(view);
        binding.edInput.setHint("");
        binding.edInput.setText(str);
        binding.tvCancel.setOnClickListener(view1 -> codeDialog.dismiss());
        binding.tvSure.setOnClickListener(view1 -> {
            if(TextUtils.isEmpty(binding.edInput.getText())){
                ToastUtils.showToast("请输入患者编号");
            }else{
                presenter.judgeNo(binding.edInput.getText().toString());
            }
        });
        codeDialog.show();
    }
    /********************************布局adapter****************************************/

    public class RelationAdapter extends BindingQuickAdapter<NameBean, BindingViewHolder<ItemTimeSelectLayoutBinding>>{

        public RelationAdapter(){
            super(R.layout.item_time_select_layout,null);
        }
        @Override
        public void convert(@NonNull BindingViewHolder<ItemTimeSelectLayoutBinding> helper, NameBean bean) {
            helper.getBinding().itemTime.setText(bean.getName());

            // A tap stores the relation's id and name in the view model and closes the popup.
            helper.getBinding().itemTime.setOnClickListener(view -> {
                viewModel.setPatientRelation(bean.getId());
                viewModel.setPatientRelationString(bean.getName());
                if(relationPopup!=null){
                    relationPopup.dismiss();
                }
            });
        }
    }

    /**
     * Lists staff for the staff-introducer source. A tap closes the dialog and, only while
     * selectBean is set, stores the introducer name, source id and user id.
     */
    public class UserAdapter extends BindingQuickAdapter<UserBean, BindingViewHolder<ItemUserLayoutBinding>>{

        public UserAdapter(){
            super(R.layout.item_user_layout,null);
        }
        @Override
        public void convert(@NonNull BindingViewHolder<ItemUserLayoutBinding> helper, UserBean bean) {
            helper.getBinding().tvText.setText(bean.getUserName());
            helper.itemView.setOnClickListener(view -> {
                if(userDialog!=null){
                    userDialog.dismiss();
                }

                if(selectBean!=null){
                    viewModel.setIntroducerNameByPeople(bean.getUserName());
                    viewModel.setPatientSourceId(selectBean.getId());
                    viewModel.setIntroduceId(bean.getUserId());
                }
            });
        }
    }

  /**
   * Multi-select group list in which the item with id 0 means all groups and cannot stay checked
   * together with the others.
   */
  public class GroupNameAdapter extends BindingQuickAdapter<NameBean, BindingViewHolder<ItemNameLayoutBinding>>{

        public GroupNameAdapter(){
            super(R.layout.item_name_layout,null);
        }
        @Override
        public void convert(@NonNull BindingViewHolder<ItemNameLayoutBinding> helper, NameBean bean) {
            // Fills an empty name from the group name, so the item layout can bind getName for
            // every group.
            if(TextUtils.isEmpty(bean.getName())){
                bean.setName(bean.getGroupName());
            }

            helper.getBinding().setData(bean);
            helper.itemView.setOnClickListener(view -> {
                // Tapping "all" while it is checked unchecks it; otherwise every item is unchecked
                // and only "all" is checked.
                if(bean.getId()==0){
                   if(bean.isSelect()){
                       bean.setSelect(false);
                   }else{
                       for(int i=0;i<getData().size();i++){
                           getData().get(i).setSelect(false);
                       }
                        bean.setSelect(true);
                   }
                }else{
                    // Any other item toggles its own check and unchecks index 0, which assumes the
                    // "all" entry is first in the list.
                    bean.setSelect(!bean.isSelect());
                    getData().get(0).setSelect(false);
                }

            });
        }
    }
}
