/*
 * Declares, as a Retrofit service interface, the HTTP endpoints a clinic app calls for users and
 * departments, patients and their records, appointments, registrations, revisits, billing and
 * deposits, consultations, prescriptions, documents and images, stock, reports, posters and
 * videos. Retrofit builds the implementation at runtime from the annotations. Each method turns
 * its arguments into one request, carried as query string, path segment, body or multipart parts,
 * and returns an RxJava Observable that carries the server's reply wrapped in Result. The
 * interface holds no state. Relative paths resolve against the base URL of the Retrofit instance,
 * and several endpoints are declared more than once with different argument or reply types.
 */
package com.lorvoro.rcy.android.api;

import io.reactivex.Observable;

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
 * Retrofit can only create this interface when its builder has an RxJava call adapter for the
 * Observable return types and a converter for the bean bodies and Result replies; without them,
 * creating the service or calling a method throws. The declared generic reply type on each method
 * is what the converter is asked to decode.
 */
public interface ApiHomeService {

    /**
     * The int id is always sent, because a primitive cannot be null; passing 0 produces id=0 in
     * the query string rather than leaving the parameter out.
     */
    @GET("user-api/findUserById")
    Observable<Result<DataBean>> getUserInfo(@Query("id") int id);

    /**
     * The department id goes into the query string as decimal text, for example deptId=3. The
     * reply is decoded into a list of SimpleDoctorBean, the same element type used by the other
     * doctor and time lookups below.
     */
    @GET("user-api/queryAppointDoctor")
    Observable<Result<ArrayList<SimpleDoctorBean>>> getDoctorListByDept(@Query("deptId") int deptId);

    @GET("dept-api/queryDept")
    Observable<Result<ArrayList<DeptBean>>> getAllDept();

    /**
     * The PatientRequestBody bean is serialized into the request body by the configured converter.
     * The reply is a single PageData page. No query parameters are declared, so any paging or
     * filtering must be carried by the bean's fields.
     */
    @POST("patient/patient-api/queryPatientPage")
    Observable<Result<PageData<PatientBean>>> getPatientDataList(@Body PatientRequestBody bean);

    /**
     * A raw OkHttp RequestBody is written to the wire exactly as given and skips the converter.
     * The caller therefore chooses the content type and encodes the filter fields itself. Every
     * POST below that takes a RequestBody follows this same rule.
     */
    @POST("bill-api/queryBillRecords")
    Observable<Result<ArrayList<PatientPaymentRecord>>> getPatientPaymentRecordAllList(@Body RequestBody bean);

    @POST("user-api/queryAllUser")
    Observable<Result<ArrayList<UserBean>>> getAllUserList(@Body RequestBody bean);

    @POST("store/queryStore")
    Observable<Result<PageData<GoodsBean>>> postGetGoodsList(@Body RequestBody body);

    /**
     * This call and postMedicalRecordFinishList below take the same kind of raw body and return
     * the same page type. They differ only in path: one lists unfinished records, the other
     * finished ones.
     */
    @POST("medical/medical-api/queryUnFinishMedical")
    Observable<Result<PageData<MedicalRecordBean>>> postMedicalRecordList(@Body RequestBody body);

    @POST("medical/medical-api/queryFinishMedical")
    Observable<Result<PageData<MedicalRecordBean>>> postMedicalRecordFinishList(@Body RequestBody body);

    @POST("appoint-api/queryAppointPage")
    Observable<Result<PageData<AppointBean>>> getAppointDataList(@Body RequestBody body);

    @POST("revisit-api/queryRevisitPage")
    Observable<Result<PageData<RefundBean>>> postRefundBackList(@Body RequestBody body);

    @POST("sms-api/getVerification")
    Observable<Result> postSendPasswordNotice(@Query("account") String account);

    /**
     * This call and getAppointNum below take the same MonthRequestBody. One reply is decoded as a
     * list of AppointBean and the other as a single MonthData, so the same request bean drives
     * both a day list and a board summary.
     */
    @POST("appoint-api/queryAppointDate")
    Observable<Result<ArrayList<AppointBean>>> getAppointToDay(@Body MonthRequestBody bean);

    @POST("appoint-api/queryAppointBoard")
    Observable<Result<MonthData>> getAppointNum(@Body MonthRequestBody bean);

    /**
     * The three postEditRefundPlan overloads hit the same update endpoint and differ only in the
     * request class. Java picks an overload from the static type of the argument, and the
     * converter serializes that class's own fields, so the body shape follows whichever class is
     * passed.
     */
    @POST("revisit-api/updateRevisit")
    Observable<Result> postEditRefundPlan(@Body RefundPlanEditRequest body);

    @POST("revisit-api/updateRevisit")
    Observable<Result> postEditRefundPlan(@Body RefundPlanEditPlanRequest body);

    @POST("revisit-api/updateRevisit")
    Observable<Result> postEditRefundPlan(@Body RefundPlanGaiRequest body);

    /**
     * The raw Result reply declares no payload type. Callers of this and the other raw-Result
     * methods get only what Result itself exposes, without a typed data value.
     */
    @POST("revisit-api/executeRevisit")
    Observable<Result> postRefundOperate(@Body RequestBody body);

    @POST("revisit-api/rapidRevisit")
    Observable<Result> postRefundFast(@Body RefundFastRequest body);

    @POST("revisit-api/addRevisit")
    Observable<Result> postRefundPlan(@Body RefundPlanRequest body);

    /**
     * The reply is one VisitPlanMu, the same element type that postRefundPlanMuList returns as a
     * list further down.
     */
    @GET("visit-api/findInfo")
    Observable<Result<VisitPlanMu>> getRefundPlanMuInfo(@Query("id") int id);

    @POST("clinic-api/updateClinic")
    Observable<Result> postEditClinicData(@Body RequestBody body);

    @GET("poster/getClinicPoster")
    Observable<Result<HaiBaoInfoBean>> getHaiBaoInfo(@Query("posterId") int id);

    @GET("poster/getPosterCategoryList")
    Observable<Result<ArrayList<HaiBaoTypeBean>>> getHaiBaoCategoryList();

    @POST("poster/queryPosterList")
    Observable<Result<ArrayList<HaiBaoBean>>> getHaiBaoList(@Body RequestBody body);

    /**
     * This path starts with a slash, so it resolves against the host root rather than the base URL
     * path. With a base path of /a/, dept-api/queryDept becomes /a/dept-api/queryDept, while this
     * call goes to /openapi/sysArea/queryAll.
     */
    @GET("/openapi/sysArea/queryAll")
    Observable<Result<ApiAddress>> getCityNewList();

    @GET("revisit_catalogue_api/queryList")
    Observable<Result<ArrayList<MedicalRecordCategoryBean>>> getReturnBackLiBean();

