/*
 * Declares, one abstract method per pair, which concrete view model stands behind each chat and
 * chat-list contract interface, for both the screen view model and its item view model; no method
 * has a body, so nothing is instantiated here.
 */
package com.pelritor.android.messaging.injection.modules;

import com.pelritor.android.messaging.ui.chat.ChatContract;
import com.pelritor.android.messaging.ui.chat.ChatItemViewModel;
import com.pelritor.android.messaging.ui.chat.ChatViewModel;
import com.pelritor.android.messaging.ui.chatlist.ChatListContract;
import com.pelritor.android.messaging.ui.chatlist.ChatListItemViewModel;
import com.pelritor.android.messaging.ui.chatlist.ChatListViewModel;

public abstract class MessagingViewModelModule {
    abstract ChatListContract.ViewModel bindChatListViewModel(ChatListViewModel chatListViewModel);

    abstract ChatListContract.ItemViewModel bindChatListItemViewModel(ChatListItemViewModel chatListItemViewModel);

    abstract ChatContract.ViewModel bindChatViewModel(ChatViewModel chatViewModel);

    abstract ChatContract.ItemViewModel bindChatItemViewModel(ChatItemViewModel chatItemViewModel);
}
