/*
 * Exposes objects shared across the app to dependent components. DaggerCommonActivityComponent
 * uses only authApi() from it, and rejects a null result.
 */
package com.pelritor.android.common.injection.components;

import android.content.Context;
import android.content.res.Resources;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import com.pelritor.android.common.injection.qualifier.AppContext;
import com.pelritor.android.common.util.auth.AuthApi;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public interface CommonComponent {
    @AppContext
    Context context();

    GsonBuilder provideGsonBuilder();

    Gson provideGson();

    Retrofit.Builder provideRetrofitBuilder();

    Retrofit provideRetrofit();

    OkHttpClient provideOkHttpClient();

    Resources resources();

    AuthApi authApi();
}
