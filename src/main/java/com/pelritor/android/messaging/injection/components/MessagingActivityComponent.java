/*
 * Declares the per-activity graph that can only inject ChatActivity;
 * DaggerMessagingActivityComponent implements it.
 */
package com.pelritor.android.messaging.injection.components;

import com.pelritor.android.common.injection.scopes.PerActivity;
import com.pelritor.android.messaging.ui.chat.ChatActivity;

@PerActivity
public interface MessagingActivityComponent {
  void inject (ChatActivity activity);
}
