/*
 * Callback that is given the MusicDevice once the service connection is made.
 */
package com.daldavik.library.common.listeners;

import com.daldavik.library.common.MusicDevice;

public interface ServiceConnectedListener {
	public void onServiceConnected(MusicDevice device);
}
