/*
 * Runs a real chat exchange: a ChatServer on a free port, the app's MessagingService under
 * Robolectric signed in as user 7, and a second party connected as a plain java.net.http
 * WebSocket. The user is seeded through UserData and both library URLs point at the server before
 * setup; the peer connects and is acked before the service starts. A conversation is stored, a
 * message is sent through ChatViewModel, and await polls Realm until its state changes. Frames the
 * peer receives are queued and decoded with FrameHandler; the peer's reply is encoded the same way
 * and read back through ChatListViewModel.
 */
package com.pelritor.android.messaging.mmf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.pelritor.android.common.MmfCommonLibrary;
import com.pelritor.android.common.util.UserData;
import com.pelritor.android.messaging.MessagingLibrary;
import com.pelritor.android.messaging.data.entities.Conversation;
import com.pelritor.android.messaging.data.entities.Message;
import com.pelritor.android.messaging.data.local.RealmChatRepo;
import com.pelritor.android.messaging.proto.MMF_Message;
import com.pelritor.android.messaging.ui.chat.ChatContract;
import com.pelritor.android.messaging.ui.chat.ChatViewModel;
import com.pelritor.android.messaging.ui.chatlist.ChatListContract;
import com.pelritor.android.messaging.ui.chatlist.ChatListViewModel;
import com.pelritor.android.messaging.util.MessagingConstants;
import com.pelritor.android.messaging.util.MessagingUtils;

import chatserver.ChatServer;

import io.realm.Realm;
import io.realm.RealmResults;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.WebSocket;
import java.nio.ByteBuffer;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The chat over the socket against the chat server replacement: a message sent from the chat
 * screen's view model is stored, reaches the other party, and the server's ack marks it sent; the
 * other party's reply lands in the store that the chat list reads.
 */
@RunWith(RobolectricTestRunner.class)
public class MessagingSocketTest {

    /**
     * The second party's messaging id; it is also the auth token in the peer's socket URL.
     */
    private static final String PEER = "9_0";

    private ChatServer server;
    private WebSocket peer;
    private ServiceController<MessagingService> service;

    @After
    public void tearDown() throws Exception {
        // Peer and service stay null when the test fails before creating them, so each is checked;
        // abort drops the peer socket without a closing handshake.
        if (peer != null) {
            peer.abort();
        }
        if (service != null) {
            service.destroy();
        }
        server.stop();
    }

