/*
 * Callback that is handed the wrapped message for a file that was received.
 */
package com.daldavik.library.common.listeners;

import com.daldavik.library.common.messages.MessageWrapper;

public interface FileReceivedListener {
	public void onFileReceived (MessageWrapper messageWrapper);
}
