package stubs.apiserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.pelritor.android.common.MmfCommonLibrary;
import com.pelritor.android.common.injection.modules.CommonNetModule;
import com.pelritor.android.messaging.data.entities.Message;
import com.pelritor.android.messaging.data.entities.RemoteConversation;
import com.pelritor.android.messaging.data.entities.RemoteMessage;
import com.pelritor.android.messaging.data.remote.MessagingApi;
import com.pelritor.android.messaging.mmf.FrameHandler;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.WebSocket;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import chatserver.ChatServer;

/**
 * MessagingApi's history calls go to the API server; they answer with the seed's chat history and with what
 * was said over the chat server's socket since.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApiServerMessagingTest {

    private ChatServer chatServer;
    private WebSocket expert;

    @After
    public void tearDown() throws Exception {
        if (expert != null) {
            expert.abort();
        }
        chatServer.stop();
        ApiServer.stop();
    }

    @Test
    public void historyHoldsTheSeedAndWhatWasSaidOverTheSocket() throws Exception {
        ApiServer.start(ApiServer.DEFAULT_PORT);
        chatServer = ChatServer.start(ChatServer.DEFAULT_PORT);
        MmfCommonLibrary.getInstance().setApiServerUrl("http://127.0.0.1:" + ApiServer.DEFAULT_PORT);
        MmfCommonLibrary.getInstance().setClientSource("test");
        MessagingApi api = CommonNetModule.provideRetrofit(CommonNetModule.provideGson(CommonNetModule.provideGsonBuilder()),
                CommonNetModule.provideOkHttpClient(RuntimeEnvironment.getApplication())).create(MessagingApi.class);

        List<RemoteConversation> conversations = api.getRemoteConversationsByUserId("cu1", 37, -1, true).toBlocking().single();
        assertEquals(2, conversations.size());
        assertEquals("Maya Katz", conversations.get(0).receiverDisplayName);

        BlockingQueue<byte[]> frames = new LinkedBlockingQueue<>();
        expert = HttpClient.newHttpClient().newWebSocketBuilder()
                .buildAsync(URI.create("ws://127.0.0.1:" + ChatServer.DEFAULT_PORT + "/ws?auth_token=expert"), new WebSocket.Listener() {
                    @Override
                    public CompletionStage<?> onBinary(WebSocket webSocket, ByteBuffer data, boolean last) {
                        byte[] frame = new byte[data.remaining()];
                        data.get(frame);
                        frames.add(frame);
                        webSocket.request(1);
                        return null;
                    }
                }).get(10, TimeUnit.SECONDS);
        expert.sendBinary(ByteBuffer.wrap(FrameHandler.encodeConnectFrame("token-ex1", "ex1_0", "expert-device")), true).get();
        frames.poll(10, TimeUnit.SECONDS);
        Message reply = new Message();
        reply.setExchangeId(37);
        reply.setBusinessId("b1");
        reply.setRecipientType(1);
        reply.setConversationId("ex1_0_cu1_37");
        reply.setFromUserId("ex1_0");
        reply.setRecipientId("cu1_37");
        reply.setSenderId("ex1_0");
        reply.setMsgType(1);
        reply.setMsgSubType(2);
        reply.setMessage("We meet at Jaffa Gate at nine.");
        expert.sendBinary(ByteBuffer.wrap(FrameHandler.encodePublishFrame(reply).messagePayload), true).get();
        assertEquals(6, FrameHandler.decodeAckFrame(frames.poll(10, TimeUnit.SECONDS)).getCommandType());

        List<RemoteMessage> history = api.getRemoteMessagesByCid("cu1", 37, true, "ex1_0_cu1_37", 0L).toBlocking().single();
        assertEquals(3, history.size());
        RemoteMessage last = history.get(2);
        assertEquals("We meet at Jaffa Gate at nine.", last.message);
        assertTrue(last.isIncoming);
    }
}
