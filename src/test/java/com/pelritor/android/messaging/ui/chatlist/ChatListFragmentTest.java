/*
 * Robolectric tests that sign the demo user in against local stub servers, open the main activity
 * on its chat tab and pump the main looper until the conversation list has rows. The second test
 * goes on to insert an incoming message into the messaging Realm and opens the chat screen for
 * that conversation. The third test needs no server and checks one row view model on its own. The
 * `chatServer` and `main` fields carry what a test started over to `tearDown`, which stops it even
 * when an assertion has failed.
 */
package com.pelritor.android.messaging.ui.chatlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.pelritor.android.common.MmfCommonLibrary;
import com.pelritor.android.common.entities.LoginModel;
import com.pelritor.android.common.util.UserData;
import com.pelritor.android.messaging.R;
import com.pelritor.android.messaging.MessagingLibrary;
import com.pelritor.android.messaging.data.entities.Conversation;
import com.pelritor.android.messaging.data.entities.Message;
import com.pelritor.android.messaging.data.local.RealmChatRepo;
import com.pelritor.android.messaging.mmf.MmfMessaging;
import com.pelritor.android.messaging.ui.chat.ChatActivity;
import com.pelritor.android.messaging.databinding.ChatListItemBinding;
import com.pelritor.android.messaging.util.MessagingConstants;
import com.pelritor.te.common.TeCommonLibrary;
import com.pelritor.te.common.data.entities.common.ExchangeConfig;
import com.pelritor.te.israel.AppMainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import co.moonmonkeylabs.realmrecyclerview.RealmRecyclerView;

import java.lang.reflect.Field;
import java.util.ArrayList;

import chatserver.ChatServer;
import stubs.apiserver.ApiServer;

/** The signed-in user's chats, opened as the messaging notification's intent opens them, list the server's conversations. */
@RunWith(RobolectricTestRunner.class)
public class ChatListFragmentTest {

    /**
     * Stays null in the avatar test, which starts no chat server; `tearDown` checks for that.
     */
    private ChatServer chatServer;
    /**
     * Held in a field, not a local, so `tearDown` can destroy the activity after a failed
     * assertion.
     */
    private ActivityController<AppMainActivity> main;

    /**
     * Runs after every test, including one that built nothing: the null checks skip what was never
     * created, and `ApiServer.stop()` is called in every case.
     */
    @After
    public void tearDown() throws Exception {
        if (main != null) {
            main.pause().stop().destroy();
        }
        if (chatServer != null) {
            chatServer.stop();
        }
        ApiServer.stop();
    }

    /**
     * Reads the row at the given child index, which is a position among the laid-out children, not
     * an adapter position; the row must have been inflated through data binding for `getBinding`
     * to return its binding.
     */
    private static String name(RecyclerView list, int row) {
        ChatListItemBinding item = DataBindingUtil.getBinding(list.getChildAt(row));
        return item.chatName.getText().toString();
    }