    @GET("entry-api/queryEntryCatalogueTree")
    Observable<Result<ArrayList<MedicalRecordCategoryBean>>> getMedicalCategoryBean();

    @GET("medical/medical-api/queryMedicalDisPlay")
    Observable<Result<ArrayList<MedicalDisplayBean>>> getMedicalDisplay(@Query("displayType") int type);

    @GET("medical-record-api/findMedicalRecordById")
    Observable<Result<MedicalRecordBean>> getMedicalRecordInfo(@Query("id") int id);

    /**
     * This call and getGuaHaoDefault below send the identical request to findRegisteredInfo. The
     * reply is decoded here into PeopleBean and there into GuaHaoDefault, so each caller sees only
     * the fields its own bean declares.
     */
    @GET("outpatientRecords-api/findRegisteredInfo")
    Observable<Result<PeopleBean>> getRefundPatientInfo(@Query("patientId") String id);

    @GET("outpatientRecords-api/findRegisteredInfo")
    Observable<Result<GuaHaoDefault>> getGuaHaoDefault(@Query("patientId") String id);

    @GET("clinicConfig/getRegisterPageIsDisplayConsultant")
    Observable<Result<Boolean>> getGuaHaoDoctorDefault();

    /**
     * Despite the get prefix, this is a POST with a raw body. The HTTP method comes from the
     * annotation, not from the method name.
     */
    @POST("outpatientRecords-api/updateLeaveStatus")
    Observable<Result> getCancelLeave(@Body RequestBody body);

    @POST("outpatientRecords-api/registeredOutpatientRecords")
    Observable<Result> postAddGuahao(@Body GuaHaoAddRequest body);

    /**
     * patientId is a String, so a null value is omitted from the query rather than sent as text;
     * the server then receives the call with no patientId at all.
     */
    @GET("outpatientRecords-api/queryOutpatientTimeByPatientIdForConsultant")
    Observable<Result<ArrayList<ConsultOutTime>>> getAddConsultSelectTime(@Query("patientId") String id);

    @GET("consultant/consultantDefaultInfo")
    Observable<Result<ConsultRecordDefaultBean>> getAddConsultDefault(@Query("patientId") String id);

    /**
     * This call and getAddConsultDefault above both decode into ConsultRecordDefaultBean. One is
     * keyed by an int outpatientId and the other by a String patientId.
     */
    @GET("consultant/getConsultantInfoByOutPatientId")
    Observable<Result<ConsultRecordDefaultBean>> getTimeAndConsult(@Query("outpatientId") int id);

    /**
     * Saving and updating a consultation send the same ApiSaveConsultRequest type; only the path
     * tells the server which of the two operations to perform.
     */
    @POST("consultant/saveConsultant")
    Observable<Result> saveConsult(@Body ApiSaveConsultRequest item);

    @POST("consultant/updateConsultant")
    Observable<Result> upDateConsult(@Body ApiSaveConsultRequest item);

    @GET("seq/number/one/new")
    Observable<Result<String>> getAddNum(@Query("seqType") int num);

    @GET("user-api/queryUserByRole")
    Observable<Result<ArrayList<SimpleDoctorBean>>> getUserListByRole(@Query("roleName") String typeName);

    @GET("user-api/findDeptByDoctor")
    Observable<Result<ArrayList<DeptBean>>> getDeptByDoctor(@Query("doctorId") int id);

    /**
     * This shares its name with the one-argument getPatientTimeList further down, which is a POST
     * to a different endpoint. The argument count alone decides which request goes out. Here
     * payStatus is a primitive, so it is always present in the query.
     */
    @GET("outpatientRecords-api/queryOutpatientRecordsByPatientId")
    Observable<Result<ArrayList<SimpleDoctorBean>>> getPatientTimeList(@Query("patientId") String patientId, @Query("payStatus") int payStatus);

    @POST("dict-api/queryDict")
    Observable<Result<ArrayList<FromBean>>> getFromErm(@Body FromRequestBody bean);

    @POST("user-api/queryDoctorSort")
    Observable<Result<ArrayList<ApiPaiBanBean>>> postCheckDoctorSort(@Body RequestBody bean);

    @POST("patient/patient-api/add")
    Observable<Result<PatientBean>> postAddPatient(@Body PatientAddRequest bean);

    @POST("outpatientRecords-api/queryOutpatientRecordsPage")
    Observable<Result<PageData<PeopleBean>>> getWorkDataList(@Body RequestBody body);

    /**
     * This and the following password calls decode their answer as Result<Boolean>.
     * postCheckPasswordCloseNotice instead declares a raw Result, so any payload it returns is
     * left untyped.
     */
    @POST("user-api/checkPassword")
    Observable<Result<Boolean>> postCheckPassword(@Body RequestBody body);

    @POST("user-api/notPrompt")
    Observable<Result> postCheckPasswordCloseNotice();

    @POST("user-api/unmodifiedPwd")
    Observable<Result<Boolean>> postJudgePasswordNotice();

    @POST("user-api/isForcibly")
    Observable<Result<Boolean>> postJudgePassword();

    /**
     * The caller-built body is the only argument to the logout call; the Boolean answer arrives
     * inside Result.
     */
    @POST("login-api/logout")
    Observable<Result<Boolean>> postLoginOut(@Body RequestBody loginCodeRequestBody);


    @POST("revisit-api/queryRevisit")
    Observable<Result<ArrayList<RefundBean>>> getPatientRevisitList(@Body RequestBody bean);

    @GET("revisit-api/findRevisitInfo")
    Observable<Result<RefundBean>> getPatientRevisitDetail(@Query("id") int id);

    /**
     * DELETE calls in this interface carry their keys as query parameters, because none of them
     * declares a body.
     */
    @DELETE("revisit-api/delete")
    Observable<Result> deleteRefund(@Query("id") int id);

    /**
     * The cancel is keyed only by the outpatientRecordId query value. Even though it changes
     * server state, the request is sent as a GET because that is what the annotation says.
     */
    @GET("outpatientRecords-api/cancelCure")
    Observable<Result> getCancelZhiliao(@Query("outpatientRecordId") int id);

    @GET("outpatientRecords-api/cureOutpatientRecords")
    Observable<Result> getZhiliao(@Query("id") int id);

    @GET("appoint-api/cancelAppoint")
    Observable<Result> getCancelAppoint(@Query("id") int id);

    @GET("appoint-api/cancelConfirmAppoint")
    Observable<Result> getCancelAppointSure(@Query("id") int id);

    @GET("appoint-api/confirmAppoint")
    Observable<Result> getAppointSure(@Query("id") int id);

    @GET("appoint-api/findAppointById")
    Observable<Result<AppointBean>> getAppointDetailById(@Query("id") int id);

