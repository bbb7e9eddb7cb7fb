/*
 * Holds the shared integer codes for recipients, frames, commands, conversations, message kinds
 * and delivery states, plus the Realm file name and the URL suffix that comes before the auth
 * token. It also owns one process-wide EventBus, built once in the static initializer. The code
 * groups in the nested interfaces are separate value spaces, so the same number can mean different
 * things in different groups.
 */
package com.pelritor.android.messaging.util;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusBuilder;

public class MessagingConstants {

    public static final int DEFAULT_MSG_SUBTYPE = 1;
    public static final int MAX_MSG_SUBTYPE_CHAT = 10; // subtype values below 10 are chat messages
    public static final int MESSAGE_SUBTYPE_SP = 1;
    public static final int MESSAGE_SUBTYPE_PE = 2;
    public static final String MESSAGING_DB_FILE = "mmf-messaging.realm";
    /**
     * Shared by every poster and subscriber in the process; NetworkMonitor posts connectivity
     * events here.
     */
    public static final EventBus BUS;
    public static final String MESSAGING_URL_SUFFIX = "?auth_token=";

    static {
        EventBusBuilder builder = EventBus.builder();
        // With both switches off, posting an event that nobody subscribes to is silent: nothing is
        // logged and no NoSubscriberEvent is posted.
        builder.logNoSubscriberMessages(false);
        builder.sendNoSubscriberEvent(false);
        BUS = builder.build();
    }

    public interface RecipientType {
        int USER = 1;
        int GROUP = 2;
    }

    public interface FrameType {
        int CONNECT = 1;
        int DISCONNECT = 2;
        int MMF_MSG_FRAME = 3;
        int MMF_ACK_FRAME = 4;
        int MMF_CONTROL_FRAME = 5;
        int REGISTER = 6;
    }

    public interface CommandType {
        int PUBLISH = 6;
        int CONNECT_ACK = 22;
        int DELIVERED_MSG = 30;
        int READ_ACK = 31;
    }

    public interface ConversationType {
        int CONSUMER = 0;
        int BUSINESS = 1;
        int EXPERT = 2;
    }

    public interface MessageType {
        int TEXT = 1;
        int IMAGE = 2;
        int LOCATION = 3;
        int SYSTEM_MESSAGE = 4;
        int CONTEXT_MESSAGE = 5;
        int DATE_INDICATOR = 6;
    }

    /**
     * getMessageEntity and protoToModel give every message they build the ACKNOWLEDGED state.
     */
    public interface MessageState {
        int PENDING = 0;
        int ACKNOWLEDGED = 1;
        int DELIVERED = 2;
        int READ = 3;
    }

}
