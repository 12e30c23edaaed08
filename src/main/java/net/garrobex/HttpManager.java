/*
 * Enum singleton holding one OkHttpClient.Builder configured with logging, a 10 MB disk cache, a
 * cache interceptor on both the application and network chains, an authorization interceptor, a
 * persistent cookie jar, and 60-second timeouts with connection retry. getHttpClient builds a
 * client from that builder on each call and stores the latest one. clear empties the shared cookie
 * jar.
 */
package net.garrobex;

import com.franmontiel.persistentcookiejar.ClearableCookieJar;
import com.franmontiel.persistentcookiejar.PersistentCookieJar;
import com.franmontiel.persistentcookiejar.cache.SetCookieCache;
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor;

import app.common.AppContext;
import app.common.AppUtils;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public enum HttpManager {
  INSTANCE();

  public ClearableCookieJar cookieJar;

  public final OkHttpClient.Builder mBuilder;
  public volatile OkHttpClient okHttpClient;

  HttpManager() {
    mBuilder = new OkHttpClient.Builder();
    // 打印网络请求的日志
    mBuilder.addInterceptor(Interceptors.getHttpLoggingInterceptor());

    //设置缓存 10M
    File cacheDirectory = new File(AppUtils.NET_DATA_PATH);
    // The size works out to 10 * 1024 * 1024 = 10,485,760 bytes.
    mBuilder.cache(new Cache(cacheDirectory, 10 * 1024 * 1024));

    mBuilder.addNetworkInterceptor(Interceptors.getAutoCacheInterceptor());
    mBuilder.addInterceptor(Interceptors.getAutoCacheInterceptor());

    mBuilder.addInterceptor(Interceptors.getAuthorization());

    // 开启持久化cookie
    cookieJar = new PersistentCookieJar(
            new SetCookieCache(), new SharedPrefsCookiePersistor(AppContext.getContext()));
    mBuilder.cookieJar(cookieJar);

    // 设置网络请求参数
    mBuilder.retryOnConnectionFailure(true)
            .readTimeout(60, TimeUnit.SECONDS)
            .connectTimeout(60, TimeUnit.SECONDS)
            .build();
  }

  /**
   * 清空cookie
   */
  public static void clear() {
    INSTANCE.cookieJar.clear();
  }

  public OkHttpClient getHttpClient() {
    okHttpClient = mBuilder.build();
    return okHttpClient;
  }
}
