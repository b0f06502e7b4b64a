/*
 * Callback with no arguments that signals the service has disconnected.
 */
package com.daldavik.library.common.listeners;

public interface ServiceDisconnectedListener {
	public void onServerDisconnectedListener();
}
