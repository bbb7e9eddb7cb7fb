/*
 * Shows one conversation as a scrolling message list. onCreate reads the conversation id from the
 * launching intent and loads that conversation from the injected Realm. It then wires the toolbar
 * and a MultipleViewAdapter, and hands the conversation and the optional context message key and
 * value to the view model, which calls back into setPastMessages. The activity is also the
 * adapter's view type mapper: it turns each message's type and direction into a row type, and
 * getViewResourceMapping maps that row type to a layout. While the activity is resumed, the
 * messaging library singleton holds this conversation as active.
 */
package com.pelritor.android.messaging.ui.chat;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.recyclerview.widget.DefaultItemAnimator;

import com.pelritor.android.common.adapter.realm.MultipleViewAdapter;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.android.messaging.BR;
import com.pelritor.android.messaging.MessagingLibrary;
import com.pelritor.android.messaging.R;
import com.pelritor.android.messaging.data.entities.Conversation;
import com.pelritor.android.messaging.data.entities.Message;
import com.pelritor.android.messaging.databinding.ChatActivityBinding;
import com.pelritor.android.messaging.mmf.MmfMessaging;
import com.pelritor.android.messaging.ui.base.MessagingBaseActivity;

import io.realm.RealmResults;

import java.util.HashMap;
import java.util.Map;

