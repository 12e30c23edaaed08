/*
 * Declares the login, password reset, SMS code, permission and clinic registration endpoints as a
 * Retrofit interface. Each method returns an RxJava Observable of Result, whose code tells
 * success. Apis builds it against its main base URL, so these paths are relative to that URL.
 */
package com.lorvoro.rcy.android.api;

import io.reactivex.Observable;

import com.lorvoro.rcy.android.bean.LoginSuccess;

import java.util.ArrayList;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiLoginRegisterService {
    /**
     * The type value is sent unchanged as a query parameter; the response data is a list of key
     * strings.
     */
    @GET("config/permission/queryPermissionKey")
    Observable<Result<ArrayList<String>>> getPermissionKey(@Query("type") int type);

    // 登录
    @POST("login-api/login")
    Observable<Result<String>> postLogin(@Body RequestBody body);

    // 重置密码
    @POST("login-api/rePassword")
    Observable<Result> getReset(@Body RequestBody body);

    // 获取验证码
    @GET("sms-api/rePassword")
    Observable<Result> getSendSmsByReset(@Query("account") String account);

    // 发送登录短信
    @GET("sms-api/findLoginVerification")
    Observable<Result> getSendSmsByLogin(@Query("clinicNo") String clinicNo, @Query("userAccount") String userAccount);

    /**
     * The caller builds the request body; the response data is parsed into LoginSuccess.
     */
    @POST("login-api/wxLogin")
    Observable<Result<LoginSuccess>> postLoginByCode(@Body RequestBody body);

    // 获取微信注册小程序码
    @GET("clinic-api/findCstQrCode")
    Observable<Result<String>> getRegisterQrCode(@Query("clinicNo") String clinicNo);

    // 检查诊所编号是否已使用
    @GET("clinic-api/checkClinicNo")
    Observable<Result<Boolean>> getCheckClinicNoIsUsed(@Query("clinicNo") String clinicNo);

    // 注册
    @POST("clinic-api/wxAddClinic")
    Observable<Result> postRegister(@Body RequestBody body);
}