    @Test
    public void chatsListTheConversationsOfTheSignedInUser() throws Exception {
        // The API stub must be up before the login call below, since `toBlocking().first()` waits
        // for that call's first answer.
        ApiServer.start(ApiServer.DEFAULT_PORT);
        chatServer = ChatServer.start(ChatServer.DEFAULT_PORT);
        Application app = RuntimeEnvironment.getApplication();
        LoginModel login = new LoginModel();
        login.setEmailId("demo@example.com");
        login.setPassword("demo1234");
        UserData.saveConsumerUser(app, MmfCommonLibrary.getInstance().getCommonComponent().authApi().loginConsumerUser(login).toBlocking().first(), true);
        // The flag picks the launch tab: the inbox tab when the travel desk is shown, otherwise
        // the messages tab.
        boolean showTravelDesk = TeCommonLibrary.getConfigValue(ExchangeConfig.BinKey.ShowTravelDesk);
        Intent intent = new Intent(app, AppMainActivity.class);
        intent.putExtra("mainActivity.launchFragment", showTravelDesk ? com.pelritor.te.israel.R.id.tab_inbox : com.pelritor.te.israel.R.id.tab_messages);

        main = Robolectric.buildActivity(AppMainActivity.class, intent).setup();
        // The pager is looked up in the layout and may be absent; only when it exists is its
        // second page (index 1) selected.
        ViewPager pager = main.get().findViewById(com.pelritor.te.common.R.id.expert_chat_viewpager);
        if (pager != null) {
            pager.setCurrentItem(1);
        }
        RecyclerView list = main.get().findViewById(R.id.chat_conversation_list);
        // Polls for up to 1000 rounds of looper idle plus a 10 ms sleep, so at least about 10 s,
        // and stops as soon as two rows exist. The assertion below still fails if a third row has
        // appeared by then.
        for (int i = 0; i < 1000 && list.getChildCount() < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        assertEquals(2, list.getChildCount());
        // Checks order as well as content: the first laid-out row must carry the first name.
        assertEquals("Maya Katz", name(list, 0));
        assertEquals("David Cohen", name(list, 1));
    }

    @Test
    public void anIncomingImageMessageGetsARowInTheChat() throws Exception {
        ApiServer.start(ApiServer.DEFAULT_PORT);
        chatServer = ChatServer.start(ChatServer.DEFAULT_PORT);
        Application app = RuntimeEnvironment.getApplication();
        LoginModel login = new LoginModel();
        login.setEmailId("demo@example.com");
        login.setPassword("demo1234");
        UserData.saveConsumerUser(app, MmfCommonLibrary.getInstance().getCommonComponent().authApi().loginConsumerUser(login).toBlocking().first(), true);
        boolean showTravelDesk = TeCommonLibrary.getConfigValue(ExchangeConfig.BinKey.ShowTravelDesk);
        Intent intent = new Intent(app, AppMainActivity.class);
        intent.putExtra("mainActivity.launchFragment", showTravelDesk ? com.pelritor.te.israel.R.id.tab_inbox : com.pelritor.te.israel.R.id.tab_messages);
        main = Robolectric.buildActivity(AppMainActivity.class, intent).setup();
        ViewPager pager = main.get().findViewById(com.pelritor.te.common.R.id.expert_chat_viewpager);
        if (pager != null) {
            pager.setCurrentItem(1);
        }
        RecyclerView list = main.get().findViewById(R.id.chat_conversation_list);
        // Waits for the same two rows as the first test, so the list has loaded before the chat
        // screen is built.
        for (int i = 0; i < 1000 && list.getChildCount() < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // MmfMessaging keeps the context of the test that first built it: start from this test's own.
        Field instance = MmfMessaging.class.getDeclaredField("instance");
        // `setAccessible` lets reflection write the field whatever its access; passing null as the
        // target works because the field is static.
        instance.setAccessible(true);
        instance.set(null, null);
        // The intent and the message below use the same conversation id, so the inserted message
        // belongs to the chat that opens.
        Intent chatIntent = new Intent(app, ChatActivity.class).putExtra(ChatActivity.EP_CONVERSATION_ID, "ex2_0_cu1_37");
        Message image = new Message().setMsgId("image1").setConversationId("ex2_0_cu1_37")
                .setMsgType(MessagingConstants.MessageType.IMAGE).setIncoming(true).setMessage("Masada at sunrise")
                .setMessagedOn(System.currentTimeMillis()).setState(MessagingConstants.MessageState.ACKNOWLEDGED);
        // The message is stored before `ChatActivity` is built, so the screen can find it in
        // Realm. After the reset above, `MmfMessaging.getInstance(app)` builds a fresh instance on
        // this test's application.
        RealmChatRepo.insertOrUpdateMessage(MessagingLibrary.getInstance().getMessagingComponent().provideMessagingRealm(),
                image, true, true, MmfMessaging.getInstance(app));

        ActivityController<ChatActivity> chat = Robolectric.buildActivity(ChatActivity.class, chatIntent).setup();
        // The `RealmRecyclerView` wraps a plain `RecyclerView`, and the rows are read from that
        // inner view.
        RecyclerView rows = ((RealmRecyclerView) chat.get().findViewById(R.id.chat_list_rv)).getRecycleView();
        // Unlike the list wait, this loop has no early exit. It always runs 300 rounds, so at
        // least about 3 s.
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        ArrayList<View> found = new ArrayList<>();
        // `FIND_VIEWS_WITH_TEXT` collects views whose text contains the caption, ignoring case.
        // Exactly one hit means the message got one row showing it.
        rows.findViewsWithText(found, "Masada at sunrise", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
        // Destroyed here because `tearDown` only knows the main activity's controller.
        chat.pause().stop().destroy();
    }

    @Test
    public void aChatWithAnEmptyReceiverNameGetsThePlaceholderAvatar() {
        // A bare `Activity` is enough as the view model's context; no server is involved.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ChatListItemViewModel row = new ChatListItemViewModel(activity);
        // The last constructor argument is the empty string the test name refers to.
        row.setItem(new Conversation(true, "7_9", 0, "b1", MessagingConstants.RecipientType.USER, ""));

        assertNotNull(row.getAvatarPlaceholder());
    }
}
