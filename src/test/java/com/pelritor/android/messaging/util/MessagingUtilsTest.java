/*
 * Feeds a push payload, built as a string map, through MessagingUtils.getMessageEntity and
 * handleFcmMessage twice, then checks the Realm and the notification manager. The user is seeded
 * through UserData before the library setup and MmfMessaging.init, and a conversation intent is
 * saved and handed to the notification handler before any message arrives.
 */
package com.pelritor.android.messaging.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.pelritor.android.common.util.UserData;
import com.pelritor.android.messaging.MessagingLibrary;
import com.pelritor.android.messaging.data.entities.Conversation;
import com.pelritor.android.messaging.data.local.RealmChatRepo;
import com.pelritor.android.messaging.mmf.MmfMessaging;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A chat message that arrives by push is stored with its conversation and notified once; the same
 * message arriving again (by push or over the socket) changes nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class MessagingUtilsTest {

    @Test
    public void pushMessageIsStoredAndNotifiedOnce() {
        Context context = RuntimeEnvironment.getApplication();
        // A logged-in consumer with id 7, seeded without a login call.
        UserData.saveBooleanValue(context, UserData.PREF_IS_LOGGED_IN, true);
        UserData.saveBooleanValue(context, UserData.PREF_IS_CONSUMER, true);
        UserData.saveStringValue(context, UserData.PREF_USER_ID, "7");
        MessagingLibrary.getInstance().setup(context);
        MmfMessaging messaging = MmfMessaging.init(context);
        // A plain VIEW intent is saved as the consumer conversation intent and loaded into the
        // notification handler, both through the messaging context.
        UserData.saveConversationIntent(messaging.getContext(), new Intent(Intent.ACTION_VIEW), MessagingConstants.ConversationType.CONSUMER);
        messaging.getNotificationHandler().setConversationIntent(messaging.getContext());
        RealmConfiguration configuration = MessagingLibrary.getInstance().getMessagingComponent().provideMessagingRealmConfiguration();

        // Every value is a string, as push data is.
        Map<String, String> data = new HashMap<>();
        data.put("message_id", "push-1");
        data.put("exchange_id", "0");
        data.put("business_id", "b1");
        data.put("recipient_type", "1");
        // Subject and conversation id carry the same value, the key the conversation is looked up
        // by below.
        data.put("subject_id", "8_0_7_0");
        data.put("conversation_id", "8_0_7_0");
        data.put("msg_type", "1");
        data.put("message_sub_type", "1");
        data.put("from_user", "8_0");
        data.put("to", "7_0");
        data.put("message", "Your quote is ready");
        data.put("sender_id", "8_0");
        data.put("sender_display_name", "Avi");
        data.put("receiver_display_name", "Dana");
        data.put("sent_on", "1700000000000");
        data.put("is_incoming", "true");

        // The first call reports true; a second entity built from the same data, with the same
        // message_id, makes the call report false.
        assertTrue(MessagingUtils.handleFcmMessage(configuration, messaging, MessagingUtils.getMessageEntity(data)));
        assertFalse(MessagingUtils.handleFcmMessage(configuration, messaging, MessagingUtils.getMessageEntity(data)));

        // A new Realm from the same configuration reads what the handler stored.
        Realm realm = Realm.getInstance(configuration);
        Conversation conversation = Conversation.getByPrimaryKey(realm, "8_0_7_0");
        // The conversation must be listed among the consumer conversations, not merely stored.
        assertTrue(new RealmChatRepo(realm).getConsumerConversations().contains(conversation));
        assertEquals("Your quote is ready", conversation.getLastMessage());
        // Unread stays at 1 after two deliveries, so the duplicate did not count again.
        assertEquals(Integer.valueOf(1), conversation.getUnReadCount());
        // Two stored messages are expected for this conversation after both calls; the duplicate
        // does not add to them.
        assertEquals(2, new RealmChatRepo(realm).getConversationMessages("8_0_7_0").size());
        // Closed before the notification check because this test opened it.
        realm.close();
        NotificationManager notifications = (NotificationManager) messaging.getContext().getSystemService(Context.NOTIFICATION_SERVICE);
        // Exactly one notification across both calls.
        assertEquals(1, shadowOf(notifications).getAllNotifications().size());
    }
}