    @Test
    public void sentMessageIsAckedAndReplyReachesTheChatList() throws Exception {
        // Port 0 lets the server take a free port, read back with getPort for every URL below.
        server = ChatServer.start(0);
        String base = "http://127.0.0.1:" + server.getPort();
        Context context = RuntimeEnvironment.getApplication();
        // Sign-in state is written straight into UserData instead of through a login call, so the
        // library and service see a logged-in consumer with id 7 and token token-7.
        UserData.saveBooleanValue(context, UserData.PREF_IS_LOGGED_IN, true);
        UserData.saveBooleanValue(context, UserData.PREF_IS_CONSUMER, true);
        UserData.saveStringValue(context, UserData.PREF_USER_ID, "7");
        UserData.saveStringValue(context, UserData.PREF_AUTH_TOKEN, "token-7");
        UserData.saveStringValue(context, UserData.PREF_DISPLAY_NAME, "Dana");
        // Both URLs point at this server and are set before the library setup and the service
        // start that use them.
        MmfCommonLibrary.getInstance().setApiServerUrl(base);
        MmfCommonLibrary.getInstance().setMessagingUrl(base + "/ws");
        MessagingLibrary.getInstance().setup(context);
        // Read after setup; the conversation id below is formed from this id and PEER.
        String me = UserData.getMessagingUserId(context);

        // Every binary frame the peer receives, polled in order with a timeout.
        BlockingQueue<byte[]> peerFrames = new LinkedBlockingQueue<>();
        peer = HttpClient.newHttpClient().newWebSocketBuilder()
                .buildAsync(URI.create("ws://127.0.0.1:" + server.getPort() + "/ws?auth_token=" + PEER), new WebSocket.Listener() {
                    @Override
                    public CompletionStage<?> onBinary(WebSocket webSocket, ByteBuffer data, boolean last) {
                        // The bytes are copied out because the buffer may be reused once the
                        // listener's stage completes, and returning null completes it at once.
                        byte[] frame = new byte[data.remaining()];
                        data.get(frame);
                        peerFrames.add(frame);
                        // The default onOpen requests only one message, so each later one must be
                        // requested here or delivery stops.
                        webSocket.request(1);
                        return null;
                    }
                }).get(10, TimeUnit.SECONDS);
        // The peer sends its own connect frame, with its own token and device name, before the
        // app's service exists.
        peer.sendBinary(ByteBuffer.wrap(FrameHandler.encodeConnectFrame("token-9", PEER, "peer-device")), true).get();
        // The server's first reply must decode as an ack frame with command type 22; waiting for
        // it means the peer is registered before the app joins.
        assertEquals(22, FrameHandler.decodeAckFrame(peerFrames.poll(10, TimeUnit.SECONDS)).getCommandType());

        service = Robolectric.buildService(MessagingService.class).create().startCommand(0, 1);

        // One Realm shared by the repo, both view models and the assertions below.
        Realm realm = MessagingLibrary.getInstance().getMessagingComponent().provideMessagingRealm();
        String conversationId = MessagingUtils.formConversationId(me, PEER);
        // The conversation with the peer is built and stored before the view model uses it, with
        // the sender fields naming the signed-in user.
        Conversation conversation = new Conversation(true, conversationId, 0, "b1", MessagingConstants.RecipientType.USER, "Avi");
        conversation.fillContextualData(MessagingConstants.MESSAGE_SUBTYPE_PE, me, PEER, null);
        conversation.setSenderId(me);
        conversation.setSenderDisplayName("Dana");
        RealmChatRepo.addNewConversation(realm, conversation);

        // The calls follow the chat screen's order: messaging API and context, then Realm, a no-op
        // view, the conversation, the text, and send.
        ChatViewModel chat = new ChatViewModel(MessagingLibrary.getInstance().getMessagingComponent().messagingApi(), context);
        chat.setRealm(realm);
        chat.attachView(new ChatView(), null);
        chat.setupConversation(conversation, null, null);
        chat.setUserMessage("Is the trek open in May?");
        chat.sendMessage();

        RealmChatRepo repo = new RealmChatRepo(realm);
        // Polls until the newest stored message of the conversation is ACKNOWLEDGED; an empty list
        // or a null state keeps it waiting.
        await(() -> {
            RealmResults<Message> messages = repo.getConversationMessages(conversationId);
            Message sent = messages.isEmpty() ? null : messages.get(messages.size() - 1);
            return sent != null && Integer.valueOf(MessagingConstants.MessageState.ACKNOWLEDGED).equals(sent.getState());
        });
        // The peer's next frame must be the relayed message carrying the same text.
        MMF_Message relayed = FrameHandler.decodeMessageFrame(peerFrames.poll(10, TimeUnit.SECONDS));
        assertEquals("Is the trek open in May?", relayed.message.utf8());
        // On the peer's side the relayed copy is marked incoming.
        assertTrue(relayed.is_incoming);

        // the chat screen is left, then the other party answers
        MessagingLibrary.getInstance().setActiveConversation(null);
        // The reply as the peer would send it: from PEER to the signed-in user, in the same
        // conversation and business, a TEXT message of the same subtype.
        Message reply = new Message();
        reply.setExchangeId(0);
        reply.setBusinessId("b1");
        reply.setRecipientType(MessagingConstants.RecipientType.USER);
        reply.setConversationId(conversationId);
        reply.setFromUserId(PEER);
        reply.setRecipientId(me);
        reply.setSenderId(PEER);
        reply.setSenderDisplayName("Avi");
        reply.setReceiverDisplayName("Dana");
        reply.setMsgType(MessagingConstants.MessageType.TEXT);
        reply.setMsgSubType(MessagingConstants.MESSAGE_SUBTYPE_PE);
        reply.setMessage("Yes, from the first of May");
        // Only the encoded publish frame's payload is sent, as one complete binary message.
        peer.sendBinary(ByteBuffer.wrap(FrameHandler.encodePublishFrame(reply).messagePayload), true).get();

        // Built after the reply is sent, with the shared Realm and a view that records the results
        // it is given.
        ChatListViewModel chatList = new ChatListViewModel(context);
        ChatListView listView = new ChatListView();
        chatList.setRealm(realm);
        chatList.attachView(listView, null);
        // Each round fetches the list again and rereads the stored conversation, until the list
        // holds it and its last message is the reply.
        await(() -> {
            chatList.fetchConversation(0);
            Conversation stored = Conversation.getByPrimaryKey(realm, conversationId);
            return listView.conversations.contains(stored) && "Yes, from the first of May".equals(stored.getLastMessage());
        });
        // The reply is the only unread message, so the count is expected to be 1.
        assertEquals(Integer.valueOf(1), Conversation.getByPrimaryKey(realm, conversationId).getUnReadCount());
    }

    /**
     * Tries the condition every 50 ms for up to 10 seconds, pumping the main looper in between so
     * work posted there can run; past the deadline it fails with timed out.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }

    /**
     * A no-op chat view; results are read from Realm rather than from the view.
     */
    private static class ChatView implements ChatContract.View {
        @Override
        public void setPastMessages(RealmResults<Message> pastMessages) {
        }

        @Override
        public void setLoadingIndicator(boolean isActive) {
        }

        @Override
        public String getViewName() {
            return "Chat";
        }

        @Override
        public void displayMessage(String message) {
        }
    }

    private static class ChatListView implements ChatListContract.View {
        /**
         * The latest result set handed to the view; await checks that it contains the stored
         * conversation.
         */
        RealmResults<Conversation> conversations;

        @Override
        public void setConversationResult(RealmResults<Conversation> conversation) {
            conversations = conversation;
        }

        @Override
        public void setLoadingIndicator(boolean isActive) {
        }

        @Override
        public String getViewName() {
            return "Messages";
        }

        @Override
        public void displayMessage(String message) {
        }
    }
}
