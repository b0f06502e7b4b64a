/*
 * Callback that is handed the wrapped form of each message that is received.
 */
package com.daldavik.library.common.listeners;

import com.daldavik.library.common.messages.MessageWrapper;

public interface MessageReceivedListener {
	public void onMessageReceived (MessageWrapper messageWrapper);
}
