/*
 * Loads conversations from a Realm-backed repository and pushes them to the chat list view.
 * setRealm must run before fetchConversation because it creates the repository. The mode chooses
 * the query, and mode 1 also reads the saved business id through the stored context. The results
 * go straight to the view in the same call.
 */
package com.pelritor.android.messaging.ui.chatlist;

import android.content.Context;

import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.android.messaging.data.entities.Conversation;
import com.pelritor.android.messaging.data.local.RealmChatRepo;

import io.realm.Realm;
import io.realm.RealmResults;

public class ChatListViewModel extends BaseViewModel<ChatListContract.View> implements ChatListContract.ViewModel {

    private Context context;
    /**
     * Null until setRealm is called.
     */
    private RealmChatRepo mRealmChatRepo;

    public ChatListViewModel(@ActivityContext Context context) {
        this.context = context;
    }

    @Override
    public void fetchConversation(int mode) {
        RealmResults<Conversation> conversationRealmResults = null;
        // 0: consumer, 1: current business, 2: expert conversations
        switch (mode) {
            case 0:
                conversationRealmResults = mRealmChatRepo.getConsumerConversations();
                break;
            case 1:
                // The business id is read again from shared storage on each fetch, so a changed
                // business takes effect at the next fetch.
                String businessId = SharedData.getStringValue(context, "business_id");
                conversationRealmResults = mRealmChatRepo.getConversationsByBusinessId(businessId);
                break;
            case 2:
                conversationRealmResults = mRealmChatRepo.getExpertConversation();
                break;
        }
        getView().setConversationResult(conversationRealmResults);
    }

    @Override
    public void setRealm(Realm realm) {
        // Each call replaces the repository with one bound to the given Realm instance.
        mRealmChatRepo = new RealmChatRepo(realm);
    }
}
