package com.pelritor.android.common.util;

import android.content.Context;

import com.pelritor.android.common.MmfCommonLibrary;
import com.pelritor.android.common.R;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Interceptor;

import java.io.IOException;

/**
 * Adds the source header to every request.
 */
public class AuthInterceptor implements Interceptor {

    Context context;
    // Where AuthApi's Cloudinary image upload goes, from the cloudinary_api_url setting.
    private final HttpUrl uploadServer;

    public AuthInterceptor(Context context){
        this.context = context;
        this.uploadServer = HttpUrl.parse(context.getString(R.string.cloudinary_api_url));
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        builder.header(CommonConstants.HEADER_SOURCE, MmfCommonLibrary.getInstance().getClientSource());
        // The image upload that AuthApi names by Cloudinary's address goes to the upload server.
        if (uploadServer != null && "api.cloudinary.com".equals(request.url().host())) {
            builder.url(request.url().newBuilder().scheme(uploadServer.scheme()).host(uploadServer.host()).port(uploadServer.port()).build());
        }

        LogUtils.debug("Calling " + request.method() + " " + request.url().toString());
        // The auth and token-type headers, plus the business id for non-consumer users, are added
        // only when the string form of request.url() contains "secure". Their values are read from
        // UserData on each call.
        if(request.url().toString().contains("secure")) {
            String token = UserData.getStringValue(context, "auth_token");
            builder.addHeader(CommonConstants.HEADER_AUTHORIZATION, token);
            builder.addHeader(CommonConstants.HEADER_TOKEN_TYPE, CommonConstants.TOKEN_TYPE_MMF);
            if(!UserData.getBooleanValue(context, "is_consumer"))
                builder.addHeader(CommonConstants.HEADER_BUSINESS_ID, UserData.getStringValue(context, "business_id"));
        }

        return chain.proceed(builder.build());
    }

}
