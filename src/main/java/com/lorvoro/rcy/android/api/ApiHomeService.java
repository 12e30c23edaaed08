package com.lorvoro.rcy.android.api;

import c.a.b0;

import com.velverio.mylibrary.bean.PageData;
import com.lorvoro.rcy.android.bean.AddDownData;
import com.lorvoro.rcy.android.bean.AddNewCaseRequestBody;
import com.lorvoro.rcy.android.bean.AddNewMuRequestBody;
import com.lorvoro.rcy.android.bean.AddPatientRolationRequest;
import com.lorvoro.rcy.android.bean.AmountBean;
import com.lorvoro.rcy.android.bean.ApiAddress;
import com.lorvoro.rcy.android.bean.ApiBillInfo;
import com.lorvoro.rcy.android.bean.ApiChuZhi;
import com.lorvoro.rcy.android.bean.ApiFinance;
import com.lorvoro.rcy.android.bean.ApiGuaBean;
import com.lorvoro.rcy.android.bean.ApiIncome;
import com.lorvoro.rcy.android.bean.ApiOutStockRequest;
import com.lorvoro.rcy.android.bean.ApiPaiBanBean;
import com.lorvoro.rcy.android.bean.ApiPayType;
import com.lorvoro.rcy.android.bean.ApiQianBean;
import com.lorvoro.rcy.android.bean.ApiSaveConsultRequest;
import com.lorvoro.rcy.android.bean.ApiStaffRequestBody;
import com.lorvoro.rcy.android.bean.ApiTen;
import com.lorvoro.rcy.android.bean.ApiVipProjectList;
import com.lorvoro.rcy.android.bean.ApiYeJiBean;
import com.lorvoro.rcy.android.bean.Api_Appoint_bean;
import com.lorvoro.rcy.android.bean.Api_kdj;
import com.lorvoro.rcy.android.bean.AppointAddRequest;
import com.lorvoro.rcy.android.bean.AppointBean;
import com.lorvoro.rcy.android.bean.AssBean;
import com.lorvoro.rcy.android.bean.BannerApi;
import com.lorvoro.rcy.android.bean.BillInfo;
import com.lorvoro.rcy.android.bean.BillPatient;
import com.lorvoro.rcy.android.bean.BingLiBean;
import com.lorvoro.rcy.android.bean.CardChangeBean;
import com.lorvoro.rcy.android.bean.ChuFangRequest;
import com.lorvoro.rcy.android.bean.ClinicBean;
import com.lorvoro.rcy.android.bean.CodeBean;
import com.lorvoro.rcy.android.bean.ColorProjectBean;
import com.lorvoro.rcy.android.bean.ConsultBean;
import com.lorvoro.rcy.android.bean.ConsultOutTime;
import com.lorvoro.rcy.android.bean.ConsultRecordDefaultBean;
import com.lorvoro.rcy.android.bean.ConsulterBean;
import com.lorvoro.rcy.android.bean.DataBean;
import com.lorvoro.rcy.android.bean.DeptBean;
import com.lorvoro.rcy.android.bean.ElectronicPrescriptionBean;
import com.lorvoro.rcy.android.bean.FileBean;
import com.lorvoro.rcy.android.bean.FileEditRequest;
import com.lorvoro.rcy.android.bean.FileSaveRequest;
import com.lorvoro.rcy.android.bean.FromBean;
import com.lorvoro.rcy.android.bean.FromRequestBody;
import com.lorvoro.rcy.android.bean.GoodsBean;
import com.lorvoro.rcy.android.bean.GoodsDetailBean;
import com.lorvoro.rcy.android.bean.GuaHaoAddRequest;
import com.lorvoro.rcy.android.bean.GuaHaoDefault;
import com.lorvoro.rcy.android.bean.HaiBaoBean;
import com.lorvoro.rcy.android.bean.HaiBaoInfoBean;
import com.lorvoro.rcy.android.bean.HaiBaoTypeBean;
import com.lorvoro.rcy.android.bean.ImageUploadBean;
import com.lorvoro.rcy.android.bean.InStockBean;
import com.lorvoro.rcy.android.bean.KaoQinConfig;
import com.lorvoro.rcy.android.bean.LogoBean;
import com.lorvoro.rcy.android.bean.MachiningBean;
import com.lorvoro.rcy.android.bean.MachiningProjectBean;
import com.lorvoro.rcy.android.bean.MachiningStatus;
import com.lorvoro.rcy.android.bean.MedicalDisplayBean;
import com.lorvoro.rcy.android.bean.MedicalImageBean;
import com.lorvoro.rcy.android.bean.MedicalRecordBean;
import com.lorvoro.rcy.android.bean.MedicalRecordCategoryBean;
import com.lorvoro.rcy.android.bean.MedicalRecordDefaultBean;
import com.lorvoro.rcy.android.bean.MessageBean;
import com.lorvoro.rcy.android.bean.MoneyBean;
import com.lorvoro.rcy.android.bean.MonthData;
import com.lorvoro.rcy.android.bean.MonthRequestBody;
import com.lorvoro.rcy.android.bean.MuBean;
import com.lorvoro.rcy.android.bean.NameBean;
import com.lorvoro.rcy.android.bean.NewAddPatientPayment;
import com.lorvoro.rcy.android.bean.OrganBean;
import com.lorvoro.rcy.android.bean.OutStockBean;
import com.lorvoro.rcy.android.bean.OutStockInfoListBean;
import com.lorvoro.rcy.android.bean.PatientAddRequest;
import com.lorvoro.rcy.android.bean.PatientBean;
import com.lorvoro.rcy.android.bean.PatientCategoryBean;
import com.lorvoro.rcy.android.bean.PatientFromBean;
import com.lorvoro.rcy.android.bean.PatientPaymentRecord;
import com.lorvoro.rcy.android.bean.PatientPaymentRecordAll;
import com.lorvoro.rcy.android.bean.PatientPaymentRecordInfo;
import com.lorvoro.rcy.android.bean.PatientProjectJiJiaGongBean;
import com.lorvoro.rcy.android.bean.PatientRequestBody;
import com.lorvoro.rcy.android.bean.PatientUpdateBasicRequest;
import com.lorvoro.rcy.android.bean.PatientUpdateCheckRequest;
import com.lorvoro.rcy.android.bean.PatientUpdateDoctorRequest;
import com.lorvoro.rcy.android.bean.PatientUpdateGroupRequest;
import com.lorvoro.rcy.android.bean.PatientVip;
import com.lorvoro.rcy.android.bean.PayOutBean;
import com.lorvoro.rcy.android.bean.PaymentAfterRequest;
import com.lorvoro.rcy.android.bean.PaymentCheRequest;
import com.lorvoro.rcy.android.bean.PaymentDefaultData;
import com.lorvoro.rcy.android.bean.PaymentExitRequest;
import com.lorvoro.rcy.android.bean.PaymentQianRequest;
import com.lorvoro.rcy.android.bean.PaymentReduceRequest;
import com.lorvoro.rcy.android.bean.PaymentRequest;
import com.lorvoro.rcy.android.bean.PaymentUpdateRequest;
import com.lorvoro.rcy.android.bean.PeDefaultBean;
import com.lorvoro.rcy.android.bean.PeopleBean;
import com.lorvoro.rcy.android.bean.PermissionCodeBean;
import com.lorvoro.rcy.android.bean.PlanDefault;
import com.lorvoro.rcy.android.bean.ProjectBean;
import com.lorvoro.rcy.android.bean.RefundBean;
import com.lorvoro.rcy.android.bean.RefundFastRequest;
import com.lorvoro.rcy.android.bean.RefundPlanEditPlanRequest;
import com.lorvoro.rcy.android.bean.RefundPlanEditRequest;
import com.lorvoro.rcy.android.bean.RefundPlanGaiRequest;
import com.lorvoro.rcy.android.bean.RefundPlanRequest;
import com.lorvoro.rcy.android.bean.RoleBean;
import com.lorvoro.rcy.android.bean.SaveImageRequest;
import com.lorvoro.rcy.android.bean.SaveMoneyInfo;
import com.lorvoro.rcy.android.bean.SharePatientBean;
import com.lorvoro.rcy.android.bean.SharePayMoney;
import com.lorvoro.rcy.android.bean.SignBean;
import com.lorvoro.rcy.android.bean.SignSetBean;
import com.lorvoro.rcy.android.bean.SimpleDoctorBean;
import com.lorvoro.rcy.android.bean.StockBean;
import com.lorvoro.rcy.android.bean.StockQuareData;
import com.lorvoro.rcy.android.bean.StockZzBean;
import com.lorvoro.rcy.android.bean.StoreBean;
import com.lorvoro.rcy.android.bean.TipBean;
import com.lorvoro.rcy.android.bean.TipMoney;
import com.lorvoro.rcy.android.bean.UpdateImageRequest;
import com.lorvoro.rcy.android.bean.UserBean;
import com.lorvoro.rcy.android.bean.VersionBean;
import com.lorvoro.rcy.android.bean.VideoListBean;
import com.lorvoro.rcy.android.bean.VideoTypeBean;
import com.lorvoro.rcy.android.bean.VideoUploadBean;
import com.lorvoro.rcy.android.bean.VipCard;
import com.lorvoro.rcy.android.bean.VipCardBean;
import com.lorvoro.rcy.android.bean.VisitPlanMu;
import com.lorvoro.rcy.android.bean.WorkData;
import com.lorvoro.rcy.android.bean.WorkTimeBean;
import com.lorvoro.rcy.android.bean.YaoPinBean;
import com.lorvoro.rcy.android.bean.Zzbean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Each method declares one HTTP call: the annotation gives the method and the path, and the
 * parameter annotations say where each argument goes. Paths without a leading slash are resolved
 * against the base URL used to build this interface, so changing that base URL moves all of them
 * together.
 */
