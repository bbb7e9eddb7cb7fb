/*
 * Keeps one WebSocket connection to the messaging server per process and moves bytes both ways.
 * connect opens the socket at once, or after a failure on the Handler after retryInterval. The
 * connect callback then stores the socket, attaches data, close and pong callbacks, gives a new
 * Realm to ServerDataHandler, registers the device once and sends the connect frame. Incoming
 * bytes go straight to ServerDataHandler.processMessage. isConnecting, isConnected and
 * totalRetries are shared by connect and the callbacks, and they decide whether a call opens a
 * socket, waits or is ignored.
 */
package com.pelritor.android.messaging.mmf;

import android.content.Context;
import android.os.Handler;

import com.koushikdutta.async.ByteBufferList;
import com.koushikdutta.async.DataEmitter;
import com.koushikdutta.async.callback.CompletedCallback;
import com.koushikdutta.async.callback.DataCallback;
import com.koushikdutta.async.http.AsyncHttpClient;
import com.koushikdutta.async.http.AsyncHttpGet;
import com.koushikdutta.async.http.WebSocket;

import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.android.common.util.UserData;
import com.pelritor.android.messaging.MessagingLibrary;
import com.pelritor.android.messaging.data.entities.DeviceRegistration;
import com.pelritor.android.messaging.data.remote.MessagingApi;
import com.pelritor.android.messaging.events.MessagingEvents;
import com.pelritor.android.messaging.util.MessagingUtils;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MessagingSocket {
	private static final String LOG_TAG = LogUtils.makeLogTag(MessagingSocket.class);

	private Context mContext = null;
	
	private static MessagingSocket instance = null;

	private ServerDataHandler serverDataHandler = null;
	
	/**
	 * Limits for retryConnecting: at most maxRetries delayed attempts, each started retryInterval
	 * milliseconds after the failure that caused it.
	 */
	private int maxRetries = 5;
	private int retryInterval = 5000;

	private ConnectionCallback connectionCallback;
	
	@Inject
	public RealmConfiguration realmConfiguration;
	@Inject
	public MessagingApi messagingApi;

	public boolean isConnected = false;
	/**
	 * True from connect until the connect or close callback runs, so calls made meanwhile,
	 * including during a retry delay, return without opening a second socket.
	 */
	private boolean isConnecting;

	private WebSocket mWebSocket = null;
	/**
	 * Created in the constructor with no Looper argument, so retries and reconnects run on the
	 * thread that first built the socket, which must have a Looper.
	 */
	private Handler handler = null;
	
	public static MessagingSocket getInstance(Context context) {
		if (instance != null) {
			return instance;
		}

		// Checks again inside the lock so a thread that waited while another created the socket
		// returns that one instead of building a second.
		synchronized (MmfMessaging.class.getName()) {
			if (instance != null) {
				return instance;
			}

			instance = new MessagingSocket(context);
		}

		return instance;
	}

	private MessagingSocket (Context context) {
		LogUtils.debug("Instantiating new msg socket " + Thread.currentThread().getName());
		
		// Injection runs first so realmConfiguration and messagingApi are set before any callback
		// can use them.
		MessagingLibrary.getInstance().getMessagingComponent().inject(this);

		this.mContext = context;
		this.serverDataHandler = ServerDataHandler.getInstance(context);
		
		handler = new Handler();
	}

	public void connect() {
        if (isConnecting) {
            LogUtils.debug("Returning since connect is processing");
            return;
        }

        isConnecting = true;

		// A retry is posted to the Handler to reconnect after retryInterval (5000 ms). The calling
		// thread is not blocked. The first attempt has totalRetries 0 and does not wait.
		if (totalRetries > 0) {
			LogUtils.debug("Waiting " + retryInterval + " ms before retrying, current thread is " + Thread.currentThread().getName());
			handler.postDelayed(this::openSocket, retryInterval);
			return;
		}

		openSocket();
	}

	private void openSocket() {

		// Read on every attempt, so a retry uses the current messaging user ID.
		String userName = UserData.getMessagingUserId(mContext);
		String uri = MessagingUtils.getWebSocketUrl(userName);
		
		LogUtils.debug("Making connection to uri " + uri);
		
		AsyncHttpGet socketRequest = new AsyncHttpGet(uri);
		AsyncHttpClient.getDefaultInstance().websocket(socketRequest, "mmf_messaging", new MFWebSocketConnectCallback());
	}

	public void disconnect(String reason) {
		if (mWebSocket != null) {
			LogUtils.debug("Disconnect for web socket called on thread " + Thread.currentThread().getId());
			if (reason != null) {
				MessagingEvents.DisconnectEvent event = FrameHandler.encodeDisconnectFrame(reason);
				mWebSocket.send(event.getDisconnectPayload());
			}

			mWebSocket.close();
		}
	}

	/**
	 * ping and send need a socket from a successful connect; until then mWebSocket is null.
	 */
	public void ping() {
		mWebSocket.send("p");
	}

	public void send(byte[] bytes) {
		mWebSocket.send(bytes);
	}
	
	/**
	 * Count of consecutive failed attempts; reset to 0 after a successful open, after a close
	 * without exception, or once it passes maxRetries.
	 */
	private int totalRetries = 0;

	public void setConnectionCallback(ConnectionCallback connectionCallback) {
		this.connectionCallback = connectionCallback;
	}

	public interface ConnectionCallback {
		void onClose();
		void onPong();
	}

	private final class MFWebSocketConnectCallback implements AsyncHttpClient.WebSocketConnectCallback {

		private void registerDevice(String userId, String deviceId) {
			DeviceRegistration registration = new DeviceRegistration();

			registration.userId = userId;
			registration.deviceId = deviceId;
			registration.fcmRegistrationId = UserData.getStringValue(mContext, "fcm_token");

			LogUtils.debug("Registering device " + CommonUtils.toJson(registration));

			messagingApi.saveDeviceId(registration)
					.subscribeOn(Schedulers.io())
					.observeOn(AndroidSchedulers.mainThread())
					.subscribe(res -> {
						SharedData.saveBooleanValue(mContext, "is_registered", true);
					}, err -> {
						LogUtils.error(LOG_TAG, "Could not save deviceId to the backend " + registration.toString(), err);
					});
		}

		/**
		 * With maxRetries 5, failures raise the count to 1 through 5, and each one schedules
		 * connect after 5000 ms. The sixth failure makes it 6, which exceeds 5, so the count goes
		 * back to 0 and no retry follows. The next connect call then tries at once.
		 */
		private void retryConnecting(MessagingSocket socket) {
			socket.isConnected = false;
			socket.totalRetries++;

			if (socket.totalRetries > socket.maxRetries) {
				LogUtils.warn(LOG_TAG, "Ignoring retry since totalRetries > maxRetries (" + socket.totalRetries + "," + socket.maxRetries + ")");
				socket.totalRetries = 0;
			} else {
				LogUtils.debug("Connection failure retry connecting");
				connect();
			}
		}

		@Override
		public void onCompleted(Exception ex, WebSocket webSocket) {
			// Cleared before any retry so the connect call inside retryConnecting is not rejected
			// by its own guard.
			isConnecting = false;
			
			LogUtils.debug("Socket connection on complete callback");

			MessagingSocket socket = MessagingSocket.this;

			if (ex != null) {
				ex.printStackTrace();
				LogUtils.error(LOG_TAG, "Failure connecting to socket ", ex);
				retryConnecting(socket);
				return;
			}

			if (webSocket.isOpen()) {
				LogUtils.debug("User socket open on thread " + Thread.currentThread().getId());
				
				// A fresh Realm is opened on this callback thread and given to ServerDataHandler,
				// which stores incoming messages through it.
				Realm messagingRealm = Realm.getInstance(realmConfiguration);
				serverDataHandler.setMessagingRealm(messagingRealm);

				mWebSocket = webSocket;

				// Callbacks are attached before the connect frame is sent, so any data that
				// arrives after it reaches ServerDataHandler.
				mWebSocket.setDataCallback(new WebSocketDataCallback());
				mWebSocket.setClosedCallback(new WebSocketClosedCallback());
				mWebSocket.setPongCallback(s -> {
					if (connectionCallback != null) {
						connectionCallback.onPong();
					}
				});

				socket.isConnected = true;
				socket.totalRetries = 0;

                String userName = UserData.getMessagingUserId(mContext);
				String deviceId = SharedData.getDeviceId(mContext);

				// Registration runs only while the is_registered flag is unset; registerDevice
				// sets it on success, so after a failure it is tried again on the next open.
				if (!SharedData.getBooleanValue(mContext, "is_registered")) {
					registerDevice(userName, deviceId);
				}

				byte[] authFrame = FrameHandler.encodeConnectFrame(UserData.getStringValue(mContext, "auth_token"), userName, deviceId);
				socket.send(authFrame);
			} else {
				retryConnecting(socket);
			}
		}
	}

	private final class WebSocketDataCallback implements DataCallback {

		@Override
		public void onDataAvailable(DataEmitter emitter, ByteBufferList byteBufferList) {
			serverDataHandler.processMessage(byteBufferList.getAllByteArray());
		}
	}

	private final class WebSocketClosedCallback implements CompletedCallback {

		@Override
		public void onCompleted(Exception ex) {
			// Reset here as well so the delayed connect below is not ignored by its guard.
			isConnecting = false;

			LogUtils.debug("Socket closing on thread " + Thread.currentThread().getId());
			MessagingSocket socket = MessagingSocket.this;
			socket.isConnected = false;

			if (null == ex) {
				LogUtils.debug("Closing socket connection with no exception");
				// A close without an exception needs no retry, so the failure count starts over.
				socket.totalRetries = 0;
			} else {
				LogUtils.debug(LOG_TAG, "Closing socket connection with exception - ", ex);

				// Only an exceptional close while the user is logged in reconnects, 100 ms later;
				// connect adds its own wait only if totalRetries is above 0.
				if (UserData.isLoggedIn(mContext)) {
					LogUtils.debug("Connecting again after 100 ms");
					socket.handler.postDelayed(socket::connect, 100);
				}
			}

			// onClose runs for every close, clean or not, after any reconnect has been scheduled.
			if (connectionCallback != null) {
				socket.connectionCallback.onClose();
			}
		}
	}
}
