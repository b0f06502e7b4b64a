/*
 * Callback that is given the MusicDevice of a client that has disconnected.
 */
package com.daldavik.library.common.listeners;

import com.daldavik.library.common.MusicDevice;

public interface ClientDisconnectedListener {
	public void onClientDisconnected(MusicDevice device);
}
