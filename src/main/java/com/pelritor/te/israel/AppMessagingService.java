/*
 * Firebase messaging service that hands incoming messages and refreshed tokens to a
 * TkMessagingServiceHelper built in onCreate.
 */
package com.pelritor.te.israel;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.pelritor.te.sharedtours.util.TkMessagingServiceHelper;

public class AppMessagingService extends FirebaseMessagingService {

    private TkMessagingServiceHelper tkMessagingServiceHelper;
    @Override
    public void onCreate() {
        super.onCreate();
        // The helper is built in onCreate with the update_list_title string, so the callbacks
        // below can use it.
        tkMessagingServiceHelper=new TkMessagingServiceHelper(this, getString(R.string.update_list_title));
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        tkMessagingServiceHelper.onMessageReceived(remoteMessage);
    }

    @Override
    public void onNewToken(String s) {
        super.onNewToken(s);
        // The base handling runs first, then the helper receives the new token.
        tkMessagingServiceHelper.onNewToken(s);
    }
}
