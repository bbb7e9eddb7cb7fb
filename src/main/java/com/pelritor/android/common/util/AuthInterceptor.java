package com.pelritor.android.common.util;

import android.content.Context;

import com.pelritor.android.common.MmfCommonLibrary;

import j.a0;
import j.c0;
import j.u;

import java.io.IOException;

/**
 * Adds the source header to every request.
 */
public class AuthInterceptor implements u {

    Context context;

    public AuthInterceptor(Context context){
        this.context = context;
    }

    @Override
    public c0 intercept(u.a_2 chain) throws IOException {
        a0 request = chain.a();
        a0.a_2 builder = request.f();
        builder.b(CommonConstants.HEADER_SOURCE, MmfCommonLibrary.getInstance().getClientSource());

        LogUtils.debug("Calling " + request.e() + " " + request.g().toString());
        // The auth and token-type headers, plus the business id for non-consumer users, are added
        // only when the string form of request.g() contains "secure". Their values are read from
        // UserData on each call.
        if(request.g().toString().contains("secure")) {
            String token = UserData.getStringValue(context, "auth_token");
            builder.a(CommonConstants.HEADER_AUTHORIZATION, token);
            builder.a(CommonConstants.HEADER_TOKEN_TYPE, CommonConstants.TOKEN_TYPE_MMF);
            if(!UserData.getBooleanValue(context, "is_consumer"))
                builder.a(CommonConstants.HEADER_BUSINESS_ID, UserData.getStringValue(context, "business_id"));
        }

        c0 response = chain.a(builder.a());
        return response;
    }

}