public interface ApiHomeService {

    @GET("user-api/findUserById")
    b0<Result<DataBean>> getUserInfo(@Query("id") int id);

    @GET("user-api/queryAppointDoctor")
    b0<Result<ArrayList<SimpleDoctorBean>>> getDoctorListByDept(@Query("deptId") int deptId);

    @GET("dept-api/queryDept")
    b0<Result<ArrayList<DeptBean>>> getAllDept();

    @POST("patient/patient-api/queryPatientPage")
    b0<Result<PageData<PatientBean>>> getPatientDataList(@Body PatientRequestBody bean);

    @POST("bill-api/queryBillRecords")
    b0<Result<ArrayList<PatientPaymentRecord>>> getPatientPaymentRecordAllList(@Body RequestBody bean);

    @POST("user-api/queryAllUser")
    b0<Result<ArrayList<UserBean>>> getAllUserList(@Body RequestBody bean);

    @POST("store/queryStore")
    b0<Result<PageData<GoodsBean>>> postGetGoodsList(@Body RequestBody body);

    @POST("medical/medical-api/queryUnFinishMedical")
    b0<Result<PageData<MedicalRecordBean>>> postMedicalRecordList(@Body RequestBody body);

    @POST("medical/medical-api/queryFinishMedical")
    b0<Result<PageData<MedicalRecordBean>>> postMedicalRecordFinishList(@Body RequestBody body);

    @POST("appoint-api/queryAppointPage")
    b0<Result<PageData<AppointBean>>> getAppointDataList(@Body RequestBody body);

    @POST("revisit-api/queryRevisitPage")
    b0<Result<PageData<RefundBean>>> postRefundBackList(@Body RequestBody body);

    /**
     * The account goes in the query string of a POST that has no body, so it appears in the
     * request URL.
     */
    @POST("sms-api/getVerification")
    b0<Result> postSendPasswordNotice(@Query("account") String account);

    @POST("appoint-api/queryAppointDate")
    b0<Result<ArrayList<AppointBean>>> getAppointToDay(@Body MonthRequestBody bean);

    @POST("appoint-api/queryAppointBoard")
    b0<Result<MonthData>> getAppointNum(@Body MonthRequestBody bean);

    /**
     * Three overloads post to the same update endpoint. The caller's choice of body type decides
     * which fields are serialized, so each request class must carry every field the server needs
     * for that kind of edit.
     */
    @POST("revisit-api/updateRevisit")
    b0<Result> postEditRefundPlan(@Body RefundPlanEditRequest body);

    /**
     * Same endpoint as the other postEditRefundPlan overloads; only the body type differs.
     */
    @POST("revisit-api/updateRevisit")
    b0<Result> postEditRefundPlan(@Body RefundPlanEditPlanRequest body);

    /**
     * Same endpoint as the other postEditRefundPlan overloads; only the body type differs.
     */
    @POST("revisit-api/updateRevisit")
    b0<Result> postEditRefundPlan(@Body RefundPlanGaiRequest body);

    @POST("revisit-api/executeRevisit")
    b0<Result> postRefundOperate(@Body RequestBody body);

    @POST("revisit-api/rapidRevisit")
    b0<Result> postRefundFast(@Body RefundFastRequest body);

    @POST("revisit-api/addRevisit")
    b0<Result> postRefundPlan(@Body RefundPlanRequest body);

    @GET("visit-api/findInfo")
    b0<Result<VisitPlanMu>> getRefundPlanMuInfo(@Query("id") int id);

    @POST("clinic-api/updateClinic")
    b0<Result> postEditClinicData(@Body RequestBody body);

    @GET("poster/getClinicPoster")
    b0<Result<HaiBaoInfoBean>> getHaiBaoInfo(@Query("posterId") int id);

    @GET("poster/getPosterCategoryList")
    b0<Result<ArrayList<HaiBaoTypeBean>>> getHaiBaoCategoryList();

    @POST("poster/queryPosterList")
    b0<Result<ArrayList<HaiBaoBean>>> getHaiBaoList(@Body RequestBody body);

