/*
 * Declares the Retrofit calls for messaging, each returning an RxJava Observable. Three POST calls
 * send a DeviceRegistration as the JSON body. The two GET calls carry every argument as a URL path
 * segment. Retrofit builds each request from the annotations, so changing a path string or a
 * parameter order changes the request that is sent.
 */
package com.pelritor.android.messaging.data.remote;

import com.pelritor.android.messaging.data.entities.DeviceRegistration;
import com.pelritor.android.messaging.data.entities.RemoteConversation;
import com.pelritor.android.messaging.data.entities.RemoteMessage;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

import rx.Observable;

/**
 * Messaging endpoints: device registration for the socket and push, and the conversation and
 * message history of a user.
 */
public interface MessagingApi {

    /**
     * Registers a device, and the reply is read as a single Boolean.
     */
    @Headers("Content-Type: application/json")
    @POST("m/messaging/device/register")
    Observable<Boolean> saveDeviceId(@Body DeviceRegistration registration);

    /**
     * Deregistration takes the same body type as registration, but its reply is read as an Integer
     * rather than a Boolean.
     */
    @Headers("Content-Type: application/json")
    @POST("m/messaging/device/deregister")
    Observable<Integer> deregisterDevice(@Body DeviceRegistration registration);

    /**
     * Sends the FCM token carried in the registration body, and the reply is read as a Boolean.
     */
    @Headers("Content-Type: application/json")
    @POST("m/messaging/device/fcm_token")
    Observable<Boolean> saveFcmRegistrationToken(@Body DeviceRegistration registration);

    /**
     * A msgSubType of -1 asks for the conversations of every sub type.
     */
    @GET("m/messaging/conversations/{userId}/{exchangeId}/{msgSubType}/{isFromConsumer}")
    @Headers("Content-Type: application/json")
    Observable<List<RemoteConversation>> getRemoteConversationsByUserId(@Path("userId") String userId, @Path("exchangeId") int exchangeId,
                                                                        @Path("msgSubType") int msgSubType, @Path("isFromConsumer") boolean isFromConsumer);

    /**
     * All five arguments become path segments in the order of the template, and Retrofit rejects a
     * null path value such as a null conversationId. The lastTimestamp is written as a plain
     * decimal long.
     */
    @GET("m/messaging/messages/{userId}/{exchangeId}/{isFromConsumer}/{conversationId}/{lastTimestamp}")
    @Headers("Content-Type: application/json")
    Observable<List<RemoteMessage>> getRemoteMessagesByCid(@Path("userId") String userId, @Path("exchangeId") int exchangeId,
                                                           @Path("isFromConsumer") boolean isFromConsumer, @Path("conversationId") String conversationId,
                                                           @Path("lastTimestamp") long lastTimestamp);
}