    /**
     * keyword and projectFlag both go in the query string. A null keyword is left out of the URL
     * rather than sent empty, while projectFlag, a primitive, is always present.
     */
    @GET("appointProject/getCategoryAndProjectTree")
    Observable<Result<ArrayList<ProjectBean>>> getAppointProject(@Query("keyword") String keyword, @Query("projectFlag") int flag);

    @POST("appoint-api/addAppoint")
    Observable<Result> postAddAppoint(@Body AppointAddRequest bean);

    @POST("appoint-api/updateAppoint")
    Observable<Result> postEditAppoint(@Body AppointAddRequest bean);

    @GET("outpatientRecords-api/cancelRegister")
    Observable<Result> getCancelGuaHao(@Query("outpatientRecordId") int id);

    /**
     * appointId is a String, so a null value makes Retrofit omit it from the query, while
     * appointFlag is always sent. For example, arguments (0, "p1", null) produce
     * appointFlag=0&patientId=p1.
     */
    @GET("outpatientRecords-api/findOutpatientDefault")
    Observable<Result<Api_Appoint_bean>> getPatientOldAppoint(@Query("appointFlag") int flag, @Query("patientId") String patientId, @Query("appointId") String appointId);

    @POST("user-api/updatePwdByUserId")
    Observable<Result<Boolean>> postResetPassword(@Body RequestBody body);

    @POST("login-api/openCheckPwd")
    Observable<Result<Boolean>> postCheckPasswordNoLogin(@Body RequestBody body);

    /**
     * getPermissionPatient uses the same path but adds isCheckDataPermission and declares a raw
     * Result. This call sends only patientId and decodes the reply into PatientBean.
     */
    @GET("patient/patient-api/findPatientInfo")
    Observable<Result<PatientBean>> getPatientInfo(@Query("patientId") String patientId);

    //被分享
    @GET("depositShare/getDepositShareByUsePatientId")
    Observable<Result<ArrayList<SharePayMoney>>> getPatientShareMoneyPayList(@Query("patientId") String patientId);

    /**
     * This returns SharePatientBean entries, while the depositShare call just above returns
     * SharePayMoney entries. Both are keyed by a patientId query value but use different
     * depositShare paths.
     */
    @GET("depositShare/getDepositShareList")
    Observable<Result<ArrayList<SharePatientBean>>> getPatientShareMoneyList(@Query("patientId") String patientId);

    /**
     * getPatientMoney below declares exactly the same request and reply type, so the two methods
     * produce identical HTTP calls.
     */
    @GET("deposit-api/findDepositByPatientId")
    Observable<Result<SaveMoneyInfo>> getPatientSaveMoneyInfo(@Query("patientId") String patientId);

    @GET("deposit-api/findDepositByPatientId")
    Observable<Result<SaveMoneyInfo>> getPatientMoney(@Query("patientId") String patientId);

    /**
     * This multipart upload has a single part that carries its own field name and filename. The
     * reply payload is typed as a String. The next method posts to the same path with an extra
     * patientId part and a raw Result.
     */
    @Multipart
    @POST("patient/patient-api/uploadAvatar")
    Observable<Result<String>> postUpAvatarNoUserId(@Part MultipartBody.Part image);

    /**
     * patientId is sent as a form-data part named patientId, with whatever content type its
     * RequestBody was created with. Parts are written in parameter order: patientId first, then
     * the image part.
     */
    @Multipart
    @POST("patient/patient-api/uploadAvatar")
    Observable<Result> postUpAvatar(@Part("patientId") RequestBody patientId, @Part MultipartBody.Part image);

    @GET("deposit-api/queryDepositFlowByPatientId")
    Observable<Result<ArrayList<TipMoney>>> getPatientSaveMoneyList(@Query("patientId") String patientId);

    /**
     * Recharge and refund of the deposit each take a caller-built raw body and answer with a raw
     * Result.
     */
    @POST("deposit-api/recharge")
    Observable<Result> postPatientMoneyCharge(@Body RequestBody body);

    @POST("deposit-api/refund")
    Observable<Result> postPatientMoneyExit(@Body RequestBody body);

    @GET("consultant/queryPatientConsultantList")
    Observable<Result<ArrayList<ConsultBean>>> getPatientConsultList(@Query("patientId") String patientId);

    @GET("consultant/getConsultantDetailById")
    Observable<Result<ConsultBean>> getPatientConsultInfo(@Query("id") int id);

    @DELETE("consultant/deleteConsultantById")
    Observable<Result> deletePatientConsultInfo(@Query("id") int id);

    /**
     * This delete travels as a POST with the id in the query string and an empty body.
     */
    @POST("patientPicture/deleteImage")
    Observable<Result> postDeletePatientImage(@Query("id") int id);

    @POST("patientPicture/updateImage")
    Observable<Result> postUpdatePatientImage(@Body UpdateImageRequest body);


    /**
     * The paged reply wraps MedicalImageBean items, and the filter is a raw body built by the
     * caller.
     */
    @POST("patientPicture/queryPage")
    Observable<Result<PageData<MedicalImageBean>>> postImageList(@Body RequestBody body);

    /**
     * This has the same two-part layout as the avatar upload: a named patientId part followed by
     * the file part, whose own headers supply its field name. The reply is decoded into
     * ImageUploadBean.
     */
    @Multipart
    @POST("patientPicture/uploadPicture")
    Observable<Result<ImageUploadBean>> postUpPatientImage(@Part("patientId") RequestBody patientId, @Part MultipartBody.Part file);

    @POST("patientPicture/savePicture")
    Observable<Result> postSavePatientImage(@Body SaveImageRequest body);

    @GET("vip/getVipPatientInfo")
    Observable<Result<PatientVip>> getVipPatient(@Query("patientId") String patientId);

    /**
     * The simple and detail project queries share the ApiVipProjectList reply type. They differ
     * only in path and in whatever the caller puts in the body.
     */
    @POST("vip/getBillSimpleChargeProject")
    Observable<Result<ApiVipProjectList>> getPatientPaymentProjectSimpleVip(@Body RequestBody body);

    @POST("vip/getBillDetailChargeProject")
    Observable<Result<ApiVipProjectList>> getPatientPaymentProjectVip(@Body RequestBody body);

    /**
     * Both values go into the query string. A null vipCode or patientId is dropped from the URL
     * instead of being sent as an empty value.
     */
    @GET("vip/updateVipCode")
    Observable<Result> editCard(@Query("vipCode") String vipCode, @Query("patientId") String patientId);

    @GET("vip/closeVipByPatientId")
    Observable<Result> exitCard(@Query("patientId") String patientId);

    @POST("vip/addPatientVip")
    Observable<Result> openCard(@Body RequestBody body);

