/*
 * Backs one row in a list of leads awaiting a quote and lets the user open a chat about that lead.
 * setItem stores the lead. sendMessage derives a conversation id from the signed-in messaging user
 * and the lead's communication id, reuses a stored conversation with that id or creates and saves
 * a new one, and then opens the chat screen for it. clone gives another row handler with the same
 * activity and messaging Realm.
 */
package com.pelritor.te.common.ui.myqueries.querydetail;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.util.UserData;
import com.pelritor.android.messaging.data.entities.Conversation;
import com.pelritor.android.messaging.data.local.RealmChatRepo;
import com.pelritor.android.messaging.mmf.MmfMessaging;
import com.pelritor.android.messaging.util.MessagingUtils;
import com.pelritor.te.common.data.entities.lead.AwaitingQuoteModel;

import io.realm.Realm;

public class AwaitingQuoteItemViewModel implements IRecyclerViewModel<AwaitingQuoteModel> {

    private AwaitingQuoteModel awaitingQuote;

    private AppCompatActivity appCompatActivity;

    private Realm messagingRealm;

    public AwaitingQuoteItemViewModel(AppCompatActivity appCompatActivity, Realm messagingRealm) {
        this.appCompatActivity = appCompatActivity;
        this.messagingRealm = messagingRealm;
    }

    @Override
    public void setItem(AwaitingQuoteModel item) {
        awaitingQuote = item;
    }

    @Override
    public IRecyclerViewModel clone() {
        return new AwaitingQuoteItemViewModel(appCompatActivity, messagingRealm);
    }

    /**
     * setItem must run first, since every lead field here is read from awaitingQuote.
     */
    public void sendMessage() {
        String messagingUserId = UserData.getMessagingUserId(appCompatActivity);
        String conversationId = MessagingUtils.formConversationId(messagingUserId, awaitingQuote.realmGet$communicationId());
        // Looking up by the derived id keeps repeated taps from adding duplicate conversations: a
        // second tap finds the one saved by the first.
        Conversation conversation = Conversation.getByPrimaryKey(messagingRealm, conversationId);
        if (conversation == null) {
            conversation = new Conversation(true, conversationId, awaitingQuote.realmGet$exchangeId().intValue(), awaitingQuote.realmGet$businessId(), 2, awaitingQuote.realmGet$businessName());
            conversation.fillContextualData(1, messagingUserId, awaitingQuote.realmGet$communicationId(), null);
            // The subject is the lead's communication id and the sender is the current messaging
            // user, the same two values the conversation id was built from.
            conversation.setSubjectId(awaitingQuote.realmGet$communicationId());
            conversation.setSenderId(messagingUserId);
            conversation.setSenderDisplayName(UserData.getStringValue(appCompatActivity, "display_name"));
            conversation.setReceiverDisplayName(awaitingQuote.realmGet$businessName());
            // Saved before startChatActivity, which is given only the conversation id.
            RealmChatRepo.addNewConversation(messagingRealm, conversation);
        }
        // Runs for both existing and newly created conversations.
        MmfMessaging.getInstance(appCompatActivity).startChatActivity(appCompatActivity, conversation.getConversationId());
    }

}
