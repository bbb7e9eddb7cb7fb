/*
 * Builds the networking stack in layers. A GsonBuilder with Realm-aware exclusion strategies and
 * list adapters yields a Gson, and an OkHttpClient adds an AuthInterceptor. A Retrofit joins the
 * two against the versioned API path, and the AuthApi service is generated from it. Every method
 * except provideAuthApiService is static, so a module instance is needed only for that one.
 */
package com.pelritor.android.common.injection.modules;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import com.pelritor.android.common.MmfCommonLibrary;
import com.pelritor.android.common.injection.qualifier.AppContext;
import com.pelritor.android.common.util.AnnotationExclusionStrategy;
import com.pelritor.android.common.util.AuthInterceptor;
import com.pelritor.android.common.util.auth.AuthApi;
import com.pelritor.android.common.util.realm.RealmExclusionStrategy;
import com.pelritor.android.common.util.realm.RealmInt;
import com.pelritor.android.common.util.realm.RealmIntListTypeAdapter;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.android.common.util.realm.RealmStringListTypeAdapter;

import io.realm.RealmList;

import okhttp3.OkHttpClient;

import java.util.concurrent.TimeUnit;

import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class CommonNetModule {

    public static Gson provideGson(GsonBuilder gsonBuilder){
        return gsonBuilder.create();
    }

    public static GsonBuilder provideGsonBuilder(){
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.create();
        // Exclusion strategies decide which fields Gson skips; the adapters below take over
        // serialization of the two RealmList types as whole values.
        gsonBuilder.setExclusionStrategies(new RealmExclusionStrategy(), new AnnotationExclusionStrategy());
        // The anonymous TypeToken subclass captures the full generic type, so this adapter is
        // matched only for RealmList<RealmString>, not for other RealmLists.
        gsonBuilder.registerTypeAdapter(new TypeToken<RealmList<RealmString>>() {}.getType(),
                RealmStringListTypeAdapter.INSTANCE);
        gsonBuilder.registerTypeAdapter(new TypeToken<RealmList<RealmInt>>() {}.getType(),
                RealmIntListTypeAdapter.INSTANCE);
        return gsonBuilder;
    }

    public static OkHttpClient provideOkHttpClient(@AppContext Context context) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Every request through this client passes the AuthInterceptor, which is built with the
        // given context.
        builder.addInterceptor(new AuthInterceptor(context));
        // Connects and reads time out after 60 seconds, and writes time out after 30.
        builder.connectTimeout(60, TimeUnit.SECONDS);
        builder.readTimeout(60, TimeUnit.SECONDS);
        builder.writeTimeout(30, TimeUnit.SECONDS);
        return builder.build();
    }

    public static Retrofit provideRetrofit(Gson gson, OkHttpClient okHttpClient) {
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.client(okHttpClient);
        builder.addConverterFactory(GsonConverterFactory.create(gson));
        builder.addCallAdapterFactory(RxJavaCallAdapterFactory.create());
        // Retrofit requires a base URL ending in a slash, which "/api/v1/" supplies, and relative
        // endpoint paths in AuthApi resolve under it.
        builder.baseUrl(MmfCommonLibrary.getInstance().getApiServerUrl() + "/api/v1/");
        return builder.build();
    }

    /**
     * Uses the same client, call adapter and base URL as provideRetrofit but adds no converter
     * factory, so callers must add their own before build.
     */
    static Retrofit.Builder provideRetrofitBuilder(OkHttpClient okHttpClient) {
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.client(okHttpClient);
        builder.addCallAdapterFactory(RxJavaCallAdapterFactory.create());
        builder.baseUrl(MmfCommonLibrary.getInstance().getApiServerUrl() + "/api/v1/");
        return builder;
    }

    AuthApi provideAuthApiService(Retrofit retrofit) {
        return retrofit.create(AuthApi.class);
    }
}
