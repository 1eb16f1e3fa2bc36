package com.weltelio.weltelio.Utils;

import android.content.Context;
import android.webkit.JavascriptInterface;

public class WebAppInterface {
    Context mContext;
    String value;

    /** Instantiate the interface and set the context */
    public WebAppInterface(Context c, String url) {
        mContext = c;
        value = url;
    }

    /**
     * Only annotated methods are callable from page JavaScript; this returns the constructor's
     * url.
     */
    @JavascriptInterface
    public String getValue() {
        return value;
    }

}
