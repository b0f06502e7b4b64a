/*
 * Callback that is given the MusicDevice of a client that has connected.
 */
package com.daldavik.library.common.listeners;

import com.daldavik.library.common.MusicDevice;

public interface ClientConnectedListener {
	public void onClientConnected(MusicDevice device);
}