    /**
     * The leading slash makes Retrofit resolve this path against the host root and drop any path
     * segment of the base URL. If the base URL gains or loses a prefix, this call does not follow
     * it, unlike the relative paths in this interface.
     */
    @GET("/openapi/sysArea/queryAll")
    b0<Result<ApiAddress>> getCityNewList();

    @GET("revisit_catalogue_api/queryList")
    b0<Result<ArrayList<MedicalRecordCategoryBean>>> getReturnBackLiBean();

    @GET("entry-api/queryEntryCatalogueTree")
    b0<Result<ArrayList<MedicalRecordCategoryBean>>> getMedicalCategoryBean();

    @GET("medical/medical-api/queryMedicalDisPlay")
    b0<Result<ArrayList<MedicalDisplayBean>>> getMedicalDisplay(@Query("displayType") int type);

    @GET("medical-record-api/findMedicalRecordById")
    b0<Result<MedicalRecordBean>> getMedicalRecordInfo(@Query("id") int id);

    /**
     * getGuaHaoDefault hits the same endpoint and only reads the response into another type. A
     * change to the response shape must keep both PeopleBean and GuaHaoDefault in step.
     */
    @GET("outpatientRecords-api/findRegisteredInfo")
    b0<Result<PeopleBean>> getRefundPatientInfo(@Query("patientId") String id);

    /**
     * Same endpoint as getRefundPatientInfo, read into GuaHaoDefault instead of PeopleBean.
     */
    @GET("outpatientRecords-api/findRegisteredInfo")
    b0<Result<GuaHaoDefault>> getGuaHaoDefault(@Query("patientId") String id);

    @GET("clinicConfig/getRegisterPageIsDisplayConsultant")
    b0<Result<Boolean>> getGuaHaoDoctorDefault();

    @POST("outpatientRecords-api/updateLeaveStatus")
    b0<Result> getCancelLeave(@Body RequestBody body);

    @POST("outpatientRecords-api/registeredOutpatientRecords")
    b0<Result> postAddGuahao(@Body GuaHaoAddRequest body);

    @GET("outpatientRecords-api/queryOutpatientTimeByPatientIdForConsultant")
    b0<Result<ArrayList<ConsultOutTime>>> getAddConsultSelectTime(@Query("patientId") String id);

    @GET("consultant/consultantDefaultInfo")
    b0<Result<ConsultRecordDefaultBean>> getAddConsultDefault(@Query("patientId") String id);

    @GET("consultant/getConsultantInfoByOutPatientId")
    b0<Result<ConsultRecordDefaultBean>> getTimeAndConsult(@Query("outpatientId") int id);

    @POST("consultant/saveConsultant")
    b0<Result> saveConsult(@Body ApiSaveConsultRequest item);

    @POST("consultant/updateConsultant")
    b0<Result> upDateConsult(@Body ApiSaveConsultRequest item);

    /**
     * seqType is always sent, since an int has no null form.
     */
    @GET("seq/number/one/new")
    b0<Result<String>> getAddNum(@Query("seqType") int num);

    @GET("user-api/queryUserByRole")
    b0<Result<ArrayList<SimpleDoctorBean>>> getUserListByRole(@Query("roleName") String typeName);

    @GET("user-api/findDeptByDoctor")
    b0<Result<ArrayList<DeptBean>>> getDeptByDoctor(@Query("doctorId") int id);

    /**
     * This is the GET counterpart of the one-argument getPatientTimeList further down. Passing
     * payStatus is what selects this endpoint.
     */
    @GET("outpatientRecords-api/queryOutpatientRecordsByPatientId")
    b0<Result<ArrayList<SimpleDoctorBean>>> getPatientTimeList(@Query("patientId") String patientId, @Query("payStatus") int payStatus);

    @POST("dict-api/queryDict")
    b0<Result<ArrayList<FromBean>>> getFromErm(@Body FromRequestBody bean);

    @POST("user-api/queryDoctorSort")
    b0<Result<ArrayList<ApiPaiBanBean>>> postCheckDoctorSort(@Body RequestBody bean);

    @POST("patient/patient-api/add")
    b0<Result<PatientBean>> postAddPatient(@Body PatientAddRequest bean);

    @POST("outpatientRecords-api/queryOutpatientRecordsPage")
    b0<Result<PageData<PeopleBean>>> getWorkDataList(@Body RequestBody body);

    @POST("user-api/checkPassword")
    b0<Result<Boolean>> postCheckPassword(@Body RequestBody body);

    @POST("user-api/notPrompt")
    b0<Result> postCheckPasswordCloseNotice();

    @POST("user-api/unmodifiedPwd")
    b0<Result<Boolean>> postJudgePasswordNotice();

    @POST("user-api/isForcibly")
    b0<Result<Boolean>> postJudgePassword();

    @POST("login-api/logout")
    b0<Result<Boolean>> postLoginOut(@Body RequestBody loginCodeRequestBody);


    @POST("revisit-api/queryRevisit")
    b0<Result<ArrayList<RefundBean>>> getPatientRevisitList(@Body RequestBody bean);

    @GET("revisit-api/findRevisitInfo")
    b0<Result<RefundBean>> getPatientRevisitDetail(@Query("id") int id);

    @DELETE("revisit-api/delete")
    b0<Result> deleteRefund(@Query("id") int id);

    @GET("outpatientRecords-api/cancelCure")
    b0<Result> getCancelZhiliao(@Query("outpatientRecordId") int id);

    @GET("outpatientRecords-api/cureOutpatientRecords")
    b0<Result> getZhiliao(@Query("id") int id);

    @GET("appoint-api/cancelAppoint")
    b0<Result> getCancelAppoint(@Query("id") int id);

    @GET("appoint-api/cancelConfirmAppoint")
    b0<Result> getCancelAppointSure(@Query("id") int id);

    @GET("appoint-api/confirmAppoint")
    b0<Result> getAppointSure(@Query("id") int id);

    @GET("appoint-api/findAppointById")
    b0<Result<AppointBean>> getAppointDetailById(@Query("id") int id);

    /**
     * A null keyword leaves the parameter out of the URL altogether. An empty string still sends
     * "keyword=" with no value.
     */
    @GET("appointProject/getCategoryAndProjectTree")
    b0<Result<ArrayList<ProjectBean>>> getAppointProject(@Query("keyword") String keyword, @Query("projectFlag") int flag);

    @POST("appoint-api/addAppoint")
    b0<Result> postAddAppoint(@Body AppointAddRequest bean);

    @POST("appoint-api/updateAppoint")
    b0<Result> postEditAppoint(@Body AppointAddRequest bean);

    @GET("outpatientRecords-api/cancelRegister")
    b0<Result> getCancelGuaHao(@Query("outpatientRecordId") int id);

    /**
     * appointFlag is always sent. A null patientId or appointId is left out of the URL.
     */
    @GET("outpatientRecords-api/findOutpatientDefault")
    b0<Result<Api_Appoint_bean>> getPatientOldAppoint(@Query("appointFlag") int flag, @Query("patientId") String patientId, @Query("appointId") String appointId);

