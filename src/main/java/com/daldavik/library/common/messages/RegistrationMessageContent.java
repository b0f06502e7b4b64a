/*
 * Mutable holder for the device being registered in a registration message; it stays null until
 * set.
 */
package com.daldavik.library.common.messages;

import com.daldavik.library.common.MusicDevice;

public class RegistrationMessageContent {

	private MusicDevice musicDevice;

	public MusicDevice getMusicDevice() {
		return musicDevice;
	}

	public void setMusicDevice(MusicDevice musicDevice) {
		this.musicDevice = musicDevice;
	}

}
