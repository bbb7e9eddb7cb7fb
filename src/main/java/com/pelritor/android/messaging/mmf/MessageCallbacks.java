/*
 * Holds a package-private callback that receives each published Message.
 */
package com.pelritor.android.messaging.mmf;

import com.pelritor.android.messaging.data.entities.Message;

public class MessageCallbacks {

  interface PublishCallback {
    void onMessage(Message message);
  }
}