    @POST("user-api/updatePwdByUserId")
    b0<Result<Boolean>> postResetPassword(@Body RequestBody body);

    @POST("login-api/openCheckPwd")
    b0<Result<Boolean>> postCheckPasswordNoLogin(@Body RequestBody body);

    @GET("patient/patient-api/findPatientInfo")
    b0<Result<PatientBean>> getPatientInfo(@Query("patientId") String patientId);

    //被分享
    @GET("depositShare/getDepositShareByUsePatientId")
    b0<Result<ArrayList<SharePayMoney>>> getPatientShareMoneyPayList(@Query("patientId") String patientId);

    @GET("depositShare/getDepositShareList")
    b0<Result<ArrayList<SharePatientBean>>> getPatientShareMoneyList(@Query("patientId") String patientId);

    @GET("deposit-api/findDepositByPatientId")
    b0<Result<SaveMoneyInfo>> getPatientSaveMoneyInfo(@Query("patientId") String patientId);

    /**
     * This is identical to getPatientSaveMoneyInfo: same endpoint, parameter and result type.
     */
    @GET("deposit-api/findDepositByPatientId")
    b0<Result<SaveMoneyInfo>> getPatientMoney(@Query("patientId") String patientId);

    /**
     * Same upload endpoint as postUpAvatar, but without the patientId part. This one reads a
     * String result; the other keeps the raw Result.
     */
    @Multipart
    @POST("patient/patient-api/uploadAvatar")
    b0<Result<String>> postUpAvatarNoUserId(@Part MultipartBody.Part image);

    @Multipart
    @POST("patient/patient-api/uploadAvatar")
    b0<Result> postUpAvatar(@Part("patientId") RequestBody patientId, @Part MultipartBody.Part image);

    @GET("deposit-api/queryDepositFlowByPatientId")
    b0<Result<ArrayList<TipMoney>>> getPatientSaveMoneyList(@Query("patientId") String patientId);

    @POST("deposit-api/recharge")
    b0<Result> postPatientMoneyCharge(@Body RequestBody body);

    @POST("deposit-api/refund")
    b0<Result> postPatientMoneyExit(@Body RequestBody body);

    @GET("consultant/queryPatientConsultantList")
    b0<Result<ArrayList<ConsultBean>>> getPatientConsultList(@Query("patientId") String patientId);

    @GET("consultant/getConsultantDetailById")
    b0<Result<ConsultBean>> getPatientConsultInfo(@Query("id") int id);

    @DELETE("consultant/deleteConsultantById")
    b0<Result> deletePatientConsultInfo(@Query("id") int id);

    /**
     * The image id goes in the query string; this POST has no body.
     */
    @POST("patientPicture/deleteImage")
    b0<Result> postDeletePatientImage(@Query("id") int id);

    @POST("patientPicture/updateImage")
    b0<Result> postUpdatePatientImage(@Body UpdateImageRequest body);


    @POST("patientPicture/queryPage")
    b0<Result<PageData<MedicalImageBean>>> postImageList(@Body RequestBody body);

    @Multipart
    @POST("patientPicture/uploadPicture")
    b0<Result<ImageUploadBean>> postUpPatientImage(@Part("patientId") RequestBody patientId, @Part MultipartBody.Part file);

    @POST("patientPicture/savePicture")
    b0<Result> postSavePatientImage(@Body SaveImageRequest body);

    @GET("vip/getVipPatientInfo")
    b0<Result<PatientVip>> getVipPatient(@Query("patientId") String patientId);

    @POST("vip/getBillSimpleChargeProject")
    b0<Result<ApiVipProjectList>> getPatientPaymentProjectSimpleVip(@Body RequestBody body);

    @POST("vip/getBillDetailChargeProject")
    b0<Result<ApiVipProjectList>> getPatientPaymentProjectVip(@Body RequestBody body);

    /**
     * A null vipCode or patientId is left out of the URL rather than sent empty.
     */
    @GET("vip/updateVipCode")
    b0<Result> editCard(@Query("vipCode") String vipCode, @Query("patientId") String patientId);

    @GET("vip/closeVipByPatientId")
    b0<Result> exitCard(@Query("patientId") String patientId);

    @POST("vip/addPatientVip")
    b0<Result> openCard(@Body RequestBody body);

    @GET("consultant/queryUserOfConsultantStatus")
    b0<Result<ArrayList<ConsulterBean>>> getConsultList();

    /**
     * The no-argument overload above calls the same endpoint with no deptId at all. An int cannot
     * be null, so this overload always sends a value, even 0.
     */
    @GET("consultant/queryUserOfConsultantStatus")
    b0<Result<ArrayList<ConsulterBean>>> getConsultList(@Query("deptId") int deptId);

    @POST("clinicConfig/queryQztEnable")
    b0<Result<Boolean>> judgeIsOpenDui();

    @POST("clinicConfig/queryStoreUDI")
    b0<Result<VipCard>> getStockUDIInfo();

    @POST("store/queryStoreByMaterialIds")
    b0<Result<ArrayList<Zzbean>>> getStockPiCiInfo(@Body RequestBody body);

    /**
     * The int goes into the path as decimal digits. A zero is still sent as a segment, so it is
     * never left out the way a null query value is.
     */
    @GET("store/queryMaterialInfo/{id}")
    b0<Result<GoodsDetailBean>> getStockInfo(@Path("id") int id);

    /**
     * The same path is also declared as a GET in getRelationDetailList. This POST sends no
     * parameters and reads the result as NameBean, so the two differ in HTTP method as well as in
     * result type.
     */
    @POST("patient/patient-api/queryPatientRelation")
    b0<Result<ArrayList<NameBean>>> getRelationList();

    /**
     * GET on the path that getRelationList calls with POST. Both query values are sent, and a null
     * one is left out of the URL.
     */
    @GET("patient/patient-api/queryPatientRelation")
    b0<Result<ArrayList<PatientBean>>> getRelationDetailList(@Query("patientId") String patientId, @Query("patientMobile") String patientMobile);

    @POST("patient/patient-api/addPatientAssRel")
    b0<Result> postAddRolationPatient(@Body AddPatientRolationRequest addPatientRolationRequest);

    @POST("patient/patient-api/updatePatientAssRel")
    b0<Result> postEditRolationPatient(@Body AddPatientRolationRequest addPatientRolationRequest);

    /**
     * Same keyword rule as getAppointProject: null drops the parameter, while an empty string
     * sends it empty.
     */
    @GET("projectCategory-api/queryCategoryTree")
    b0<Result<ArrayList<PatientCategoryBean>>> getPatientPaymentProjectBill(@Query("keyword") String keyword, @Query("projectFlag") int flag);

    /**
     * The trailing 1 is fixed in the path; callers cannot choose another tree through this method.
     */
    @POST("simpleCharge/queryTree/1")
    b0<Result<ArrayList<PatientCategoryBean>>> getPatientPaymentProject(@Body RequestBody body);