    @GET("consultant/queryUserOfConsultantStatus")
    Observable<Result<ArrayList<ConsulterBean>>> getConsultList();

    /**
     * This overload adds deptId to the query. The parameterless getConsultList just above calls
     * the same path without that parameter at all, not with a zero.
     */
    @GET("consultant/queryUserOfConsultantStatus")
    Observable<Result<ArrayList<ConsulterBean>>> getConsultList(@Query("deptId") int deptId);

    @POST("clinicConfig/queryQztEnable")
    Observable<Result<Boolean>> judgeIsOpenDui();

    @POST("clinicConfig/queryStoreUDI")
    Observable<Result<VipCard>> getStockUDIInfo();

    /**
     * postOutStockGoodsListInfo further down declares the same endpoint, body type and reply type,
     * so the two are interchangeable at the HTTP level.
     */
    @POST("store/queryStoreByMaterialIds")
    Observable<Result<ArrayList<Zzbean>>> getStockPiCiInfo(@Body RequestBody body);

    /**
     * The id is written into the path as a URL-encoded segment; for example, 42 produces
     * store/queryMaterialInfo/42.
     */
    @GET("store/queryMaterialInfo/{id}")
    Observable<Result<GoodsDetailBean>> getStockInfo(@Path("id") int id);

    /**
     * getRelationDetailList uses the same path, but this call is a bodiless POST replying with
     * NameBean items, while that one is a GET with two query values replying with PatientBean
     * items.
     */
    @POST("patient/patient-api/queryPatientRelation")
    Observable<Result<ArrayList<NameBean>>> getRelationList();

    @GET("patient/patient-api/queryPatientRelation")
    Observable<Result<ArrayList<PatientBean>>> getRelationDetailList(@Query("patientId") String patientId, @Query("patientMobile") String patientMobile);

    @POST("patient/patient-api/addPatientAssRel")
    Observable<Result> postAddRolationPatient(@Body AddPatientRolationRequest addPatientRolationRequest);

    @POST("patient/patient-api/updatePatientAssRel")
    Observable<Result> postEditRolationPatient(@Body AddPatientRolationRequest addPatientRolationRequest);

    @GET("projectCategory-api/queryCategoryTree")
    Observable<Result<ArrayList<PatientCategoryBean>>> getPatientPaymentProjectBill(@Query("keyword") String keyword, @Query("projectFlag") int flag);

    /**
     * The trailing 1 is a fixed path segment, not a parameter, so every call sends the same URL
     * and varies only its body.
     */
    @POST("simpleCharge/queryTree/1")
    Observable<Result<ArrayList<PatientCategoryBean>>> getPatientPaymentProject(@Body RequestBody body);

    /**
     * The bill id is passed as a String here, so a null omits it from the query. deletePayment
     * below takes the id as an int instead.
     */
    @GET("bill-api/findBillRecords")
    Observable<Result<PatientPaymentRecordInfo>> getPatientPaymentRecordInfo(@Query("id") String id);

    @GET("bill-api/billDefaultInfo")
    Observable<Result<PaymentDefaultData>> getPatientPaymentDefault(@Query("patientId") String patientId);

    @POST("bill-api/addBillRecords")
    Observable<Result> postPayment(@Body PaymentRequest bean);

    @POST("bill-api/chargeBillRecords")
    Observable<Result> postPaymentAfter(@Body PaymentAfterRequest bean);

    @POST("bill-api/refund")
    Observable<Result> postPaymentExit(@Body PaymentExitRequest bean);

    @POST("bill-api/collectArrears")
    Observable<Result> postPaymentQian(@Body PaymentQianRequest bean);

    @POST("bill-api/reduction")
    Observable<Result> postPaymentReduce(@Body PaymentReduceRequest bean);

    /**
     * Both id and version go into the DELETE query string. A null version is left out of the URL,
     * while the int id is always present.
     */
    @DELETE("bill-api/deleteBillRecord")
    Observable<Result> deletePayment(@Query("id") int id, @Query("version") String version);

    /**
     * Each bill action (charge, refund, arrears collection, reduction, undo, update) has its own
     * request class and path. The server distinguishes them by path, not by a field in a shared
     * body.
     */
    @POST("bill-api/undo")
    Observable<Result> chePayment(@Body PaymentCheRequest bean);

    @POST("bill-api/updateBillRecords")
    Observable<Result> postUpdatePayment(@Body PaymentUpdateRequest bean);

    @GET("bill-api/findConsume")
    Observable<Result<PatientPaymentRecordAll>> getPatientPaymentRecordAll(@Query("patientId") String patientId);

    /**
     * The reply is a map from String keys to FileBean lists. A key absent from the returned object
     * is simply absent from the map.
     */
    @POST("agreement-api/queryAgreementDocument")
    Observable<Result<Map<String, ArrayList<FileBean>>>> getFileList(@Body RequestBody body);

    @POST("agreement-api/getAgreementDocument")
    Observable<Result<FileBean>> getFileInfoById(@Body RequestBody body);

    @Multipart
    @POST("patientDocument/uploadDocument")
    Observable<Result<ImageUploadBean>> postUpPatientFile(@Part("patientId") RequestBody patientId, @Part MultipartBody.Part file);

    @POST("patientDocument/saveDocument")
    Observable<Result> posSaveFile(@Body FileSaveRequest saveReques);

    @POST("patientDocument/updateDocument")
    Observable<Result> posUpdateFile(@Body FileEditRequest editRequest);

    /**
     * The paged document list reuses the FileBean item type from the agreement calls above, so
     * both sources decode into the same bean.
     */
    @POST("patientDocument/queryDocumentPage")
    Observable<Result<PageData<FileBean>>> getFileListPage(@Body RequestBody body);

    @DELETE("patientDocument/deleteDocument")
    Observable<Result> deleteFile(@Query("id") int id);

    /**
     * These two report calls are bodiless POSTs that both decode into AmountBean. They differ only
     * in path.
     */
    @POST("report-api/findTodayPerformance")
    Observable<Result<AmountBean>> getYejiOpen();

    @POST("report-api/findTodayProject")
    Observable<Result<AmountBean>> getYejiProject();

    @POST("report-api/queryOutpatientAnalyse")
    Observable<Result<ApiGuaBean>> getTodayGua(@Body RequestBody body);

    /**
     * The four top-list calls share the ApiYeJiBean element type. The path picks flow-based or
     * bill-based data and user or detail ranking, while the body carries the caller's filters.
     */
    @POST("report-api/queryBillFlowUserTop")
    Observable<Result<ArrayList<ApiYeJiBean>>> getOpenListTopByFlow(@Body RequestBody body);

    @POST("report-api/queryBillFlowDetailTop")
    Observable<Result<ArrayList<ApiYeJiBean>>> getProjectListTopByFlow(@Body RequestBody body);

