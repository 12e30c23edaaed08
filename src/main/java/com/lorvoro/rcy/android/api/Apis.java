/*
 * Builds Retrofit service instances for the app's backend. Base URLs come from system properties
 * when those are set, and otherwise from the defaults written here. Every builder adds the RxJava2
 * call adapter and the shared client from HttpManager. The three getters each cache one instance
 * in a static field, created on the first call.
 */
package com.lorvoro.rcy.android.api;

import app.common.AppContext;
import lib.cache.retrofit.CacheCallAdapterFactory;
import lib.cache.retrofit.ResponseCache;
import net.garrobex.HttpManager;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class Apis {

    /**
     * System.getProperty returns the default when "clinic.api.url" is unset; Retrofit rejects a
     * base URL that does not end in "/", so overrides must keep it.
     */
    public static final String URL = System.getProperty("clinic.api.url", "https://api.clinic-service.example/");
    public static final String URL_SIGN = "https://checkin.clinic-service.example/#/signature";

    public static final String ADDRESS_URL = System.getProperty("clinic.address.url", "https://app.clinic-service.example/");

    // 账号注销协议
    public static final String AGREE_LOGIN_OUT = "https://app.clinic-service.example/prod/mp-weixin/%E6%B3%A8%E9%94%80%E7%94%B3%E8%AF%B7%E5%8D%8F%E8%AE%AE.htm";
    // 息安全和隐私保护条款
    public static final String AGREE_PRIVATE = "https://app.clinic-service.example/prod/mp-weixin/%E9%9A%90%E7%A7%81%E5%8D%8F%E8%AE%AE.htm";
    // 用户服务协议
    public static final String AGREE_USER = "https://login.clinic-service.example/app/serviceagreement.html";
    // 免责协议
    public static final String AGREEMENT_MU = "https://docs.clinic-service.example/%E7%94%B5%E5%AD%90%E7%97%85%E5%8E%86%E5%85%8D%E8%B4%A3%E5%8D%8F%E8%AE%AE.html";


    /**
     * Filled lazily by the getters; a null value makes the next getter call build a new one.
     * homeService and addressService share one interface but use different base URLs.
     */
    public static ApiHomeService homeService;
    public static ApiHomeService addressService;
    public static ApiLoginRegisterService loginRegisterService;


    /**
     * createApi, createAddressApi and createSocketApi build the same kind of Retrofit; each call
     * makes a new one, so reuse goes through the getters.
     */
    public static <T> T createApi(String baseUrl, Class<T> cls) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(HttpManager.INSTANCE.getHttpClient())
                .build().create(cls);
    }

    public static <T> T createAddressApi(String baseUrl, Class<T> cls) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(HttpManager.INSTANCE.getHttpClient())
                .build().create(cls);
    }

    public static <T> T createSocketApi(String baseUrl, Class<T> cls) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(HttpManager.INSTANCE.getHttpClient())
                .build().create(cls);
    }

    /**
     * With no converter factory, only types Retrofit handles built in, such as ResponseBody, work
     * as bodies and results.
     */
    public static <T> T createNoJsonApi(String baseUrl, Class<T> cls) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(HttpManager.INSTANCE.getHttpClient())
                .build().create(cls);
    }


    public static ApiHomeService getHomeService() {
        // The first call builds the service on URL; later calls return that same object.
        if (homeService == null) {
            homeService = createApi(URL, ApiHomeService.class);
        }
        return homeService;
    }


    public static ApiHomeService getAddressService() {
        if (addressService == null) {
            // Same interface as getHomeService but pointed at ADDRESS_URL, so the same methods
            // reach the other host.
            addressService = createApi(ADDRESS_URL, ApiHomeService.class);
        }
        return addressService;
    }

    public static ApiLoginRegisterService getLoginRegisterService() {
        if (loginRegisterService == null) {
            loginRegisterService = createApi(URL, ApiLoginRegisterService.class);
        }
        return loginRegisterService;
    }

    /**
     * Call adapter factories are tried in the order added, so the cache adapter gets the first
     * chance at each return type. It needs AppContext.getContext() to be ready, and every call
     * builds a new Retrofit.
     */
    public static <T> T getoApi(Class<T> cls) {
        return new Retrofit.Builder()
                .baseUrl("http://v.juhe.cn/")
                .addCallAdapterFactory(CacheCallAdapterFactory.create(ResponseCache.fromCtx(AppContext.getContext()), false))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(HttpManager.INSTANCE.getHttpClient())
                .build().create(cls);
    }
}
