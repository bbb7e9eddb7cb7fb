/*
 * Declares the per-fragment graph whose single job is injecting ChatListFragment;
 * DaggerMessagingFragmentComponent implements it.
 */
package com.pelritor.android.messaging.injection.components;

import com.pelritor.android.common.injection.scopes.PerFragment;
import com.pelritor.android.messaging.ui.chatlist.ChatListFragment;

@PerFragment
public interface MessagingFragmentComponent {
  void inject (ChatListFragment chatListFragment);
}
