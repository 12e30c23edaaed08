/*
 * Builds three OkHttp interceptors as lambdas, plus the connectivity check the cache interceptor
 * calls. Each lambda reads its state on every call and keeps none between requests. The token is
 * looked up from PreferenceStore per request, so logging in or out takes effect on the next call.
 */
package net.garrobex;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;
import android.util.Log;

import app.common.AppContext;
import app.util2.PreferenceStore;

import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The OkHttp interceptors HttpManager installs: logging, offline cache and the login token.
 */
public class Interceptors {

  // 打印请求和响应的首行
  public static Interceptor getHttpLoggingInterceptor() {
    return chain -> {
      Request request = chain.request();
      Log.d("HttpLog", "--> " + request.method() + " " + request.url());
      long start = System.nanoTime();
      Response response = chain.proceed(request);
      Log.d("HttpLog", "<-- " + response.code() + " " + response.message() + " " + request.url()
              + " (" + (System.nanoTime() - start) / 1000000 + "ms)");
      return response;
    };
  }

  /**
   * Offline, requests are answered from the cache only; online, responses are stored but always
   * revalidated (max-age=0).
   */
  public static Interceptor getAutoCacheInterceptor() {
    return chain -> {
      Request request = chain.request();
      if (!isNetworkConnected()) {
        // FORCE_CACHE makes OkHttp answer from the cache alone; with no stored entry it returns a
        // 504 response instead of using the network.
        request = request.newBuilder().cacheControl(CacheControl.FORCE_CACHE).build();
      }
      Response response = chain.proceed(request);
      // Connectivity is checked again after the call, so a network lost mid-request leaves the
      // server's headers unchanged.
      if (isNetworkConnected()) {
        return response.newBuilder().removeHeader("Pragma").header("Cache-Control", "public, max-age=0").build();
      }
      return response;
    };
  }

  // 登录后每个请求带上 Authorization: token
  public static Interceptor getAuthorization() {
    return chain -> {
      String token = PreferenceStore.queryToken();
      if (TextUtils.isEmpty(token)) {
        return chain.proceed(chain.request());
      }
      // header() replaces any Authorization value already on the request; the token is sent
      // exactly as stored, with no scheme prefix.
      return chain.proceed(chain.request().newBuilder().header("Authorization", token).build());
    };
  }

  public static boolean isNetworkConnected() {
    ConnectivityManager cm = (ConnectivityManager) AppContext.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
    // getActiveNetworkInfo returns null when no network is active, which reads as offline here.
    NetworkInfo info = cm.getActiveNetworkInfo();
    return info != null && info.isConnected();
  }
}