    @POST("report-api/queryBillUserTop")
    Observable<Result<ArrayList<ApiYeJiBean>>> getOpenListTopByBill(@Body RequestBody body);

    @POST("report-api/queryBillDetailTop")
    Observable<Result<ArrayList<ApiYeJiBean>>> getProjectListTopByBill(@Body RequestBody body);

    @POST("bill-api/queryBillFlowPage")
    Observable<Result<PageData<BillPatient>>> getNewBill(@Body RequestBody body);

    @POST("report-api/queryBillProjectPaid")
    Observable<Result<ApiBillInfo>> getProjectYeJiBillByFlow(@Body RequestBody body);

    /**
     * Pages here hold the nested ApiBillInfo.YeJiBillInfo type, while getProjectYeJiBillByFlow
     * just above returns the outer ApiBillInfo as a single object.
     */
    @POST("report-api/billFlowPerformance")
    Observable<Result<PageData<ApiBillInfo.YeJiBillInfo>>> getOpenYeJiBillByFlow(@Body RequestBody body);

    @POST("report-api/billingPerformance")
    Observable<Result<PageData<ApiBillInfo.YeJiBillInfo>>> getOpenYeJiBillByBill(@Body RequestBody body);

    @POST("report-api/queryAccountChecking")
    Observable<Result<ApiFinance>> getFinance(@Body RequestBody body);

    /**
     * getFinanceTen below posts to the same paidTrend path. This call decodes the reply into
     * ApiIncome and that one into ApiTen.
     */
    @POST("report-api/paidTrend")
    Observable<Result<ApiIncome>> getIncomeMoneyQian(@Body RequestBody body);

    /**
     * Unlike the neighbouring report-api calls, this path starts with bsreport/. It is still
     * relative, so it resolves under the base URL path.
     */
    @POST("bsreport/report-api/patientAnalysisStatistics")
    Observable<Result<Api_kdj>> getIncomeMoneyKdj(@Body RequestBody body);

    @POST("report-api/paidTrend")
    Observable<Result<ApiTen>> getFinanceTen(@Body RequestBody body);

    @POST("report-api/queryChargingMethodList")
    Observable<Result<ApiPayType>> getPayTypeStaics(@Body RequestBody body);

    @GET("user-api/querySignByUserId")
    Observable<Result<ArrayList<SignBean>>> getUserSignList(@Query("id") int id);

    @GET("user-api/querySignByClinicId")
    Observable<Result<ArrayList<SignBean>>> getAllUserSignList();

    @GET("user-api/findInfo")
    Observable<Result<DataBean>> getUserData();

    /**
     * Three parts are written in order: a clinicId part, a userId part, then the self-named file
     * part. The openapi/ prefix here is relative, unlike the leading-slash openapi path above.
     */
    @Multipart
    @POST("openapi/user/uploadSign")
    Observable<Result> postUpSign(@Part("clinicId") RequestBody clinicId, @Part("userId") RequestBody userId, @Part MultipartBody.Part file);

    /**
     * Deleting a signature is a GET with signId as its only query value.
     */
    @GET("user-api/deleteSign")
    Observable<Result> postDeleteSign(@Query("signId") int signId);

    @GET("patient/patient-api/getData")
    Observable<Result<AddDownData>> getData();

    @POST("customsort-api/updateProjectSort")
    Observable<Result> postUpdateSignSet(@Body RequestBody bean);

    @GET("prescription/prescription-api/getPrescriptionSignSort")
    Observable<Result<ArrayList<SignSetBean>>> getSignSetList();

    /**
     * getPayTypeList further down also takes an int code, but it calls dict-api/queryAll instead
     * of getDictByCode. Both decode into FromBean lists.
     */
    @GET("dict-api/getDictByCode")
    Observable<Result<ArrayList<FromBean>>> getChuFangSign(@Query("code") int code);

    /**
     * The int id fills the {prescriptionId} segment; for example, 7 produces
     * prescription-api/detail/get/7. ChuFangRequest doubles as the reply type here and as the save
     * body in postNewAddChuFang.
     */
    @GET("prescription/prescription-api/detail/get/{prescriptionId}")
    Observable<Result<ChuFangRequest>> getChuFangDetail(@Path("prescriptionId") int prescriptionId);

    @POST("dict-api/updateState")
    Observable<Result> postUpdateChuFangSign(@Body RequestBody dectRequest);

    @POST("prescription/prescription-api/save")
    Observable<Result> postNewAddChuFang(@Body ChuFangRequest dectRequest);

    @GET("medical-record-api/findAddMedicalRecordDefault")
    Observable<Result<MedicalRecordDefaultBean>> getMedicalDefaultBean(@Query("patientId") String patientId);

    /**
     * The Boolean payload answers a draft check for one patient. A null patientId is omitted from
     * the query string.
     */
    @GET("medical-record-api/checkDraftByPatientId")
    Observable<Result<Boolean>> getJudgeIsHaveSave(@Query("patientId") String patientId);

    /**
     * Adding and updating a medical record send the same AddNewCaseRequestBody type, so which
     * operation runs is decided only by the path.
     */
    @POST("medical-record-api/addMedicalRecord")
    Observable<Result> postAddNewCase(@Body AddNewCaseRequestBody body);

    /**
     * Each list element becomes its own part in list order, with all of files written before
     * files2. If both lists are empty, the body has no parts, and OkHttp's MultipartBody builder
     * rejects a body with no parts, so the request fails to build.
     */
    @Multipart
    @POST("factory-api/addFactoryOrder")
    Observable<Result> postAddJiJiaGong(@Part ArrayList<MultipartBody.Part> files, @Part ArrayList<MultipartBody.Part> files2);

    /**
     * The update uses the same two-list part layout as the add above, with the same rule for empty
     * lists.
     */
    @Multipart
    @POST("factory-api/updateFactoryOrder")
    Observable<Result> postUpdateJiJiaGong(@Part ArrayList<MultipartBody.Part> files, @Part ArrayList<MultipartBody.Part> files2);

    @Multipart
    @POST("factory-api/addFactory")
    Observable<Result> postAddJiJiaGongUnit(@Part MultipartBody.Part file);

    @POST("medical-record-api/updateMedicalRecord")
    Observable<Result> postUpdateNewCase(@Body AddNewCaseRequestBody body);

    @GET("medical-record-api/findCancelReason")
    Observable<Result<String>> getAnser(@Query("id") int id);

    @GET("clinic-api/findClinic")
    Observable<Result<ClinicBean>> getClinicData(@Query("clinicId") int clinicId);