    @GET("bill-api/findBillRecords")
    b0<Result<PatientPaymentRecordInfo>> getPatientPaymentRecordInfo(@Query("id") String id);

    @GET("bill-api/billDefaultInfo")
    b0<Result<PaymentDefaultData>> getPatientPaymentDefault(@Query("patientId") String patientId);

    @POST("bill-api/addBillRecords")
    b0<Result> postPayment(@Body PaymentRequest bean);

    @POST("bill-api/chargeBillRecords")
    b0<Result> postPaymentAfter(@Body PaymentAfterRequest bean);

    @POST("bill-api/refund")
    b0<Result> postPaymentExit(@Body PaymentExitRequest bean);

    @POST("bill-api/collectArrears")
    b0<Result> postPaymentQian(@Body PaymentQianRequest bean);

    @POST("bill-api/reduction")
    b0<Result> postPaymentReduce(@Body PaymentReduceRequest bean);

    /**
     * version is passed through exactly as given. A null version is left out of the URL, while id
     * is always sent.
     */
    @DELETE("bill-api/deleteBillRecord")
    b0<Result> deletePayment(@Query("id") int id, @Query("version") String version);

    @POST("bill-api/undo")
    b0<Result> chePayment(@Body PaymentCheRequest bean);

    @POST("bill-api/updateBillRecords")
    b0<Result> postUpdatePayment(@Body PaymentUpdateRequest bean);

    @GET("bill-api/findConsume")
    b0<Result<PatientPaymentRecordAll>> getPatientPaymentRecordAll(@Query("patientId") String patientId);

    @POST("agreement-api/queryAgreementDocument")
    b0<Result<Map<String, ArrayList<FileBean>>>> getFileList(@Body RequestBody body);

    @POST("agreement-api/getAgreementDocument")
    b0<Result<FileBean>> getFileInfoById(@Body RequestBody body);

    @Multipart
    @POST("patientDocument/uploadDocument")
    b0<Result<ImageUploadBean>> postUpPatientFile(@Part("patientId") RequestBody patientId, @Part MultipartBody.Part file);

    @POST("patientDocument/saveDocument")
    b0<Result> posSaveFile(@Body FileSaveRequest saveReques);

    @POST("patientDocument/updateDocument")
    b0<Result> posUpdateFile(@Body FileEditRequest editRequest);

    @POST("patientDocument/queryDocumentPage")
    b0<Result<PageData<FileBean>>> getFileListPage(@Body RequestBody body);

    @DELETE("patientDocument/deleteDocument")
    b0<Result> deleteFile(@Query("id") int id);

    @POST("report-api/findTodayPerformance")
    b0<Result<AmountBean>> getYejiOpen();

    @POST("report-api/findTodayProject")
    b0<Result<AmountBean>> getYejiProject();

    @POST("report-api/queryOutpatientAnalyse")
    b0<Result<ApiGuaBean>> getTodayGua(@Body RequestBody body);

    @POST("report-api/queryBillFlowUserTop")
    b0<Result<ArrayList<ApiYeJiBean>>> getOpenListTopByFlow(@Body RequestBody body);

    @POST("report-api/queryBillFlowDetailTop")
    b0<Result<ArrayList<ApiYeJiBean>>> getProjectListTopByFlow(@Body RequestBody body);

    @POST("report-api/queryBillUserTop")
    b0<Result<ArrayList<ApiYeJiBean>>> getOpenListTopByBill(@Body RequestBody body);

    @POST("report-api/queryBillDetailTop")
    b0<Result<ArrayList<ApiYeJiBean>>> getProjectListTopByBill(@Body RequestBody body);

    @POST("bill-api/queryBillFlowPage")
    b0<Result<PageData<BillPatient>>> getNewBill(@Body RequestBody body);

    @POST("report-api/queryBillProjectPaid")
    b0<Result<ApiBillInfo>> getProjectYeJiBillByFlow(@Body RequestBody body);

    @POST("report-api/billFlowPerformance")
    b0<Result<PageData<ApiBillInfo.YeJiBillInfo>>> getOpenYeJiBillByFlow(@Body RequestBody body);

    @POST("report-api/billingPerformance")
    b0<Result<PageData<ApiBillInfo.YeJiBillInfo>>> getOpenYeJiBillByBill(@Body RequestBody body);

    @POST("report-api/queryAccountChecking")
    b0<Result<ApiFinance>> getFinance(@Body RequestBody body);

    @POST("report-api/paidTrend")
    b0<Result<ApiIncome>> getIncomeMoneyQian(@Body RequestBody body);

    @POST("bsreport/report-api/patientAnalysisStatistics")
    b0<Result<Api_kdj>> getIncomeMoneyKdj(@Body RequestBody body);

    /**
     * Same endpoint as getIncomeMoneyQian. The one response is read into ApiTen here and into
     * ApiIncome there.
     */
    @POST("report-api/paidTrend")
    b0<Result<ApiTen>> getFinanceTen(@Body RequestBody body);

    @POST("report-api/queryChargingMethodList")
    b0<Result<ApiPayType>> getPayTypeStaics(@Body RequestBody body);

    @GET("user-api/querySignByUserId")
    b0<Result<ArrayList<SignBean>>> getUserSignList(@Query("id") int id);

    @GET("user-api/querySignByClinicId")
    b0<Result<ArrayList<SignBean>>> getAllUserSignList();

    @GET("user-api/findInfo")
    b0<Result<DataBean>> getUserData();

    /**
     * clinicId and userId go as named text parts ahead of the file. Their values come from the
     * RequestBody contents, not from the session.
     */
    @Multipart
    @POST("openapi/user/uploadSign")
    b0<Result> postUpSign(@Part("clinicId") RequestBody clinicId, @Part("userId") RequestBody userId, @Part MultipartBody.Part file);

    @GET("user-api/deleteSign")
    b0<Result> postDeleteSign(@Query("signId") int signId);

    @GET("patient/patient-api/getData")
    b0<Result<AddDownData>> getData();

    @POST("customsort-api/updateProjectSort")
    b0<Result> postUpdateSignSet(@Body RequestBody bean);

    @GET("prescription/prescription-api/getPrescriptionSignSort")
    b0<Result<ArrayList<SignSetBean>>> getSignSetList();

    @GET("dict-api/getDictByCode")
    b0<Result<ArrayList<FromBean>>> getChuFangSign(@Query("code") int code);

    /**
     * The id is written into the path, so it must be a real prescription id; there is no query
     * fallback.
     */
    @GET("prescription/prescription-api/detail/get/{prescriptionId}")
    b0<Result<ChuFangRequest>> getChuFangDetail(@Path("prescriptionId") int prescriptionId);

    @POST("dict-api/updateState")
    b0<Result> postUpdateChuFangSign(@Body RequestBody dectRequest);

