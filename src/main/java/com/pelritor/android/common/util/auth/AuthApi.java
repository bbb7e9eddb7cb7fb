/*
 * Retrofit service interface for the login, registration, profile and password endpoints of
 * consumer users (cuser) and business users (buser), plus one image upload. Each method returns an
 * RxJava 1 Observable that emits the decoded response body. All methods except the upload send a
 * JSON body with a fixed Content-Type header.
 */
package com.pelritor.android.common.util.auth;

import com.pelritor.android.common.entities.ConsumerUser;
import com.pelritor.android.common.entities.LoginModel;
import com.pelritor.android.common.entities.RestResponse;
import com.pelritor.android.common.entities.business.BusinessUser;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;

import rx.Observable;

public interface AuthApi {

    @Headers("Content-Type: application/json")
    @POST("cuser/login")
    Observable<ConsumerUser> loginConsumerUser(@Body LoginModel user);

    @Headers("Content-Type: application/json")
    @POST("cuser/add_user")
    Observable<ConsumerUser> addUser(@Body ConsumerUser user);

    @Headers("Content-Type: application/json")
    @PUT("cuser/secure/update")
    Observable<ConsumerUser> updateUserProfile(@Body ConsumerUser user);

    /**
     * The map is serialised as a flat JSON object of string pairs; the reply is decoded as a full
     * ConsumerUser.
     */
    @Headers("Content-Type: application/json")
    @POST("cuser/get_login_token")
    Observable<ConsumerUser> getLoginToken(@Body Map<String, String> authToken);

    @Headers("Content-Type: application/json")
    @POST("cuser/resend_email")
    Observable<RestResponse> resendEmailConsumerUser(@Body Map<String, String> request);

    @Headers("Content-Type: application/json")
    @POST("cuser/change_password")
    Observable<RestResponse> changePassword(@Body Map<String, String> request);

    @Headers("Content-Type: application/json")
    @POST("cuser/forgot_password")
    Observable<RestResponse> forgotPassword(@Body Map<String, String> request);

    /**
     * The absolute URL makes Retrofit ignore the configured base URL for this call, and there is
     * no explicit Content-Type header here.
     */
    @POST("https://api.cloudinary.com/v1_1/CLOUD_NAME/image/upload")
    Observable<String> uploadToCloudinary(@Body Map<String, Object> payload);

    @Headers("Content-Type: application/json")
    @POST("buser/login")
    Observable<BusinessUser> loginBusinessUser(@Body LoginModel loginModel);

    @Headers("Content-Type: application/json")
    @POST("buser/register")
    Observable<BusinessUser> register(@Body BusinessUser user);

}