    /**
     * All three values travel as query parameters. The Java parameter named id is sent as
     * outpatientId, and patientId is an int here while most other patient calls pass it as a
     * String. A null cancelReason is omitted.
     */
    @GET("medical-record-api/cancelMedicalRecord")
    Observable<Result> cancelCase(@Query("patientId") int patientId, @Query("cancelReason") String cancelReason, @Query("outpatientId") int id);

    @GET("medical-record-api/queryMedicalRecordByPatientId")
    Observable<Result<ArrayList<MedicalRecordBean>>> getMedicalRecordList(@Query("patientId") String patientId);

    /**
     * Mixed key types: clinicId is always sent, while a null patientId is dropped.
     */
    @GET("medical-record-api/queryMedicalRecordSignByPatientId")
    Observable<Result<String>> getPatientSign(@Query("clinicId") int clinicId, @Query("patientId") String patientId);

    /**
     * This posts to the same queryAllUser path as getAllUserList. Here the body is a
     * converter-serialized PatientRequestBody and the reply is a list of DataBean, where that call
     * sends a raw body and decodes UserBean items.
     */
    @POST("user-api/queryAllUser")
    Observable<Result<ArrayList<DataBean>>> getMemberList(@Body PatientRequestBody bean);

    @DELETE("medical-record-api/deleteMedicalRecord")
    Observable<Result> deleteCase(@Query("id") int id);

    /**
     * A null channel drops the only query parameter, and the request then goes out with no channel
     * at all.
     */
    @GET("openapi/system/getNewVersion")
    Observable<Result<VersionBean>> getVersion(@Query("channel") String channel);

    /**
     * The leading slash sends this call to /system/findSysImageResource at the host root,
     * bypassing any base URL path, just like the area list call above.
     */
    @GET("/system/findSysImageResource")
    Observable<Result<BannerApi>> getBannerList(@Query("resourceType") int resourceType);

    @GET("patient/patientLabel-api/queryAllLabel")
    Observable<Result<ArrayList<TipBean>>> getLabelList();

    @POST("patient/patient-api/updatePatientBasicInfo")
    Observable<Result> postAddBasicPatient(@Body PatientUpdateBasicRequest bean);

    @POST("patient/patient-api/updatePatientExamineInfo")
    Observable<Result> postAddCheckPatient(@Body PatientUpdateCheckRequest bean);

    @POST("patient/patient-api/updatePatientOutpatientInfo")
    Observable<Result> postAddDoctorPatient(@Body PatientUpdateDoctorRequest bean);

    @POST("patient/patient-api/addGroupPatientRelation")
    Observable<Result> postAddGroupPatient(@Body PatientUpdateGroupRequest bean);

    @GET("patient/patient-api/queryPatient")
    Observable<Result<ArrayList<PatientBean>>> getPatientNameDataList(@Query("keyword") String keyword);

    @POST("patient/patient-api/queryPatientGroup")
    Observable<Result<ArrayList<NameBean>>> getGroupBeanList();

    @POST("patient-source-api/queryPatientSourceTree")
    Observable<Result<ArrayList<PatientFromBean>>> getPatientFromData();

    /**
     * This call and getClinicErweima below both return a String payload for an int clinicId, but
     * from different paths.
     */
    @GET("wxPublic/downloadQrcode")
    Observable<Result<String>> getClinicWxErweima(@Query("clinicId") int clinicId);

    @GET("clinic-api/getScanCode")
    Observable<Result<String>> getClinicErweima(@Query("clinicId") int clinicId);

    @GET("wxPublic/getQrcode")
    Observable<Result<CodeBean>> getCodeData();

    /**
     * clinicId is always sent, and patientId is omitted when null. getCodeData above fetches the
     * same reply type with no parameters.
     */
    @GET("wxPublic/getQrcodeWithPatient")
    Observable<Result<CodeBean>> getPatientCodeData(@Query("clinicId") int clinicId, @Query("patientId") String patientId);

    @GET("wxPublic/checkQrcodeExit")
    Observable<Result<Boolean>> getJudgeQrcode();

    @GET("vip/queryVipOperateRecordList")
    Observable<Result<ArrayList<CardChangeBean>>> getVipCardChangeList(@Query("patientId") String patientId);

    @GET("vip/findVipCardConfig")
    Observable<Result<VipCard>> getVipConfig();

    @GET("organ/info")
    Observable<Result<OrganBean>> getOrganInfo(@Query("id") int id);

    @POST("factory-api/queryFactoryOrder")
    Observable<Result<PageData<MachiningBean>>> postGetMachiningList(@Body RequestBody body);

    /**
     * Despite its post prefix, this is a GET keyed by an id query value.
     */
    @GET("factory-api/findFactoryOrder")
    Observable<Result<MachiningBean>> postGetMachiningInfo(@Query("id") int id);

    @DELETE("factory-api/deleteFactoryOrder")
    Observable<Result> postGetMachiningDelete(@Query("id") int id);

    /**
     * These two calls declare List rather than ArrayList, so the converter chooses the concrete
     * list class.
     */
    @GET("factory-api/getColorCategoryTreeAndColorList")
    Observable<Result<List<ColorProjectBean>>> postGetMachiningProjectColorList();

    @POST("factory-api/queryFactory")
    Observable<Result<List<MachiningProjectBean>>> postGetMachiningProjectList();

    @POST("factory-api/queryOrderStatus")
    Observable<Result<ArrayList<MachiningStatus>>> postGetMachiningStatusList();

    @POST("bill-api/queryBillDetails")
    Observable<Result<ArrayList<BillInfo>>> postGetMachiningBillList(@Body RequestBody body);

    @POST("patient/patient-api/queryAss")
    Observable<Result<ArrayList<AssBean>>> getPatientAssData();

    /**
     * This is a POST whose only input, payoutId, travels in the query string; the body is empty.
     */
    @POST("organ/payout/getPayout")
    Observable<Result<PayOutBean>> getPayOut_Info(@Query("payoutId") int id);

    @POST("organ/payout/addOrUpdatePayout")
    Observable<Result> postAddOrUpdatePayout(@Body RequestBody body);

    @DELETE("organ/payout/deletePayout")
    Observable<Result> deleteGetPayOut_Info(@Query("payoutId") int id);

    /**
     * The single self-named file part is uploaded, and the reply is a list of Strings.
     */
    @Multipart
    @POST("organ/payout/uploadPayoutPicture")
    Observable<Result<ArrayList<String>>> postUpOutPayPatientImage(@Part MultipartBody.Part file);

    @POST("organ/payout/findPayoutTotal")
    Observable<Result<String>> getPayOut_listMoney(@Body RequestBody body);

    /**
     * findPayoutTotal just above accepts the same kind of raw body, so a total and a page can be
     * requested with one filter.
     */
    @POST("organ/payout/queryPayout")
    Observable<Result<PageData<PayOutBean>>> getPayOut_list(@Body RequestBody body);

