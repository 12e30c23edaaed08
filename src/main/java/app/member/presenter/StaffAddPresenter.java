/*
 * Drives the add/edit staff screen. onClick routes each tapped view ID to validation, pickers, the
 * signature flow or the status toggles, and the save button runs a chain of field checks before
 * commit. The mode comes from getUserId(): 0 means a new staff member, so the password rules apply
 * and commit posts to the add endpoint; any other ID posts to the edit endpoint. Department,
 * permission and role lists are fetched once and cached in the view model. judgeDui and
 * judgeOnlyManager store flags that the save validation and the leave toggle read later.
 */
package app.member.presenter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.ui.PromptDialog;
import app.ui.ToastUtils;
import app.util3.StringCheckUtils;

import com.google.gson.JsonObject;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.WebActivity;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.DataBean;
import com.lorvoro.rcy.android.bean.DeptBean;
import com.lorvoro.rcy.android.bean.PermissionCodeBean;
import com.lorvoro.rcy.android.bean.RoleBean;
import com.lorvoro.rcy.android.bean.SignBean;
import com.lorvoro.rcy.android.member.ui.SignActivity;
import com.lorvoro.rcy.android.member.ui.StaffAddActivity;
import com.lorvoro.rcy.android.member.vm.StaffAddVM;
import com.lorvoro.rcy.android.ui.DialogSign;

import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import api.callback.BaseObserver;
import app.base.BasePresenter;

/**
 * 功能：添加员工的逻辑处理
 */