    @POST("prescription/prescription-api/save")
    b0<Result> postNewAddChuFang(@Body ChuFangRequest dectRequest);

    @GET("medical-record-api/findAddMedicalRecordDefault")
    b0<Result<MedicalRecordDefaultBean>> getMedicalDefaultBean(@Query("patientId") String patientId);

    @GET("medical-record-api/checkDraftByPatientId")
    b0<Result<Boolean>> getJudgeIsHaveSave(@Query("patientId") String patientId);

    @POST("medical-record-api/addMedicalRecord")
    b0<Result> postAddNewCase(@Body AddNewCaseRequestBody body);

    /**
     * Both lists are unnamed parts, added in list order, first all of files and then all of
     * files2. Every element must carry its own form name. An empty list adds no parts, but the
     * request is still sent.
     */
    @Multipart
    @POST("factory-api/addFactoryOrder")
    b0<Result> postAddJiJiaGong(@Part ArrayList<MultipartBody.Part> files, @Part ArrayList<MultipartBody.Part> files2);

    /**
     * Same part layout as postAddJiJiaGong: each element needs its own name, and the lists are
     * added in order.
     */
    @Multipart
    @POST("factory-api/updateFactoryOrder")
    b0<Result> postUpdateJiJiaGong(@Part ArrayList<MultipartBody.Part> files, @Part ArrayList<MultipartBody.Part> files2);

    @Multipart
    @POST("factory-api/addFactory")
    b0<Result> postAddJiJiaGongUnit(@Part MultipartBody.Part file);

    @POST("medical-record-api/updateMedicalRecord")
    b0<Result> postUpdateNewCase(@Body AddNewCaseRequestBody body);

    @GET("medical-record-api/findCancelReason")
    b0<Result<String>> getAnser(@Query("id") int id);

    @GET("clinic-api/findClinic")
    b0<Result<ClinicBean>> getClinicData(@Query("clinicId") int clinicId);

    /**
     * Both ids are ints and are always sent. A null cancelReason is left out of the URL.
     */
    @GET("medical-record-api/cancelMedicalRecord")
    b0<Result> cancelCase(@Query("patientId") int patientId, @Query("cancelReason") String cancelReason, @Query("outpatientId") int id);

    @GET("medical-record-api/queryMedicalRecordByPatientId")
    b0<Result<ArrayList<MedicalRecordBean>>> getMedicalRecordList(@Query("patientId") String patientId);

    /**
     * clinicId is an int and is always sent. A null patientId is dropped from the query string.
     */
    @GET("medical-record-api/queryMedicalRecordSignByPatientId")
    b0<Result<String>> getPatientSign(@Query("clinicId") int clinicId, @Query("patientId") String patientId);

    /**
     * Same endpoint as getAllUserList, but with a typed request body, and the response is read
     * into DataBean rather than UserBean.
     */
    @POST("user-api/queryAllUser")
    b0<Result<ArrayList<DataBean>>> getMemberList(@Body PatientRequestBody bean);

    @DELETE("medical-record-api/deleteMedicalRecord")
    b0<Result> deleteCase(@Query("id") int id);

    @GET("openapi/system/getNewVersion")
    b0<Result<VersionBean>> getVersion(@Query("channel") String channel);

    /**
     * Like getCityNewList, the leading slash ties this call to the host root and ignores any path
     * prefix in the base URL.
     */
    @GET("/system/findSysImageResource")
    b0<Result<BannerApi>> getBannerList(@Query("resourceType") int resourceType);

    @GET("patient/patientLabel-api/queryAllLabel")
    b0<Result<ArrayList<TipBean>>> getLabelList();

    @POST("patient/patient-api/updatePatientBasicInfo")
    b0<Result> postAddBasicPatient(@Body PatientUpdateBasicRequest bean);

    @POST("patient/patient-api/updatePatientExamineInfo")
    b0<Result> postAddCheckPatient(@Body PatientUpdateCheckRequest bean);

    @POST("patient/patient-api/updatePatientOutpatientInfo")
    b0<Result> postAddDoctorPatient(@Body PatientUpdateDoctorRequest bean);

    @POST("patient/patient-api/addGroupPatientRelation")
    b0<Result> postAddGroupPatient(@Body PatientUpdateGroupRequest bean);

    @GET("patient/patient-api/queryPatient")
    b0<Result<ArrayList<PatientBean>>> getPatientNameDataList(@Query("keyword") String keyword);

    @POST("patient/patient-api/queryPatientGroup")
    b0<Result<ArrayList<NameBean>>> getGroupBeanList();

    @POST("patient-source-api/queryPatientSourceTree")
    b0<Result<ArrayList<PatientFromBean>>> getPatientFromData();

    @GET("wxPublic/downloadQrcode")
    b0<Result<String>> getClinicWxErweima(@Query("clinicId") int clinicId);

    @GET("clinic-api/getScanCode")
    b0<Result<String>> getClinicErweima(@Query("clinicId") int clinicId);

    @GET("wxPublic/getQrcode")
    b0<Result<CodeBean>> getCodeData();

    /**
     * clinicId is always sent. A null patientId is left out of the URL.
     */
    @GET("wxPublic/getQrcodeWithPatient")
    b0<Result<CodeBean>> getPatientCodeData(@Query("clinicId") int clinicId, @Query("patientId") String patientId);

    @GET("wxPublic/checkQrcodeExit")
    b0<Result<Boolean>> getJudgeQrcode();

    @GET("vip/queryVipOperateRecordList")
    b0<Result<ArrayList<CardChangeBean>>> getVipCardChangeList(@Query("patientId") String patientId);

    @GET("vip/findVipCardConfig")
    b0<Result<VipCard>> getVipConfig();

    @GET("organ/info")
    b0<Result<OrganBean>> getOrganInfo(@Query("id") int id);

    @POST("factory-api/queryFactoryOrder")
    b0<Result<PageData<MachiningBean>>> postGetMachiningList(@Body RequestBody body);

    @GET("factory-api/findFactoryOrder")
    b0<Result<MachiningBean>> postGetMachiningInfo(@Query("id") int id);

    @DELETE("factory-api/deleteFactoryOrder")
    b0<Result> postGetMachiningDelete(@Query("id") int id);

    @GET("factory-api/getColorCategoryTreeAndColorList")
    b0<Result<List<ColorProjectBean>>> postGetMachiningProjectColorList();

    @POST("factory-api/queryFactory")
    b0<Result<List<MachiningProjectBean>>> postGetMachiningProjectList();

    @POST("factory-api/queryOrderStatus")
    b0<Result<ArrayList<MachiningStatus>>> postGetMachiningStatusList();

    @POST("bill-api/queryBillDetails")
    b0<Result<ArrayList<BillInfo>>> postGetMachiningBillList(@Body RequestBody body);

    @POST("patient/patient-api/queryAss")
    b0<Result<ArrayList<AssBean>>> getPatientAssData();

