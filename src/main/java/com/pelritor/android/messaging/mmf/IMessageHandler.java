/*
 * Callback contract that receives one Message per handleMessage call.
 */
package com.pelritor.android.messaging.mmf;

import com.pelritor.android.messaging.data.entities.Message;

public interface IMessageHandler {

  void handleMessage(Message message);

}
