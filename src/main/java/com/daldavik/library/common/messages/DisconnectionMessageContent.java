/*
 * Mutable holder for the device named in a disconnection message; the device stays null until it
 * is set.
 */
package com.daldavik.library.common.messages;

import com.daldavik.library.common.MusicDevice;

public class DisconnectionMessageContent {

	private MusicDevice musicDevice;

	public void setMusicDevice(MusicDevice musicDevice) {
		this.musicDevice = musicDevice;
	}
	
	public MusicDevice getMusicDevice() {
		return musicDevice;
	}
}