    @GET("dict-api/queryAll")
    Observable<Result<ArrayList<FromBean>>> getPayTypeList(@Query("code") int code);

    /**
     * Both times are longs written in decimal into the query string. The interface itself does not
     * fix their unit.
     */
    @GET("mywork-api/findBench")
    Observable<Result<WorkData>> getWorkData(@Query("startTime") long startTime, @Query("endTime") long endTime);

    @GET("user-api/checkUserRole")
    Observable<Result<Boolean>> judgeOnlyManager(@Query("userId") int id);

    /**
     * This GET has no parameters and a raw Result reply.
     */
    @GET("workInOut/getWorkInOutStatus")
    Observable<Result> getKaoQinDaKa();

    @GET("workInOut/getMapConfig")
    Observable<Result<KaoQinConfig>>  getKaoQinConfig();

    @POST("factory-api/queryFactoryProjectByName")
    Observable<Result<ArrayList<PatientProjectJiJiaGongBean>>>  getPatientJiJiaGongProject(@Body RequestBody body);

    @POST("store/queryDrugPage")
    Observable<Result<PageData<YaoPinBean>>>  getPatientYaoPinList(@Body RequestBody body);

    /**
     * This call and getPatientYaoPinList above both page YaoPinBean items, but from different
     * store paths.
     */
    @POST("store/findMaterialOfOut")
    Observable<Result<PageData<YaoPinBean>>>  postOutStockGoodsList(@Body RequestBody body);

    @POST("store/queryStoreByMaterialIds")
    Observable<Result<ArrayList<Zzbean>>>  postOutStockGoodsListInfo(@Body RequestBody body);

    @GET("role-api/queryRole")
    Observable<Result<ArrayList<RoleBean>>>  getRoleList();

    @POST("clinicConfig/queryPatientFieldConfig")
    Observable<Result<ArrayList<VipCard>>>  postPatientAddWord();

    @POST("video-api/queryMyVideoPage")
    Observable<Result<ArrayList<VideoListBean>>>  getMyDoctorPatientVideoList(@Body RequestBody body);

    /**
     * getVideoCategoryTree is declared three times in this interface. Two decode the reply into
     * HaiBaoTypeBean lists and getVideoTypeList decodes it into VideoTypeBean lists.
     */
    @GET("video-api/getVideoCategoryTree")
    Observable<Result<ArrayList<HaiBaoTypeBean>>>  getMyDoctorPatientVideoTypeList();

    @GET("clinic-api/shareApplet")
    Observable<Result<String>>  getShareErCode(@Query("userAccount") String userAccount);

    @POST("config/permission/queryPermissionList")
    Observable<Result<ArrayList<PermissionCodeBean>>>  getPermissionList(@Body RequestBody body);

    @GET("config/permission/queryPermissionKey")
    Observable<Result<ArrayList<String>>>  getUserDataPermissionKey(@Query("type") int type);

    /**
     * The boolean is sent as the text true or false. The reply is a raw Result, unlike
     * getPatientInfo on the same path.
     */
    @GET("patient/patient-api/findPatientInfo")
    Observable<Result>  getPermissionPatient(@Query("patientId") String patientId,@Query("isCheckDataPermission") boolean isCheckDataPermission);

    @POST("user-api/addUser")
    Observable<Result>  postAddStaff(@Body ApiStaffRequestBody employeeAddBody);

    @POST("user-api/updateUser")
    Observable<Result>  postEditStaff(@Body ApiStaffRequestBody employeeAddBody);

    @POST("report-api/findObligationTotalAmount")
    Observable<Result<AmountBean>>  getMoneyDaiPay(@Body RequestBody body);

    @POST("report-api/queryObligation")
    Observable<Result<PageData<NewAddPatientPayment>>>  getNewAddMoneyDaiPay(@Body RequestBody body);

    @POST("report-api/queryArrearsPatients")
    Observable<Result<ApiQianBean>>  getMoneyQian(@Body RequestBody body);

    /**
     * isNotice is appended to the URL of this POST as true or false, and no body is sent.
     */
    @POST("notice/queryNotice")
    Observable<Result<List<MessageBean>>>  getMessageList(@Query("isNotice") boolean isNotice);

    @POST("notice/unreadCount")
    Observable<Result<Integer>>  getMessageListHome();

    @GET("notice/getNoticeByClinic")
    Observable<Result<MessageBean>>  getMessageListHomeNotice(@Query("type") int type);

    /**
     * The notice id is a String in the query, so a null value drops it.
     */
    @POST("notice/updateNoteAlreadyView")
    Observable<Result>  getMessageRead(@Query("clinicNoticeId") String clinicNoticeId);

    @POST("medical-record-api/queryFinishMedicalRecordByPatientId")
    Observable<Result<ArrayList<ApiChuZhi>>>  postChuZhiList(@Body RequestBody requestBody);

    @POST("video-api/addVideo")
    Observable<Result>  addVideo(@Body RequestBody body);

    @POST("video-api/queryVideoPage")
    Observable<Result<ArrayList<VideoListBean>>>  getVideoList(@Body RequestBody body);

    @GET("video-api/getVideoCategoryTree")
    Observable<Result<ArrayList<VideoTypeBean>>>  getVideoTypeList();

    @DELETE("video-api/deleteVideo")
    Observable<Result>  deleteVideo(@Query("id") int id);

    @POST("video-api/updateVideo")
    Observable<Result>  postUpdateVideo(@Body RequestBody requestBody);

    @GET("video-api/getVideoCategoryTree")
    Observable<Result<ArrayList<HaiBaoTypeBean>>>  getVideoTypeListNew();

    /**
     * Four parts are written in parameter order: categoryId, videoType, the first file part, then
     * the second.
     */
    @Multipart
    @POST("video-api/uploadVideo")
    Observable<Result<VideoUploadBean>>  postUploadVideo(@Part("categoryId") RequestBody categoryId, @Part("videoType") RequestBody videoType, @Part MultipartBody.Part file, @Part MultipartBody.Part file2);

    @POST("video-api/downloadVideo")
    Observable<Result>  postDownUpdateVideo(@Body RequestBody requestBody);

    @POST("prescription/prescription-api/page/by/patient")
    Observable<Result<PageData<ElectronicPrescriptionBean>>>  getPatientEPList(@Body RequestBody requestBody);

    /**
     * This delete is a POST with the id in the path and no body; for example, 9 produces
     * prescription-api/del/9.
     */
    @POST("prescription/prescription-api/del/{prescriptionId}")
    Observable<Result>  postDeleteChuFang(@Path("prescriptionId") int prescriptionId);

    @GET("medical-record-api/findMedicalRecordQuantity")
    Observable<Result<BingLiBean>> getBingLiData();

