/*
 * Declares the three roles of the chat list screen: a view that receives live Realm conversation
 * results, a view model that loads them by mode, and a per-row model that reacts to clicks.
 */
package com.pelritor.android.messaging.ui.chatlist;

import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.android.messaging.data.entities.Conversation;

import io.realm.RealmResults;

public interface ChatListContract {

    interface View extends IBaseView {

        void setConversationResult(RealmResults<Conversation> conversation);
    }

    interface ViewModel extends IViewModel<View> {

        /**
         * The mode selects which set of conversations to load; ChatListViewModel handles 0, 1 and
         * 2.
         */
        void fetchConversation(int mode);
    }

    interface ItemViewModel extends IRecyclerViewModel<Conversation> {

        void onConversationClick(android.view.View v);
    }
}
