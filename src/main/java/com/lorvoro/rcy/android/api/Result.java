/*
 * Holds every backend response: Gson fills the public fields from JSON, and the HttpResult methods
 * expose them to shared callback code. Success is judged by code alone.
 */
package com.lorvoro.rcy.android.api;

import api.callback.HttpResult;

public class Result<T> implements HttpResult {

    public String msg;
    public int code;
    public T data;
    public boolean success;
    public String requestTime;
    public String responseId;

    @Override
    public String getMsg() {
        return msg;
    }

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public T getData() {
        return data;
    }

    /**
     * The success field is not read, so code 200 with success false still counts as ok.
     */
    @Override
    public boolean isOk() {
        return code == 200;
    }

    public String getRequestTime() {
        return requestTime;
    }

    public void setRequestTime(String requestTime) {
        this.requestTime = requestTime;
    }

    public String getResponseId() {
        return responseId;
    }

    public void setResponseId(String responseId) {
        this.responseId = responseId;
    }
}