    /**
     * POST carrying only the payoutId query value, with no body, yet it reads back a PayOutBean.
     */
    @POST("organ/payout/getPayout")
    b0<Result<PayOutBean>> getPayOut_Info(@Query("payoutId") int id);

    @POST("organ/payout/addOrUpdatePayout")
    b0<Result> postAddOrUpdatePayout(@Body RequestBody body);

    /**
     * The same payoutId query shape as getPayOut_Info, sent with DELETE.
     */
    @DELETE("organ/payout/deletePayout")
    b0<Result> deleteGetPayOut_Info(@Query("payoutId") int id);

    @Multipart
    @POST("organ/payout/uploadPayoutPicture")
    b0<Result<ArrayList<String>>> postUpOutPayPatientImage(@Part MultipartBody.Part file);

    @POST("organ/payout/findPayoutTotal")
    b0<Result<String>> getPayOut_listMoney(@Body RequestBody body);

    @POST("organ/payout/queryPayout")
    b0<Result<PageData<PayOutBean>>> getPayOut_list(@Body RequestBody body);

    @GET("dict-api/queryAll")
    b0<Result<ArrayList<FromBean>>> getPayTypeList(@Query("code") int code);

    /**
     * Both bounds are sent as plain decimal numbers, with no conversion on this side.
     */
    @GET("mywork-api/findBench")
    b0<Result<WorkData>> getWorkData(@Query("startTime") long startTime, @Query("endTime") long endTime);

    @GET("user-api/checkUserRole")
    b0<Result<Boolean>> judgeOnlyManager(@Query("userId") int id);

    @GET("workInOut/getWorkInOutStatus")
    b0<Result> getKaoQinDaKa();

    @GET("workInOut/getMapConfig")
    b0<Result<KaoQinConfig>>  getKaoQinConfig();

    @POST("factory-api/queryFactoryProjectByName")
    b0<Result<ArrayList<PatientProjectJiJiaGongBean>>>  getPatientJiJiaGongProject(@Body RequestBody body);

    @POST("store/queryDrugPage")
    b0<Result<PageData<YaoPinBean>>>  getPatientYaoPinList(@Body RequestBody body);

    @POST("store/findMaterialOfOut")
    b0<Result<PageData<YaoPinBean>>>  postOutStockGoodsList(@Body RequestBody body);

    /**
     * Same endpoint and result type as getStockPiCiInfo.
     */
    @POST("store/queryStoreByMaterialIds")
    b0<Result<ArrayList<Zzbean>>>  postOutStockGoodsListInfo(@Body RequestBody body);

    @GET("role-api/queryRole")
    b0<Result<ArrayList<RoleBean>>>  getRoleList();

    @POST("clinicConfig/queryPatientFieldConfig")
    b0<Result<ArrayList<VipCard>>>  postPatientAddWord();

    @POST("video-api/queryMyVideoPage")
    b0<Result<ArrayList<VideoListBean>>>  getMyDoctorPatientVideoList(@Body RequestBody body);

    @GET("video-api/getVideoCategoryTree")
    b0<Result<ArrayList<HaiBaoTypeBean>>>  getMyDoctorPatientVideoTypeList();

    @GET("clinic-api/shareApplet")
    b0<Result<String>>  getShareErCode(@Query("userAccount") String userAccount);

    @POST("config/permission/queryPermissionList")
    b0<Result<ArrayList<PermissionCodeBean>>>  getPermissionList(@Body RequestBody body);

    @GET("config/permission/queryPermissionKey")
    b0<Result<ArrayList<String>>>  getUserDataPermissionKey(@Query("type") int type);

    /**
     * Same endpoint as getPatientInfo with one extra flag. The boolean is sent as the text "true"
     * or "false", and the result is not read into a typed payload.
     */
    @GET("patient/patient-api/findPatientInfo")
    b0<Result>  getPermissionPatient(@Query("patientId") String patientId,@Query("isCheckDataPermission") boolean isCheckDataPermission);

    @POST("user-api/addUser")
    b0<Result>  postAddStaff(@Body ApiStaffRequestBody employeeAddBody);

    @POST("user-api/updateUser")
    b0<Result>  postEditStaff(@Body ApiStaffRequestBody employeeAddBody);

    @POST("report-api/findObligationTotalAmount")
    b0<Result<AmountBean>>  getMoneyDaiPay(@Body RequestBody body);

    @POST("report-api/queryObligation")
    b0<Result<PageData<NewAddPatientPayment>>>  getNewAddMoneyDaiPay(@Body RequestBody body);

    @POST("report-api/queryArrearsPatients")
    b0<Result<ApiQianBean>>  getMoneyQian(@Body RequestBody body);

    /**
     * isNotice goes as "true" or "false" in the query string of a POST with no body.
     */
    @POST("notice/queryNotice")
    b0<Result<List<MessageBean>>>  getMessageList(@Query("isNotice") boolean isNotice);

    @POST("notice/unreadCount")
    b0<Result<Integer>>  getMessageListHome();

    @GET("notice/getNoticeByClinic")
    b0<Result<MessageBean>>  getMessageListHomeNotice(@Query("type") int type);

    /**
     * The notice id goes in the query string of a POST with no body. A null id is left out of the
     * URL.
     */
    @POST("notice/updateNoteAlreadyView")
    b0<Result>  getMessageRead(@Query("clinicNoticeId") String clinicNoticeId);

    @POST("medical-record-api/queryFinishMedicalRecordByPatientId")
    b0<Result<ArrayList<ApiChuZhi>>>  postChuZhiList(@Body RequestBody requestBody);

    @POST("video-api/addVideo")
    b0<Result>  addVideo(@Body RequestBody body);

    @POST("video-api/queryVideoPage")
    b0<Result<ArrayList<VideoListBean>>>  getVideoList(@Body RequestBody body);

    /**
     * The video category tree endpoint backs three methods, read into HaiBaoTypeBean in two of
     * them and VideoTypeBean here. A change to its response has to suit both types.
     */
    @GET("video-api/getVideoCategoryTree")
    b0<Result<ArrayList<VideoTypeBean>>>  getVideoTypeList();

    @DELETE("video-api/deleteVideo")
    b0<Result>  deleteVideo(@Query("id") int id);

    @POST("video-api/updateVideo")
    b0<Result>  postUpdateVideo(@Body RequestBody requestBody);

    @GET("video-api/getVideoCategoryTree")
    b0<Result<ArrayList<HaiBaoTypeBean>>>  getVideoTypeListNew();

    /**
     * Two named text parts come first, then the two file parts in argument order. The file parts
     * carry their own names, so swapping file and file2 changes which form field each one fills.
     */
    @Multipart
    @POST("video-api/uploadVideo")
    b0<Result<VideoUploadBean>>  postUploadVideo(@Part("categoryId") RequestBody categoryId, @Part("videoType") RequestBody videoType, @Part MultipartBody.Part file, @Part MultipartBody.Part file2);

    @POST("video-api/downloadVideo")
    b0<Result>  postDownUpdateVideo(@Body RequestBody requestBody);