    @GET("poster/getAllImage")
    Observable<Result<ArrayList<LogoBean>>> getHaiBaoInfoLogoAndQr();

    @POST("poster/saveOrUpdateClinicPoster")
    Observable<Result> postSaveHaiBao(@Body RequestBody body);

    /**
     * The Integer payload is the reply to saving a logo or code image. postDeleteLogoImage below
     * takes an int imageId.
     */
    @POST("poster/saveImage")
    Observable<Result<Integer>> postSaveLogoAndRq(@Body RequestBody body);

    @POST("poster/deleteImage")
    Observable<Result> postDeleteLogoImage(@Query("imageId") int imageId);

    @Multipart
    @POST("poster/uploadClinicPostLogoAndQR")
    Observable<Result<String>> postUploadImageLogo(@Part MultipartBody.Part file);

    @Multipart
    @POST("clinic-api/uploadRegisteredImage")
    Observable<Result<String>> postUploadImage(@Part MultipartBody.Part file);

    @Multipart
    @POST("user-api/uploadAvatar")
    Observable<Result> postUpUserAvatar(@Part MultipartBody.Part image);

    @Multipart
    @POST("openapi/patient/uploadMedicalRecordSign")
    Observable<Result> postUpSignPatient(@Part("clinicId") RequestBody clinicId, @Part("patientId") RequestBody patientId, @Part MultipartBody.Part file);

    @GET("medical-record-template-api/queryMedicalRecordTemplateCatalogueTree")
    Observable<Result<ArrayList<MuBean>>> getMu(@Query("catalogueName") String catalogueName);

    @POST("medical-record-template-api/addMedicalRecordTemplate")
    Observable<Result> postAddMu(@Body AddNewMuRequestBody body);

    /**
     * The whole list is the request body, which the converter encodes as one payload; an empty
     * list still sends a body.
     */
    @POST("medical/medical-api/batchSaveOrUpdate")
    Observable<Result> postEditCategory(@Body ArrayList<MedicalDisplayBean> list);

    /**
     * This is the one-argument overload of getPatientTimeList, a POST with patientId in the query
     * and no body.
     */
    @POST("outpatientRecords-api/queryRevisitEcho")
    Observable<Result<ArrayList<SimpleDoctorBean>>> getPatientTimeList(@Query("patientId") String patientId);

    @GET("outpatientRecords-api/queryCureTimeByPatientId")
    Observable<Result<ArrayList<SimpleDoctorBean>>> getTimeList(@Query("patientId") String patientId);

    @POST("outpatientRecords-api/queryRecords")
    Observable<Result<ArrayList<PeopleBean>>> getPatientRecordList(@Body RequestBody body);

    /**
     * The String patientId fills the path segment. Retrofit refuses a null path value and throws
     * when building the request, instead of sending the call.
     */
    @GET("patient/patient-api/getDefaultDoctor/{patientId}")
    Observable<Result<PeDefaultBean>> getPeDefaultDoctor(@Path("patientId") String patientId);

    @GET("patient/patient-api/checkPatientMobile")
    Observable<Result<Boolean>> judgePatientMobileIsExist(@Query("patientMobile") String patientMobile);

    @GET("patient/patient-api/queryPatientNoIsDuplication")
    Observable<Result<Boolean>> judgePatientNoIsExist(@Query("patientId") String patientId, @Query("patientNo") String patientNo);

    /**
     * Both values go in the query of this bodiless POST. deleteBill is a primitive, so true or
     * false is always present, while a null id is omitted.
     */
    @POST("patient/patient-api/deleteById")
    Observable<Result> postDeletePatientUser(@Query("id") String id, @Query("deleteBill") boolean deleteBill);

    @GET("vip/queryVipCodeDuplication")
    Observable<Result<Boolean>> judgeVipNum(@Query("vipCode") String vipCode, @Query("patientId") String patientId);

    @POST("vip/queryVipCard")
    Observable<Result<ArrayList<VipCardBean>>> getVipCardList();

    @POST("revisit-api/queryRevisitByPlanTime")
    Observable<Result<ArrayList<RefundBean>>> getWorkRefundList(@Body RequestBody body);

    /**
     * The id fills the {id} segment of this bodiless POST.
     */
    @POST("revisit-api/ignoreRevisit/{id}")
    Observable<Result> postIgnore(@Path("id") int id);

    /**
     * Despite its post prefix, this is a GET with patientId in the query.
     */
    @GET("revisit-api/default/data/get")
    Observable<Result<PlanDefault>> postRefundPlanDefault(@Query("patientId") String patientId);

    @POST("visit-api/queryVisit")
    Observable<Result<ArrayList<VisitPlanMu>>> postRefundPlanMuList(@Body RequestBody body);

    @GET("work_schedule/getWorkTimeConfig")
    Observable<Result<WorkTimeBean>> getWorkTimeStatus();

    @POST("report-api/queryCount")
    Observable<Result<MoneyBean>> getMoneyData(@Body RequestBody body);

    /**
     * postStockMain below posts to the same findStoreData path. This call decodes the reply into
     * StockQuareData and that one into StockBean.
     */
    @POST("report-api/findStoreData")
    Observable<Result<StockQuareData>> getStockData(@Body RequestBody body);

    @POST("report-api/findStoreData")
    Observable<Result<StockBean>> postStockMain(@Body RequestBody body);

    @POST("report-api/qualification/warning/stat")
    Observable<Result<StockZzBean>> postStockZzMain();

    @POST("warehouse/getWarehouseList")
    Observable<Result<ArrayList<StoreBean>>> postGetStoreList(@Body RequestBody body);

    @POST("store/findStoreInBoundByPage")
    Observable<Result<PageData<InStockBean>>> postCheckInManagerList(@Body RequestBody body);

    @POST("store/findStoreOutBoundByPage")
    Observable<Result<PageData<OutStockBean>>> postCheckOutManagerList(@Body RequestBody body);

    /**
     * This is a GET keyed by an id query value. postCheckOutManagerInfoList below fetches the
     * detail lines for the same outbound record, keyed as outboundId.
     */
    @GET("store/getStoreOutBoundById")
    Observable<Result<OutStockBean>> postCheckOutManagerInfo(@Query("id") int id);

    @GET("store/getStoreOutBoundDetailsById")
    Observable<Result<ArrayList<OutStockInfoListBean>>> postCheckOutManagerInfoList(@Query("outboundId") int outboundId);

    /**
     * The outbound record is sent as an ApiOutStockRequest serialized by the converter; the raw
     * Result reply carries no typed payload.
     */
    @POST("store/addStoreOutBound")
    Observable<Result> postAddNewOutStock(@Body ApiOutStockRequest body);

}
