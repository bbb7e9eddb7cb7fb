/*
 * Keeps one process-wide instance that holds the Dagger messaging component, the current
 * IMessageHandler and the id of the open conversation. setup must run before getMessagingComponent
 * returns non-null.
 */
package com.pelritor.android.messaging;

import android.content.Context;

import com.pelritor.android.common.MmfCommonLibrary;
import com.pelritor.android.messaging.injection.components.DaggerMessagingComponent;
import com.pelritor.android.messaging.injection.components.MessagingComponent;
import com.pelritor.android.messaging.injection.modules.MessagingModule;
import com.pelritor.android.messaging.mmf.IMessageHandler;

import io.realm.Realm;

public class MessagingLibrary {

  private static MessagingLibrary instance;
  private MessagingComponent messagingComponent;
  private IMessageHandler messageHandler;
  private String activeConversation;

  private MessagingLibrary() {
  }

  public static MessagingLibrary getInstance() {
    // Once the instance exists, this returns without taking the lock.
    if (instance != null) {
      return instance;
    }
    synchronized (MessagingLibrary.class.getName()) {
      // The second check stops two threads that both passed the first check from each creating an
      // instance.
      if (instance != null) {
        return instance;
      }
      instance = new MessagingLibrary();
    }
    return instance;
  }

  public IMessageHandler getMessageHandler() {
    return messageHandler;
  }

  public MessagingComponent getMessagingComponent() {
    return messagingComponent;
  }

  public boolean isActiveConversation(String conversationId) {
    // The comparison ignores case, and a null argument or an unset active id gives false.
    return conversationId != null && conversationId.equalsIgnoreCase(activeConversation);
  }

  public void setActiveConversation(String activeConversation) {
    this.activeConversation = activeConversation;
  }

  public void setMessageHandler(IMessageHandler messageHandler) {
    this.messageHandler = messageHandler;
  }

  public void setup(Context context) {
    // Realm and the common library are set up first, because the builder below reads the common
    // component.
    Realm.init(context);
    MmfCommonLibrary.getInstance().setup(context);
    messagingComponent = DaggerMessagingComponent.builder()
        .commonComponent(MmfCommonLibrary.getInstance().getCommonComponent())
        .messagingModule(new MessagingModule())
        .build();
  }
}
