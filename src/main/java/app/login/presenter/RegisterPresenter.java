/*
 * Drives the clinic sign-up screen. It loads the region list for the address picker, uploads
 * licence images, validates the form held in the view model and posts the registration. Clicks
 * arrive in onClick, which opens an agreement page, starts image picking, or runs validation and
 * then submitRegister. Picked images come back through upImage, which stores the upload result as
 * image A or B in the view model for submitRegister to send. The view model is the state shared by
 * these steps, so validation and the request body read the same values.
 */
package app.login.presenter;

import android.text.TextUtils;
import android.view.View;

import app.base.BasePresenter;
import app.ui.ToastUtils;
import api.callback.BaseObserver;

import com.google.gson.JsonObject;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.WebActivity;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.ApiAddress;
import com.lorvoro.rcy.android.login.ui.RegisterActivity;
import com.lorvoro.rcy.android.login.ui.RegisterResultActivity;
import com.lorvoro.rcy.android.login.vm.RegisterVM;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import app.util2.ClickUtils;

public class RegisterPresenter extends BasePresenter<RegisterVM,RegisterActivity> {
    public RegisterPresenter(RegisterActivity view, RegisterVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        subscribeWithLifecycle(Apis.getHomeService().getCityNewList(), new BaseObserver<ApiAddress>(getView()) {
            @Override
            public void onSuccess(ApiAddress data) {
                getView().setAddress(data.getAreaInfoVOList());
            }
        });
    }

    public void judge(String judge){
        subscribeWithLifecycle(Apis.getLoginRegisterService().getCheckClinicNoIsUsed(judge),new BaseObserver<Boolean>(){
            @Override
            public void onSuccess(Boolean data) {
            }
        });
    }

