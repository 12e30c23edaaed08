package com.lorvoro.rcy.android.api;

import c.a.b0;

import com.lorvoro.rcy.android.bean.LoginSuccess;

import java.util.ArrayList;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiLoginRegisterService {
    @GET("config/permission/queryPermissionKey")
    b0<Result<ArrayList<String>>> getPermissionKey(@Query("type") int type);

    // 登录
    @POST("login-api/login")
    b0<Result<String>> postLogin(@Body RequestBody body);

    // 重置密码
    @POST("login-api/rePassword")
    b0<Result> getReset(@Body RequestBody body);

    // 获取验证码
    @GET("sms-api/rePassword")
    b0<Result> getSendSmsByReset(@Query("account") String account);

    // 发送登录短信
    @GET("sms-api/findLoginVerification")
    b0<Result> getSendSmsByLogin(@Query("clinicNo") String clinicNo, @Query("userAccount") String userAccount);

    @POST("login-api/wxLogin")
    b0<Result<LoginSuccess>> postLoginByCode(@Body RequestBody body);

    // 获取微信注册小程序码
    @GET("clinic-api/findCstQrCode")
    b0<Result<String>> getRegisterQrCode(@Query("clinicNo") String clinicNo);

    // 检查诊所编号是否已使用
    @GET("clinic-api/checkClinicNo")
    b0<Result<Boolean>> getCheckClinicNoIsUsed(@Query("clinicNo") String clinicNo);

    // 注册
    @POST("clinic-api/wxAddClinic")
    b0<Result> postRegister(@Body RequestBody body);
}
