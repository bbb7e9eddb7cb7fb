/*
 * Backs the chat screen. setupConversation builds a base message from the conversation, registers
 * the conversation with the MmfMessaging instance and clears its notification. It fetches remote
 * history if the conversation is not synced, sends a read ack when there are unread messages, and
 * hands the stored messages to the view. sendMessage clones the base message for each outgoing
 * text, sending a pending context message first. setRealm must be called before setupConversation,
 * which uses the Realm and repository it sets; remote fetches run on the io scheduler, report back
 * on the main thread, and are unsubscribed by detachView.
 */
package com.pelritor.android.messaging.ui.chat;

import android.content.Context;

import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.android.common.util.UserData;
import com.pelritor.android.messaging.BR;
import com.pelritor.android.messaging.data.entities.Ack;
import com.pelritor.android.messaging.data.entities.Conversation;
import com.pelritor.android.messaging.data.entities.Message;
import com.pelritor.android.messaging.data.local.RealmChatRepo;
import com.pelritor.android.messaging.data.remote.MessagingApi;
import com.pelritor.android.messaging.mmf.MmfMessaging;

import io.realm.Realm;
import io.realm.RealmResults;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class ChatViewModel extends BaseViewModel<ChatContract.View> implements ChatContract.ViewModel {

  private MessagingApi messagingApi;
  private Context context;
  private CompositeSubscription subscriptions;

  private Realm messagingRealm;
  private RealmChatRepo mRealmChatRepo;

  private MmfMessaging mMessagingInstance;
  /**
   * Template filled from the conversation; each outgoing message is a clone of it with its type
   * and text set.
   */
  private Message mBaseMessage;

  /**
   * Bound input text; setUserMessage notifies the binding through BR.userMessage.
   */
  public String userMessage;

  /**
   * Pending context pair from the intent; both fields are cleared on the first send, so a context
   * message goes out at most once.
   */
  private String contextMessageKey;
  private String contextMessageValue;

  public ChatViewModel(MessagingApi messagingApi, @ActivityContext Context context) {
    this.messagingApi = messagingApi;
    this.context = context;
    subscriptions = new CompositeSubscription();
    userMessage = "";
  }

  /**
   * Both success and error clear the loader. Received messages are written through the repository
   * rather than passed to the view.
   */
  private void fetchRemoteMessages(Conversation conversation) {
    getView()
            .setLoadingIndicator(true);

    subscriptions.add(messagingApi.getRemoteMessagesByCid(
            UserData.getStringValue(context, "user_id"),
            SharedData.getExchangeId(context),
            conversation.isFromConsumer(),
            conversation.getConversationId(),
            0L)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(chatMessages -> {
                      getView().setLoadingIndicator(false);
                      mRealmChatRepo.addRemoteMessages(conversation, chatMessages);
                    },
                    throwable -> {
                      getView().setLoadingIndicator(false);
                      LogUtils.debug("mmf_default", "Error fetching messages for conversation", throwable);
                    })
    );
  }

  @Override
  public void detachView() {
    super.detachView();
    // Unsubscribing a CompositeSubscription is permanent, since anything added later is
    // unsubscribed immediately, so this view model cannot fetch again once detached.
    subscriptions.unsubscribe();
  }

  public String getUserMessage() {
    return userMessage;
  }

  @Override
  public void setRealm(Realm messagingRealm) {
    this.messagingRealm = messagingRealm;
    mRealmChatRepo = new RealmChatRepo(this.messagingRealm);
  }

  @Override
  public void setupConversation(Conversation conversation, String contextMessageKey, String contextMessageValue) {
    mMessagingInstance = MmfMessaging.getInstance(context);
    mBaseMessage = Message.fillFromConversation(conversation);

    mMessagingInstance.viewAttached(messagingRealm, conversation.getConversationId());
    mMessagingInstance.getNotificationHandler().cancelMessageNotification();

    this.contextMessageKey = contextMessageKey;
    this.contextMessageValue = contextMessageValue;

    mMessagingInstance.ping();

    // Fetches from the server only when the local copy is marked unsynced.
    if (!conversation.isMessagesSynced()) {
      fetchRemoteMessages(conversation);
    }

    // A single read ack built from the base message is sent, whatever the unread count, and then
    // the stored unread count is reset.
    if (conversation.getUnReadCount() > 0) {
      mMessagingInstance.sendAck(Ack.readAck(mBaseMessage));
      RealmChatRepo.resetUnreadCount(messagingRealm, conversation.getConversationId());
    }

    // Queried right after a fetch may have started; remote messages arrive later through
    // addRemoteMessages.
    RealmResults<Message> pastMessages = mRealmChatRepo.getConversationMessages(
            mBaseMessage.getConversationId());

    getView().setPastMessages(pastMessages);
  }

  @Override
  public void sendMessage() {
    // A pending context message is sent before the text, so it goes out first.
    if (contextMessageValue != null) {
      sendContextMessage();
    }

    Message message = mBaseMessage.clone();
    // type 1 is a text message
    message.setMsgType(1);
    message.setMessage(userMessage);

    mMessagingInstance.sendMessage(message);
    // Clearing through setUserMessage notifies the binding, which empties the input field.
    setUserMessage("");
  }

  /**
   * Skips sending when the last stored context message's metadata matches the key ignoring case,
   * so a stored "KEY" matches a pending "key". Either way, both fields are cleared afterwards.
   */
  private void sendContextMessage() {
    Message lastContextMessage = mRealmChatRepo.getLastContextMessage(
            mBaseMessage.getConversationId());

    if (lastContextMessage != null && lastContextMessage.getMetadata() != null
            && lastContextMessage.getMetadata().equalsIgnoreCase(contextMessageKey)) {
      contextMessageValue = null;
      contextMessageKey = null;
    } else {
      Message contextMessage = mBaseMessage.clone();
      // type 5 is a context message
      contextMessage.setMsgType(5);
      contextMessage.setMessage(contextMessageValue);
      contextMessage.setMetadata(contextMessageKey);

      mMessagingInstance.sendMessage(contextMessage);

      contextMessageValue = null;
      contextMessageKey = null;
    }
  }

  public void setUserMessage(String message) {
    this.userMessage = message;
    notifyPropertyChanged(BR.userMessage);
  }
}