    @POST("prescription/prescription-api/page/by/patient")
    b0<Result<PageData<ElectronicPrescriptionBean>>>  getPatientEPList(@Body RequestBody requestBody);

    /**
     * The id goes in the path of a POST that has no body.
     */
    @POST("prescription/prescription-api/del/{prescriptionId}")
    b0<Result>  postDeleteChuFang(@Path("prescriptionId") int prescriptionId);

    @GET("medical-record-api/findMedicalRecordQuantity")
    b0<Result<BingLiBean>> getBingLiData();

    @GET("poster/getAllImage")
    b0<Result<ArrayList<LogoBean>>> getHaiBaoInfoLogoAndQr();

    @POST("poster/saveOrUpdateClinicPoster")
    b0<Result> postSaveHaiBao(@Body RequestBody body);

    @POST("poster/saveImage")
    b0<Result<Integer>> postSaveLogoAndRq(@Body RequestBody body);

    /**
     * The id goes in the query string of a POST with no body.
     */
    @POST("poster/deleteImage")
    b0<Result> postDeleteLogoImage(@Query("imageId") int imageId);

    @Multipart
    @POST("poster/uploadClinicPostLogoAndQR")
    b0<Result<String>> postUploadImageLogo(@Part MultipartBody.Part file);

    @Multipart
    @POST("clinic-api/uploadRegisteredImage")
    b0<Result<String>> postUploadImage(@Part MultipartBody.Part file);

    @Multipart
    @POST("user-api/uploadAvatar")
    b0<Result> postUpUserAvatar(@Part MultipartBody.Part image);

    /**
     * Same layout as postUpSign, with patientId in place of userId.
     */
    @Multipart
    @POST("openapi/patient/uploadMedicalRecordSign")
    b0<Result> postUpSignPatient(@Part("clinicId") RequestBody clinicId, @Part("patientId") RequestBody patientId, @Part MultipartBody.Part file);

    @GET("medical-record-template-api/queryMedicalRecordTemplateCatalogueTree")
    b0<Result<ArrayList<MuBean>>> getMu(@Query("catalogueName") String catalogueName);

    @POST("medical-record-template-api/addMedicalRecordTemplate")
    b0<Result> postAddMu(@Body AddNewMuRequestBody body);

    /**
     * The whole list is sent as the body. An empty list still sends a request carrying an empty
     * collection.
     */
    @POST("medical/medical-api/batchSaveOrUpdate")
    b0<Result> postEditCategory(@Body ArrayList<MedicalDisplayBean> list);

    /**
     * This shares its name with the two-argument getPatientTimeList but is a POST to a different
     * endpoint. The overload is picked only by whether payStatus is passed, so adding or dropping
     * that argument at a call site changes both the URL and the HTTP method.
     */
    @POST("outpatientRecords-api/queryRevisitEcho")
    b0<Result<ArrayList<SimpleDoctorBean>>> getPatientTimeList(@Query("patientId") String patientId);

    @GET("outpatientRecords-api/queryCureTimeByPatientId")
    b0<Result<ArrayList<SimpleDoctorBean>>> getTimeList(@Query("patientId") String patientId);

    @POST("outpatientRecords-api/queryRecords")
    b0<Result<ArrayList<PeopleBean>>> getPatientRecordList(@Body RequestBody body);

    /**
     * A null patientId makes Retrofit throw before any request is sent, because path values cannot
     * be null. An empty one leaves an empty final segment.
     */
    @GET("patient/patient-api/getDefaultDoctor/{patientId}")
    b0<Result<PeDefaultBean>> getPeDefaultDoctor(@Path("patientId") String patientId);

    @GET("patient/patient-api/checkPatientMobile")
    b0<Result<Boolean>> judgePatientMobileIsExist(@Query("patientMobile") String patientMobile);

    /**
     * A null patientId is left out of the URL while patientNo is still sent, so the check runs
     * with only one of the two values.
     */
    @GET("patient/patient-api/queryPatientNoIsDuplication")
    b0<Result<Boolean>> judgePatientNoIsExist(@Query("patientId") String patientId, @Query("patientNo") String patientNo);

    /**
     * deleteBill is sent as "true" or "false" in the query string of a POST with no body.
     */
    @POST("patient/patient-api/deleteById")
    b0<Result> postDeletePatientUser(@Query("id") String id, @Query("deleteBill") boolean deleteBill);

    /**
     * Both values go in the query string, and a null one is left out.
     */
    @GET("vip/queryVipCodeDuplication")
    b0<Result<Boolean>> judgeVipNum(@Query("vipCode") String vipCode, @Query("patientId") String patientId);

    @POST("vip/queryVipCard")
    b0<Result<ArrayList<VipCardBean>>> getVipCardList();

    @POST("revisit-api/queryRevisitByPlanTime")
    b0<Result<ArrayList<RefundBean>>> getWorkRefundList(@Body RequestBody body);

    /**
     * The id is in the path and nothing is sent in the body.
     */
    @POST("revisit-api/ignoreRevisit/{id}")
    b0<Result> postIgnore(@Path("id") int id);

    @GET("revisit-api/default/data/get")
    b0<Result<PlanDefault>> postRefundPlanDefault(@Query("patientId") String patientId);

    @POST("visit-api/queryVisit")
    b0<Result<ArrayList<VisitPlanMu>>> postRefundPlanMuList(@Body RequestBody body);

    @GET("work_schedule/getWorkTimeConfig")
    b0<Result<WorkTimeBean>> getWorkTimeStatus();

    @POST("report-api/queryCount")
    b0<Result<MoneyBean>> getMoneyData(@Body RequestBody body);

    @POST("report-api/findStoreData")
    b0<Result<StockQuareData>> getStockData(@Body RequestBody body);

    /**
     * Same endpoint as getStockData, read into StockBean instead of StockQuareData.
     */
    @POST("report-api/findStoreData")
    b0<Result<StockBean>> postStockMain(@Body RequestBody body);

    @POST("report-api/qualification/warning/stat")
    b0<Result<StockZzBean>> postStockZzMain();

    @POST("warehouse/getWarehouseList")
    b0<Result<ArrayList<StoreBean>>> postGetStoreList(@Body RequestBody body);

    @POST("store/findStoreInBoundByPage")
    b0<Result<PageData<InStockBean>>> postCheckInManagerList(@Body RequestBody body);

    @POST("store/findStoreOutBoundByPage")
    b0<Result<PageData<OutStockBean>>> postCheckOutManagerList(@Body RequestBody body);

    @GET("store/getStoreOutBoundById")
    b0<Result<OutStockBean>> postCheckOutManagerInfo(@Query("id") int id);

    @GET("store/getStoreOutBoundDetailsById")
    b0<Result<ArrayList<OutStockInfoListBean>>> postCheckOutManagerInfoList(@Query("outboundId") int outboundId);

    @POST("store/addStoreOutBound")
    b0<Result> postAddNewOutStock(@Body ApiOutStockRequest body);

}