    @Override
    public void onClick(View v) {
        // A click that ClickUtils reports as a fast double click is ignored entirely, including
        // the focus change below.
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        getView().setFocuse(false);
        switch (v.getId()){
            case R.id.view_login_tv_agree:
                WebActivity.toThis(getView(),"https://agreement.example/app/serviceagreement.html","用户服务条款");
                break;
            case R.id.view_login_tv_agree_private:
                WebActivity.toThis(getView(),"https://privacy.example/prod/mp-weixin/%E9%9A%90%E7%A7%81%E5%8D%8F%E8%AE%AE.htm","隐私协议");
                break;
            case R.id.view_register_rl_a:
                // The request code comes back to upImage as deal. There REQUEST_HEADER_IMAGE fills image A and any
                // other value fills image B.
                getView().getImageFromPhoto(RegisterActivity.REQUEST_HEADER_IMAGE);
                break;
            case R.id.view_register_rl_c:
                getView().getImageFromPhoto(RegisterActivity.REQUEST_FOOTER_IMAGE);
                break;
            case R.id.select_address:
                // A null list in the view model triggers a fresh fetch through initData. Any
                // non-null list, even an empty one, is reused as it is.
                if(getViewModel().getAddressBeans()==null){
                    initData();
                }else {
                    getView().setAddress(getViewModel().getAddressBeans());
                }
                break;
            case R.id.tv_commit:
                // Checks run in a fixed order, and the first failure shows a toast and returns, so
                // one tap reports only one problem. Required are a contact name of at least 2
                // characters, a phone of exactly 11 characters, a clinic name of at least 5, a
                // chosen region, and at least one of the two uploaded images.
                if(TextUtils.isEmpty(viewModel.getChatName())){
                    ToastUtils.showToast("请输入诊所联系人");
                    return;
                }
                if(viewModel.getChatName().length()<2){
                    ToastUtils.showToast("诊所联系人最少两个字");
                    return;
                }
                if(TextUtils.isEmpty(viewModel.getPhone())||viewModel.getPhone().length()!=11){
                    ToastUtils.showToast("请输入11位手机号码");
                    return;
                }

                if(TextUtils.isEmpty(viewModel.getName())){
                    ToastUtils.showToast("请输入诊所名称");
                    return;
                }
                if(viewModel.getName().length()<5){
                    ToastUtils.showToast("诊所名称最少5个字");
                    return;
                }
                if(TextUtils.isEmpty(viewModel.getAddressName())){
                    ToastUtils.showToast("请选择诊所所在地区");
                    return;
                }
                if(TextUtils.isEmpty(viewModel.getImageA())&&TextUtils.isEmpty(getViewModel().getImageB())){
                    ToastUtils.showToast("请上传营业执照或者机构许可证");
                    return;
                }
                // The credit code is optional, but when present its length must be 15 or 18. For
                // example, 16 characters is rejected, while an empty field skips the check.
                if(!TextUtils.isEmpty(viewModel.getClinicLicense())){
                    System.out.println(viewModel.getClinicLicense().length());
                    if(viewModel.getClinicLicense().length()!=15&&viewModel.getClinicLicense().length()!=18){
                        ToastUtils.showToast("请输入15或者18位统一社会信用代码");
                        return ;
                    }
                }
                // The permit number is likewise optional, and when given it must have at least 8
                // characters.
                if(!TextUtils.isEmpty(viewModel.getClinicPermit())){
                    if(viewModel.getClinicPermit().length()<8){
                        ToastUtils.showToast("机构许可证登记号不能小于8位");
                        return;
                    }
                }
                // The agreement checkbox is consulted only after every field passes.
                if(getView().isAgree()){
                    submitRegister();
                }else {
                    ToastUtils.showToast("请先阅读并同意《用户服务条款》和《隐私协议》");
                }
                break;
        }
    }
    public void upImage(String img, int deal){
        // The file is sent as a multipart part named file with a generic image media type. The
        // string the server returns is kept in the view model and later sent as clinicLicenseUri
        // (image A) or clinicPermitUri (image B).
        File file=new File(img);
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        subscribeWithLifecycle(Apis.getHomeService().postUploadImage(body),new BaseObserver<String>(getView()) {
            @Override
            public void onSuccess(String data) {
                if(deal==RegisterActivity.REQUEST_HEADER_IMAGE){
                    getViewModel().setImageA(data);
                }else {
                    getViewModel().setImageB(data);
                }
            }
        });

    }
    public void submitRegister(){
        MediaType JSON= MediaType.parse("application/json");
        // The phone number is sent twice, as contactMobile and as clinicNo. Province, city, area
        // and address come from the region held in the view model.
        JsonObject object = new JsonObject();
        object.addProperty("contactName",viewModel.getChatName());
        object.addProperty("contactMobile",viewModel.getPhone());
        object.addProperty("clinicName",viewModel.getName());
        object.addProperty("clinicNo",viewModel.getPhone());
        object.addProperty("province",getViewModel().getProvinceName());
        object.addProperty("city",getViewModel().getCityName());
        object.addProperty("area",getViewModel().getAreaName());
        object.addProperty("address",getViewModel().getAddressDetail());
        object.addProperty("source","android");
        // Optional fields are added only when non-empty, so a blank licence, permit or image is
        // left out of the body rather than sent as an empty string.
        if(!TextUtils.isEmpty(getViewModel().getImageA())){
            object.addProperty("clinicLicenseUri",getViewModel().getImageA());
        }
        if(!TextUtils.isEmpty(getViewModel().getClinicLicense())){
            object.addProperty("clinicLicense",getViewModel().getClinicLicense());
        }
        if(!TextUtils.isEmpty(getViewModel().getImageB())){

            object.addProperty("clinicPermitUri",getViewModel().getImageB());
        }
        if(!TextUtils.isEmpty(getViewModel().getClinicPermit())){
            object.addProperty("clinicPermit",getViewModel().getClinicPermit());
        }
        RequestBody body = RequestBody.create(JSON, object.toString());
        subscribeWithLifecycle(Apis.getLoginRegisterService().postRegister(body),new BaseObserver(getView()) {
            @Override
            public void onSuccess(Object data) {
                ToastUtils.showToast("注册成功");
                RegisterResultActivity.toThis(getView(),getViewModel().getPhone(),getViewModel().getName(),getViewModel().getPhone());
                getView().finish();
            }
        });
    }
}
