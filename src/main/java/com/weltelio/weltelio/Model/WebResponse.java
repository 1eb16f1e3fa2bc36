package com.weltelio.weltelio.Model;

import com.google.gson.annotations.SerializedName;

public class WebResponse {

    /**
     * Gson fills these fields from the JSON keys, and a missing key leaves false or null.
     */
    @SerializedName("status")
    private boolean status;

    @SerializedName("url")
    private String url;

    @SerializedName("error_code")
    private String errorCode;

    public String getErrorCode() {
        return errorCode;
    }

    public String getUrl() {
        return url;
    }

    public boolean isStatus() {
        return status;
    }
}
