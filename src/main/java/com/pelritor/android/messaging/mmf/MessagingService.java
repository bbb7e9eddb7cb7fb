/*
 * Background Android service that keeps the messaging socket connected and alive. Each start
 * request is posted to a dedicated handler thread, which connects if the socket is not already
 * marked connected. Event-bus subscribers send outgoing messages, acks and disconnect frames,
 * reconnect on network changes and flush queued acks once a connect ack arrives. A heartbeat
 * scheduler sends a ping 25 seconds after each connect ack or pong, and closes the socket 50
 * seconds after a ping unless the next ping cancels that close first; onClose cancels both timers
 * and shuts the scheduler down.
 */
package com.pelritor.android.messaging.mmf;

import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Process;

import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.android.common.util.UserData;
import com.pelritor.android.messaging.events.MessagingEvents;
import com.pelritor.android.messaging.events.NetworkMonitorEvent;
import com.pelritor.android.messaging.util.MessagingConstants;
import com.pelritor.android.messaging.util.NetworkMonitor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;

public class MessagingService extends Service implements MessagingSocket.ConnectionCallback {

    /**
     * Set true at the end of a logged-in onCreate and false in onDestroy; it is static so other
     * code can read it without a service instance.
     */
    public static boolean IS_RUNNING;

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind and must start the service instead.
        return null;
    }

    // Handler that receives messages from the thread
    private final class ServiceHandler extends Handler {
        public ServiceHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            // Every posted message triggers a connect attempt; the start id placed in arg1 is not
            // read.
            connect();
        }
    }

    private ScheduledExecutorService heartbeatScheduler;

    private ServiceHandler mServiceHandler;

    private MessagingSocket messagingSocket = null;

    /**
     * Acks produced while the socket is disconnected; they are sent in order and cleared on the
     * next successful connect ack.
     */
    private List<MessagingEvents.AckSendEvent> awaitingAcks;
    /**
     * Pending next-ping task, replaced on each setPing.
     */
    private Future pingIntervalTimer;
    /**
     * Pending close-on-timeout task, replaced on each heartbeat.
     */
    private Future pingTimeoutTimer;
    private long pingInterval;
    private long pingTimeout;
    private NetworkMonitor networkChangeReceiver;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        LogUtils.debug("Messaging service on start called");
        // mServiceHandler is null when onCreate stopped early for a logged-out user, so the start
        // request is dropped.
        if (mServiceHandler != null) {
            Message msg = mServiceHandler.obtainMessage();
            msg.arg1 = startId;
            mServiceHandler.sendMessage(msg);
        }
        // START_NOT_STICKY: after killing the service the system does not recreate it until a new
        // start command arrives.
        return START_NOT_STICKY;
    }

    @Override
    public void onCreate() {
        // dont run this service if there is no id logged in
        if (!UserData.isLoggedIn(this)) {
            // Returning early leaves the socket, handler and bus registration unset, and onDestroy
            // skips their teardown by checking messagingSocket for null.
            stopSelf();
            return;
        }

        // Connects go through ServiceHandler, so they run on this background looper rather than
        // the main thread.
        HandlerThread thread = new HandlerThread("MessagingService", Process.THREAD_PRIORITY_BACKGROUND);
        thread.start();

        Looper serviceLooper = thread.getLooper();
        mServiceHandler = new ServiceHandler(serviceLooper);
        messagingSocket = MessagingSocket.getInstance(this);
        messagingSocket.setConnectionCallback(this);
        awaitingAcks = new ArrayList<>();

        // Worked timing: a connect ack at t=0 schedules a ping at t=25 s, which schedules a close
        // at t=75 s. A pong at t=26 s schedules the next ping at t=51 s, and that ping cancels the
        // t=75 s close and sets one at t=101 s. Without a pong the socket closes at t=75 s.
        pingInterval = 25 * 1000L;//25 seconds
        pingTimeout = 50 * 1000L;//50 seconds

        registerNetworkReceiver();
        IS_RUNNING = true;
        // Registered last, once every field the subscribers use has been set.
        MessagingConstants.BUS.register(this);
    }

    @Override
    public void onDestroy() {
        LogUtils.debug("Messaging service destroy called");
        IS_RUNNING = false;
        if (messagingSocket != null) {
            // onClose is also called directly here, so the timers and scheduler are stopped during
            // teardown.
            close();
            onClose();
            messagingSocket.isConnected = false;
            // Unregistered only in this branch, which matches onCreate registering only after the
            // socket is obtained.
            MessagingConstants.BUS.unregister(this);
        }
        if (networkChangeReceiver != null) {
            unregisterReceiver(networkChangeReceiver);
        }
        super.onDestroy();
    }

    private void connect() {
        // Skips a second connect when several start commands are queued.
        if (messagingSocket.isConnected) {
            LogUtils.debug("Connect called but isConnected is true  on thread " + Thread.currentThread().getId());
        } else {
            LogUtils.debug("Making connection since isConnected is false on thread " + Thread.currentThread().getId());
            messagingSocket.connect();
        }
    }

    private ScheduledExecutorService getHeartbeatScheduler() {
        // Recreated after onClose shuts it down, so a later connect ack can restart the heartbeat.
        if (heartbeatScheduler == null || heartbeatScheduler.isShutdown()) {
            heartbeatScheduler = Executors.newSingleThreadScheduledExecutor();
        }
        return heartbeatScheduler;
    }

    private void onHeartbeat(long delay) {
        if (pingTimeoutTimer != null) {
            pingTimeoutTimer.cancel(false);
        }
        // A non-positive delay falls back to interval plus timeout, 25 s + 50 s = 75 s; setPing
        // passes pingTimeout, 50 s.
        if (delay <= 0) {
            delay = pingInterval + pingTimeout;
        }

        pingTimeoutTimer = getHeartbeatScheduler()
                .schedule(() -> {
                    LogUtils.debug("Closing socket on ping timeout");
                    // The close is not retried here; a new connection needs a later start command,
                    // network event or outgoing send to call connect.
                    close();
                }, delay, TimeUnit.MILLISECONDS);
    }

    private void setPing() {
        if (pingIntervalTimer != null) {
            // Cancelling first keeps at most one pending ping; passing false lets a ping that is
            // already running finish.
            pingIntervalTimer.cancel(false);
        }
        pingIntervalTimer = getHeartbeatScheduler()
                .schedule(() -> {
                    messagingSocket.ping();
                    // Each ping arms the timeout, which only the next ping, scheduled through
                    // onPong, pushes back.
                    onHeartbeat(pingTimeout);
                }, pingInterval, TimeUnit.MILLISECONDS);
    }

    @Override
    public void onPong() {
        // A pong only schedules the next ping; the pending timeout is cancelled when that ping
        // calls onHeartbeat.
        setPing();
    }

    public void close() {
        // Passes a null user id, whereas handleDisconnectEvent passes the event's user id.
        messagingSocket.disconnect(null);
    }

    @Override
    public void onClose() {
        if (pingIntervalTimer != null) pingIntervalTimer.cancel(false);
        if (pingTimeoutTimer != null) pingTimeoutTimer.cancel(false);
        if (heartbeatScheduler != null) {
            // shutdown accepts no new tasks; getHeartbeatScheduler builds a new scheduler when one
            // is next needed.
            heartbeatScheduler.shutdown();
        }
    }


    @Subscribe
    public void handleConnectEventAck(MessagingEvents.ConnectEventAck eventAck) {
        LogUtils.debug("Connect ack received on thread " + Thread.currentThread().getId());
        if (eventAck.isConnected()) {
            // A successful connect ack starts the ping cycle before the queued acks are flushed.
            setPing();
            //send the acks which are waiting for this connection
            if (!CommonUtils.isEmpty(awaitingAcks)) {
                LogUtils.debug("Sending awaiting acks on connect ack of size " + awaitingAcks.size());
                for (MessagingEvents.AckSendEvent event : awaitingAcks) {
                    messagingSocket.send(event.ackPayload);
                }
                // Cleared only after every queued payload has been handed to send.
                awaitingAcks.clear();
            }
        }
    }

    @Subscribe
    public void handleDisconnectEvent(MessagingEvents.DisconnectEvent e) {
        // A null event or one already marked disconnected is ignored; otherwise the encoded frame
        // is sent before the socket disconnects for that user.
        if(e == null){
            return;
        }
        if(e.isDisconnected()){
            return;
        }
        byte[] payload = e.getDisconnectPayload();
        if (payload != null) messagingSocket.send(payload);
        messagingSocket.disconnect(e.getMessagingUserId());
    }

    @Subscribe
    public void handleNetworkChange(NetworkMonitorEvent e) {
        switch (e.getNetworkType()) {
            case TYPE_NOT_CONNECTED:
                LogUtils.debug("Network disconnected check if something can be done here");
                // On loss of network the socket is marked disconnected and a connect is attempted
                // at once.
                messagingSocket.isConnected = false;
                messagingSocket.connect();
                break;
            case TYPE_CONNECTED:
                // On regained network, connect only if the socket is not already marked connected.
                if (!messagingSocket.isConnected) {
                    LogUtils.debug("Connecting again on network received");
                    messagingSocket.connect();
                } else {
                    LogUtils.debug("Socket connected already on network received");
                }
                break;
        }
    }

    @Subscribe
    public void handleOutgoingAck(MessagingEvents.AckSendEvent ackEvent) {
        if (ackEvent.ackPayload == null)
            return;
        LogUtils.debug("Handle send ack message of type " + ackEvent.ack.getCommandType() + ", isConnected " + messagingSocket.isConnected);
        // When disconnected, the ack is queued and a connect is started; handleConnectEventAck
        // sends it after the connect ack.
        if (messagingSocket.isConnected) {
            messagingSocket.send(ackEvent.ackPayload);
        } else {
            LogUtils.debug("Not Connected connecting again on send ack storing ack locally");
            awaitingAcks.add(ackEvent);
            messagingSocket.connect();
        }
    }

    @Subscribe
    public void handleOutgoingMessage(MessagingEvents.OutgoingMessageEvent event) {
        if (event.messagePayload == null)
            return;
        LogUtils.debug("Handle outgoing send message, isConnected " + messagingSocket.isConnected);
        // Unlike an ack, a message payload is not stored here when disconnected; only a connect is
        // triggered.
        if (messagingSocket.isConnected) {
            messagingSocket.send(event.messagePayload);
        } else {
            messagingSocket.connect();
        }
    }

    @Subscribe
    public void handlePing(MessagingEvents.PingEvent ping) {
        LogUtils.debug("handlePing: ping event in Messaging Service isSocketConnected" + messagingSocket.isConnected);
        // A ping request sends a ping when connected, and otherwise starts a connection.
        if (messagingSocket.isConnected) {
            messagingSocket.ping();
        } else {
            messagingSocket.connect();
        }

    }

    public void registerNetworkReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        intentFilter.setPriority(100);

        networkChangeReceiver = new NetworkMonitor();
        // onDestroy unregisters this receiver when networkChangeReceiver is non-null.
        registerReceiver(networkChangeReceiver, intentFilter);
    }

}
