package com.weltelio.weltelio.Utils;

import com.weltelio.weltelio.Model.WebResponse;

import retrofit2.Call;
import retrofit2.http.POST;

public interface Api {

    /**
     * Resolved against the Retrofit base URL, and the POST sends no parameters.
     */
    @POST("weltelio_domain.php")
    Call<WebResponse> insert(

    );
}
