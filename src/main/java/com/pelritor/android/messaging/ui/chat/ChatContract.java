/*
 * Ties together the chat screen's view, its view model and a per-row item view model. The view
 * model receives a conversation through setupConversation, pushes the stored messages to the view
 * via setPastMessages, and sends the user's text with sendMessage.
 */
package com.pelritor.android.messaging.ui.chat;

import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.android.messaging.data.entities.Conversation;
import com.pelritor.android.messaging.data.entities.Message;

import io.realm.RealmResults;

public interface ChatContract {

    interface View extends IBaseView {

        void setPastMessages(RealmResults<Message> pastMessages);
    }

    interface ViewModel extends IViewModel<View> {

        void sendMessage();

        /**
         * The key and value can be null when the chat was opened without context extras.
         */
        void setupConversation(Conversation conversation, String contextMessageKey,
                               String contextMessageValue);
    }

    interface ItemViewModel extends IRecyclerViewModel<Message> {

    }
}
