/*
 * Shows a web page inside a WebView screen, using the address and title passed in the launching
 * Intent. The static launchers put the "url" and "title" extras on the Intent. initView reads
 * them, sets or hides the toolbar title, and then calls initWebView. initWebView configures the
 * settings, installs the clients and a JavaScript bridge, and finally loads the url. Web links
 * open in the same WebView, other schemes go to the system, and a progress bar follows loading
 * until it is hidden.
 */
package com.lorvoro.rcy.android;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.util2.ClickUtils;

import com.velverio.mylibrary.base.BaseActivity;
import com.lorvoro.rcy.android.databinding.ActivityWebBinding;

public class WebActivity extends BaseActivity<ActivityWebBinding> {

    /**
     * Read from the "url" extra in initView, which must set it before initWebView loads it.
     */
    public String url;
    public WebView webView;

    /**
     * Starts the screen without a result; a null or empty title hides the toolbar title.
     */
    public static void toThis(Context context, String url, String tilte) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", tilte);
        context.startActivity(intent);
    }

    /**
     * Uses the same extras, but the caller gets the given request code back in its
     * onActivityResult.
     */
    public static void toThis(Activity activity, String url, String tilte, int code) {
        Intent intent = new Intent(activity, WebActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", tilte);
        activity.startActivityForResult(intent, code);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_web;
    }


    @Override
    public void initView(Bundle savedInstanceState) {
        initToolBar();
        // TextUtils.isEmpty treats both a missing extra (null) and "" as no title.
        if (TextUtils.isEmpty(getIntent().getStringExtra("title"))) {
            setTitleGone();
        } else {
            setTitle(getIntent().getStringExtra("title"));
        }
        url = getIntent().getStringExtra("url");
        System.out.println(url);

        //初始化
        webView = binding.wvWeb;
        // initWebView reads the webView field, so the binding assignment above must come first.
        initWebView();
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public final void initWebView() {
        WebSettings settings = webView.getSettings();

        // Pages are fetched from the network without using the HTTP cache.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setJavaScriptEnabled(true);
        // Lets pages use localStorage and sessionStorage.
        settings.setDomStorageEnabled(true);

        //适配5.0及以上版本
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // setMixedContentMode exists only from API 21, hence the version check.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url_t) {
                if (url_t == null) {
                    return false;
                }
                try {
                    // 非 http/https 链接交给系统处理
                    if (!url_t.startsWith("http://") && !url_t.startsWith("https://")) {
                        // For example "tel:123" is not http(s), so it becomes an ACTION_VIEW
                        // intent; clearing component and selector leaves matching to action,
                        // category and data.
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url_t));
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        intent.setComponent(null);
                        intent.setSelector(null);
                        startActivity(intent);
                        return true;
                    }
                } catch (Exception e) {
                    // A failed parse or no app for the scheme ends up here, and returning true
                    // stops the WebView from loading the link.
                    return true;
                }
                // http and https links load in this same WebView rather than a browser.
                webView.loadUrl(url_t);
                return true;
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                //设置进度值
                binding.pbLoading.setProgress(newProgress);
                // At 100 the page is shown, and the bar is hidden 500 ms later via a post on the
                // bar's own view.
                if (newProgress == 100) {
                    webView.setVisibility(View.VISIBLE);
                    binding.pbLoading.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            binding.pbLoading.setVisibility(View.GONE);
                        }
                    }, 500);
                }
            }

            //获取标题
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }
        });

        // 设置js接口
        webView.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void toBanner(String data, String data2) {
                // Called by page script as yaeOnline.toBanner; rapid repeat calls and empty data
                // return early.
                if (ClickUtils.isFastDoubleClick()) return;
                if (TextUtils.isEmpty(data)) {
                    return;
                }
            }
        }, "yaeOnline");

        //加载页面
        webView.loadUrl(url);

    }
}
