/*
 * After each page finishes loading, injects a script that collects the src of every img and makes
 * each image, when tapped, call jsInvokeJava on window.webImageClick with the tapped src and the
 * full list.
 */
package com.lorvoro.rcy.android.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MyWebViewClient extends WebViewClient {
    public MyWebViewClient(Context context) {
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // strArray is filled once and shared by every handler, so each tap passes the complete
        // list; the call only reaches Java if an object is exposed to the page under the name
        // webImageClick.
        String result = "javascript:(function(){  " +
                "var objs = document.getElementsByTagName(\"img\");   " +
                "var strArray = [];   " +
                "for(var i=0;i<objs.length;i++){     " +
                "strArray.push(objs[i].getAttribute('src'));                 " +
                "objs[i].onclick=function(){          " +
                "window.webImageClick.jsInvokeJava(this.src,strArray);       }  " +
                "}" +
                "})()";

        // A javascript: URL runs the script in the current page instead of navigating away.
        view.loadUrl(result);
    }
}