public class ChatActivity extends MessagingBaseActivity<ChatActivityBinding, ChatContract.ViewModel>
        implements ChatContract.View, MultipleViewAdapter.ViewTypeMapper<Message> {

  public static final String EP_CONVERSATIONS_INTENT = "ConversationIntent";
  /**
   * This extra must be present, because getExtras() is dereferenced without a check in onCreate.
   */
  public static final String EP_CONVERSATION_ID = "ConversationId";
  /**
   * These two extras are optional; getStringExtra yields null when they are absent, and that null
   * is passed straight to setupConversation.
   */
  public static final String EP_CONTEXT_MESSAGE_KEY = "contextMessageKey";
  public static final String EP_CONTEXT_MESSAGE_VALUE = "contextMessageValue";

  String conversationId;//set as the active conversation in the messaging library

  /**
   * The adapter is created only after a conversation is found, so it stays null after the early
   * return in onCreate.
   */
  private MultipleViewAdapter<Message, ChatItemViewModel> chatMessagesAdapter;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Injection fills viewModel, realm and navigator in the base class, and it has to happen
    // before the Realm lookup below.
    activityComponent().inject(this);
    setAndBindContentView(R.layout.chat_activity, savedInstanceState);
    // Keeps the keyboard hidden when the window first gains focus.
    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

    conversationId = getIntent().getExtras().getString(EP_CONVERSATION_ID);
    Conversation conversation = Conversation.getByPrimaryKey(realm, conversationId);
    LogUtils.debug("Chat Activity onCreate: Conversation is " + conversation);

    // With no stored conversation, the activity stays open but no toolbar, adapter or view model
    // setup happens; displayMessage only clears the loading indicator.
    if (conversation == null) {
      displayMessage("No conversation present for id " + conversationId);
      return;
    }

    setSupportActionBar(binding.chatToolbarContainer.chatToolbar);
    binding.chatToolbarContainer.chatBackButton.setOnClickListener(v -> onBackPressed());

    // Starts with no data, with this activity as the ViewTypeMapper and a ChatItemViewModel as the
    // item view model; rows receive their data later through setPastMessages.
    chatMessagesAdapter = new MultipleViewAdapter<>(this, null,
            true, true, this,
            new ChatItemViewModel(this));

    chatMessagesAdapter.setViewResourceMapping(getViewResourceMapping());

    binding.chatListRv.getRecycleView().setItemAnimator(new DefaultItemAnimator());

    binding.chatListRv.setAdapter(chatMessagesAdapter);

    // Initialised before setupConversation, which obtains the MmfMessaging instance through
    // getInstance.
    MmfMessaging.init(this);

    // Must run after the adapter is attached, because setupConversation ends by calling
    // setPastMessages on the view, and that method dereferences chatMessagesAdapter.
    viewModel.setupConversation(conversation,
            getIntent().getStringExtra(EP_CONTEXT_MESSAGE_KEY),
            getIntent().getStringExtra(EP_CONTEXT_MESSAGE_VALUE));

    binding.setVariable(BR.conversation, conversation);
  }

  /**
   * Gives a layout to every row type that getViewType can return. Image and location rows reuse
   * the text layout for their direction, while context messages and date headers get their own
   * layouts.
   */
  private Map<Integer, Integer> getViewResourceMapping() {
    Map<Integer, Integer> viewResourceMap = new HashMap<>(6);
    viewResourceMap.put(ViewType.TEXT_OUT, R.layout.message_text_out);
    viewResourceMap.put(ViewType.TEXT_IN, R.layout.message_text_in);
    viewResourceMap.put(ViewType.IMAGE_OUT, R.layout.message_text_out);
    viewResourceMap.put(ViewType.IMAGE_IN, R.layout.message_text_in);
    viewResourceMap.put(ViewType.LOCATION_OUT, R.layout.message_text_out);
    viewResourceMap.put(ViewType.LOCATION_IN, R.layout.message_text_in);
    viewResourceMap.put(ViewType.CONTEXT_MESSAGE, R.layout.message_context);
    viewResourceMap.put(ViewType.DATE_INDICATOR, R.layout.message_header);

    return viewResourceMap;
  }

  @Override
  public void onResume() {
    super.onResume();
    LogUtils.debug("Chat Activity onResume: Set for conv id " + conversationId
            + ", inst " + MessagingLibrary.getInstance().hashCode());
    // Marks this conversation active while the activity is visible; onPause resets it to null, so
    // only a resumed chat counts as active.
    MessagingLibrary.getInstance().setActiveConversation(conversationId);
  }

  @Override
  protected void onPause() {
    super.onPause();
    LogUtils.debug("Chat Activity onPause: Paused for conv id " + conversationId
            + ", inst " + MessagingLibrary.getInstance().hashCode());
    MessagingLibrary.getInstance().setActiveConversation(null);
  }

  @Override
  public void onBackPressed() {

    LogUtils.debug("Chat Activity onBackPressed");
    // Closes the keyboard tied to the send field's window before leaving; the null check covers a
    // missing input method service.
    InputMethodManager imm = (InputMethodManager) getSystemService(
            Context.INPUT_METHOD_SERVICE);
    if (imm != null) {
      imm.hideSoftInputFromWindow(binding.chatSendText.getWindowToken(),
              InputMethodManager.HIDE_NOT_ALWAYS);
    }
    super.onBackPressed();
    // Called after super.onBackPressed so that the slide-right animation replaces the default exit
    // transition.
    overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // the adapter is not created when no conversation was found
    if (chatMessagesAdapter != null) {
      chatMessagesAdapter.close();
    }
  }

  @Override
  public String getViewName() {
    return "ChatActivity";
  }

  @Override
  public String getHeaderValue(Object fromJsonValue) {
    return null;
  }

  @Override
  public int getHeaderViewType() {
    return 0;
  }

  /**
   * Incoming and outgoing messages differ only for types 1 to 3, and context and date rows map the
   * same way in both branches. Any other type falls through to TEXT_OUT in either direction; for
   * example, an incoming message of type 4 renders as an outgoing text row.
   */
  @Override
  public int getViewType(int position, Message rvModel) {

    // message types: 1 text, 2 image, 3 location, 5 context message, 6 date header
    int messageType = rvModel.getMsgType();

    if (rvModel.isIncoming()) {
      if (messageType == 1) {
        return ViewType.TEXT_IN;

      } else if (messageType == 2) {
        return ViewType.IMAGE_IN;

      } else if (messageType == 3) {
        return ViewType.LOCATION_IN;

      } else if (messageType == 5) {
        return ViewType.CONTEXT_MESSAGE;

      } else if (messageType == 6) {
        return ViewType.DATE_INDICATOR;
      }
    } else {
      if (messageType == 1) {
        return ViewType.TEXT_OUT;

      } else if (messageType == 2) {
        return ViewType.IMAGE_OUT;

      } else if (messageType == 3) {
        return ViewType.LOCATION_OUT;

      } else if (messageType == 5) {
        return ViewType.CONTEXT_MESSAGE;

      } else if (messageType == 6) {
        return ViewType.DATE_INDICATOR;
      }
    }

    return ViewType.TEXT_OUT;
  }

  /**
   * While active, the loader is shown and the send button is disabled; passing false hides the
   * loader and enables sending again.
   */
  @Override
  public void setLoadingIndicator(boolean active) {
    isLoading = true;
    binding.loader.setVisibility(active ? View.VISIBLE : View.GONE);
    binding.chatSendButton.setEnabled(!active);
  }

  @Override
  public void displayMessage(String message) {
    setLoadingIndicator(false);
  }

  /**
   * Receives the conversation's messages from setupConversation and depends on the adapter created
   * in onCreate.
   */
  @Override
  public void setPastMessages(RealmResults<Message> pastMessages) {
    chatMessagesAdapter.setAdapterData(pastMessages);
  }

  /**
   * Row type ids handed to the adapter; each id must be distinct, and any id that getViewType
   * returns needs an entry in getViewResourceMapping.
   */
  private interface ViewType {
    int TEXT_IN = 201;
    int TEXT_OUT = 202;
    int IMAGE_IN = 203;
    int IMAGE_OUT = 204;
    int LOCATION_IN = 205;
    int LOCATION_OUT = 206;
    int SYSTEM_MESSAGE = 207;
    int CONTEXT_MESSAGE = 208;
    int DATE_INDICATOR = 600;
  }
}