public class StaffAddPresenter extends BasePresenter<StaffAddVM, StaffAddActivity> {
    public StaffAddPresenter(StaffAddActivity view, StaffAddVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_staff_cancel:
                getView().finish();
                break;
            case R.id.tv_staff_save:
                // The checks run in a fixed order and stop at the first failure, so each tap shows
                // one toast naming the first field that is missing.
                if (TextUtils.isEmpty(viewModel.getUserName())) {
                    ToastUtils.showToast("请输入员工姓名");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.getRoleName())) {
                    ToastUtils.showToast("请选择员工岗位");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.getDeptName())) {
                    ToastUtils.showToast("请选择员工科室");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.getUserAccount())) {
                    ToastUtils.showToast("请输入员工电话");
                    return;
                }

                // Only the length is checked here: exactly 11 characters passes, while 10 or 12
                // stops with a toast.
                if (viewModel.getUserAccount().length() != 11) {
                    ToastUtils.showToast("请输入11位电话号码");
                    return;
                }
                // These five extra fields are required only when the view model reports a doctor
                // and the isOpenJie flag stored by judgeDui is true.
                if (getViewModel().isDoctor() && getViewModel().isOpenJie()) {
                    if (TextUtils.isEmpty(viewModel.getUserLicense())) {
                        ToastUtils.showToast("医生资格证号");
                        return;
                    }
                    if (TextUtils.isEmpty(viewModel.getPracticeNumber())) {
                        ToastUtils.showToast("请输入医生执业证号");
                        return;
                    }
                    if (TextUtils.isEmpty(viewModel.getTitle())) {
                        ToastUtils.showToast("请选择职称");
                        return;
                    }
                    // A null list and an empty list are treated the same.
                    if (viewModel.getJobScopeList() == null || viewModel.getJobScopeList().isEmpty()) {
                        ToastUtils.showToast("请选择职业范围");
                        return;
                    }
                    if (TextUtils.isEmpty(viewModel.getPrescriptionPower())) {
                        ToastUtils.showToast("请选择抗菌药物处方权");
                        return;
                    }
                }

                //新增
                if (getViewModel().getUserId() == 0) {
                    // The password rules run only for a new staff member (user ID 0). Editing
                    // skips them.
                    if (TextUtils.isEmpty(viewModel.getPassword())) {
                        ToastUtils.showToast("请输入密码");
                        return;
                    }
                    // Only the minimum length is enforced: a 5-character password stops here, and
                    // 6 or more passes.
                    if (viewModel.getPassword().length() < 6) {
                        ToastUtils.showToast("请输入至少6-16位密码");
                        return;
                    }
                    if (!TextUtils.equals(viewModel.getPassword(),viewModel.getPasswordAgain())){
                        ToastUtils.showToast("两次密码输入不一致，请重新输入");
                        return;
                    }

                    // The password is rejected when either StringCheckUtils.isNumeric or isChar
                    // returns true for it. The toast asks for a mix of digits and letters.
                    if (StringCheckUtils.isNumeric(viewModel.getPassword())||StringCheckUtils.isChar(viewModel.getPassword())){
                        ToastUtils.showToast("请输入数字+字母组合的密码");
                        return;
                    }

                }

                // Agreement to the terms is checked last, so this toast appears only once every
                // field check has passed.
                if (!getView().isAgree()) {
                    ToastUtils.showToast("请先阅读并同意《用户服务条款》");
                    return;
                }
                // commit branches on the user ID again to choose between add and edit.
                commit();

                break;
            case R.id.iv_password_a:
                //设置密码查看模式
                getView().setLook(0);
                break;
            case R.id.iv_password_b:
                //设置密码查看模式
                getView().setLook(1);
                break;
            case R.id.id_staff_add_qian:
                //签名
                onDetailQianMing();
                break;
            case R.id.id_staff_add_select_dept:

                //查询该员工是否是唯一的管理员
                judgeOnlyManager(true);
                break;
            case R.id.id_staff_add_select_ke:
                //科室列表
                getAllDept(false);
                break;
            case R.id.id_staff_add_select_permission:
                //权限列表
                getPermissionList();
                break;
            case R.id.id_staff_select_tv_chu_fang:
                //处方权
                getView().showCfDialog();
                break;
            case R.id.id_staff_select_tv_zhi_cheng:
                //职称
                getView().showZcDialog();
                break;
            case R.id.id_staff_select_tv_zhi_ye_limit:
                //职业范围
                getView().showzcLimitDialog();
                break;
            case R.id.id_staff_select_tv_zi_ge:
                //资格
                getView().showOnDialog();
                break;

            case R.id.id_staff_tv_online:
                //在职
                getViewModel().setOnline(true);
                break;
            case R.id.id_staff_tv_offLine:
                //离职
                if (getViewModel().isOnlyManager()){
                    new PromptDialog.PromptDialogBuilder(getView())
                            .setTitle("温馨提示")
                            .setContent("提示系统中最少存在一位管理员，本次离职操作无法提交，您可添加多个管理员后，再进行该员工的离职操作。")
                            .setButton(null,"关闭")
                            .show();
                }else {
                    getViewModel().setOnline(false);
                }

                break;
            case R.id.id_patient_add_tv_birthday:
                //设置生日时间
                getView().showBirthDayDialog();
                break;
            case R.id.id_patient_add_tv_boy:
                getViewModel().setPatientSex(1);
                break;
            case R.id.id_patient_add_tv_girl:
                getViewModel().setPatientSex(2);
                break;
            case R.id.view_login_tv_agree:

                WebActivity.toThis(getView(),"https://agreement.example/app/serviceagreement.html","用户服务条款");
                break;
        }
    }


    /**
     * Shows the DialogSign confirmation. Only its tvSure callback opens SignActivity, with the
     * current user ID and the arguments 0 and 98.
     */
    private void onDetailQianMing() {
        //弹窗确认后跳转到签名页

        new DialogSign(getView(), new DialogSign.CallBack() {
            @Override
            public void tvSure() {
                SignActivity.toThis(getView(), getViewModel().getUserId(), 0, 98);
            }
        }).show();
    }



    /**
     * 删除签名
     */
    public void delete(int id) {
        // The success callback is empty, so nothing on screen refreshes as a result of this call.
        subscribeWithLifecycle(Apis.getHomeService().postDeleteSign(id), new BaseObserver() {

            @Override
            public void onSuccess(Object o) {

            }
        });
    }

    /**
     * @param isFirst true 设置默认科室；false 弹出列表
     */
    public void getAllDept(boolean isFirst) {
        // A null or empty cache triggers a fetch that stores the list, then sets a default or
        // shows the dialog depending on isFirst. With a non-empty cache the dialog is always
        // shown, even when isFirst is true.
        if (getViewModel().getDeptBeans() == null || getViewModel().getDeptBeans().size() == 0)
            subscribeWithLifecycle(Apis.getHomeService().getAllDept(), new BaseObserver<ArrayList<DeptBean>>(getView()) {
                @Override
                public void onSuccess(ArrayList<DeptBean> deptBeans) {
                    getViewModel().setDeptBeans(deptBeans);
                    if (isFirst) {
                        getView().setDefaultDept(deptBeans);
                    } else {
                        getView().showDeptDialog();
                    }
                }
            });
        else {
            getView().showDeptDialog();
        }
    }

    /**
     * 获取权限code
     */
    public void getPermissionList() {
        // Same fetch-once pattern. The request body is the JSON {"permissionStatus":true}, built
        // with Gson and sent as application/json.
        if (getViewModel().getPermissionCodeBeans() == null || getViewModel().getPermissionCodeBeans().size() == 0) {
            MediaType mediaType = MediaType.parse("application/json");
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("permissionStatus", true);
            RequestBody requestBody = RequestBody.create(mediaType, jsonObject.toString());
            subscribeWithLifecycle(Apis.getHomeService().getPermissionList(requestBody), new BaseObserver<ArrayList<PermissionCodeBean>>(getView()) {
                @Override
                public void onSuccess(ArrayList<PermissionCodeBean> beans) {
                    getViewModel().setPermissionCodeBeans(beans);
                    getView().showPermissionDialog();
                }
            });
        } else {
            getView().showPermissionDialog();
        }

    }

    /**
     * 获取岗位列表
     */
    public void getRoleList() {
        // The roles cache works the same way: if the server returns an empty list, the cache stays
        // empty and the next tap fetches again.
        if (getViewModel().getRoleBeanArrayList() == null || getViewModel().getRoleBeanArrayList().size() == 0) {
            subscribeWithLifecycle(Apis.getHomeService().getRoleList(), new BaseObserver<ArrayList<RoleBean>>(getView()) {
                @Override
                public void onSuccess(ArrayList<RoleBean> roleBeans) {
                    getViewModel().setRoleBeanArrayList(roleBeans);
                    getView().showRoleDialog();
                }
            });
        } else {
            getView().showRoleDialog();
        }
    }

    /**
     * 获取签名图
     */
    public void getSign() {
        // There is no cache here: every call fetches fresh and passes the list straight to
        // setSign.
        subscribeWithLifecycle(Apis.getHomeService().getUserSignList(getViewModel().getUserId()), new BaseObserver<ArrayList<SignBean>>(getView()) {
            @Override
            public void onSuccess(ArrayList<SignBean> signBeans) {
                getView().setSign(signBeans);
            }
        });
    }

    /**
     * 获取用户信息
     */
    @Override
    public void initData() {
        // Loads the staff member whose ID the view model holds, not the logged-in user.
        subscribeWithLifecycle(Apis.getHomeService().getUserInfo(getViewModel().getUserId()), new BaseObserver<DataBean>() {
            @Override
            public void onSuccess(DataBean dataBean) {
                getView().setData(dataBean);
            }
        });
    }

    /**
     * 提交用户信息
     */
    public final void commit() {
        // Both branches send the same body from getView().getRequestBody(). Only the endpoint and
        // the toast differ, and success returns RESULT_OK and finishes the screen.
        if (getViewModel().getUserId() == 0) {
            //新增
            subscribeWithLifecycle(Apis.getHomeService().postAddStaff(getView().getRequestBody()), new BaseObserver(getView()) {
                @Override
                public void onSuccess(Object o) {
                    ToastUtils.showToast("添加成功");
                    getView().setResult(Activity.RESULT_OK);
                    getView().finish();
                }
            });
        } else {
            //修改
            subscribeWithLifecycle(Apis.getHomeService().postEditStaff(getView().getRequestBody()), new BaseObserver(getView()) {
                @Override
                public void onSuccess(Object o) {
                    ToastUtils.showToast("修改成功");
                    getView().setResult(Activity.RESULT_OK);
                    getView().finish();
                }
            });
        }
    }


    /**
     * 查询是否开通对接 开通true没开通false
     */
    public void judgeDui() {
        subscribeWithLifecycle(Apis.getHomeService().judgeIsOpenDui(), new BaseObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                // Stores the isOpenJie flag that the save validation reads to decide whether the
                // doctor fields are required.
                getViewModel().setOpenJie(aBoolean);
            }
        });
    }

    /**
     * 查询该员工是否是唯一的管理员
     *
     * @param isFirst true 查询后获取岗位列表
     */
    public void judgeOnlyManager(boolean isFirst) {
        subscribeWithLifecycle(Apis.getHomeService().judgeOnlyManager(getViewModel().getUserId()), new BaseObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                // The stored flag controls the leave toggle. When isFirst is true, the role list
                // is fetched only after the flag has been stored.
                getViewModel().setOnlyManager(aBoolean);

                if (isFirst) {
                    getRoleList();
                }

            }
        });
    }


}
