package com.weltelio.weltelio;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Toast;
import com.weltelio.weltelio.Model.WebResponse;
import com.weltelio.weltelio.Utils.Api;
import com.weltelio.weltelio.Utils.WebAppInterface;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class MainActivity extends Activity implements Callback<WebResponse> {
    public static String baseUrl = "https://weltelio.com/";

    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(webView = new WebView(this));
        new Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create())
                .build().create(Api.class).insert().enqueue(this);
    }

    @Override
    public void onResponse(Call<WebResponse> call, Response<WebResponse> response) {
        WebResponse body = response.body();
        if (body.isStatus()) {
            webView.getSettings().setJavaScriptEnabled(true);
            webView.addJavascriptInterface(new WebAppInterface(this, body.getUrl()), "Android");
            webView.loadUrl(body.getUrl());
        } else {
            Toast.makeText(this, body.getErrorCode(), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onFailure(Call<WebResponse> call, Throwable t) {
        Toast.makeText(this, t.getMessage(), Toast.LENGTH_LONG).show();
    }
}
