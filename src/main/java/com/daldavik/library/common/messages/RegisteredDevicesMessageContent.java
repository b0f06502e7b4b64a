/*
 * Mutable holder for the list of registered devices sent in a message.
 */
package com.daldavik.library.common.messages;

import com.daldavik.library.common.MusicDevice;

import java.util.List;

public class RegisteredDevicesMessageContent {

	private List<MusicDevice> devicesRegistered;

	/**
	 * The stored list reference is returned as it is, so changes made through it are seen by every
	 * holder.
	 */
	public List<MusicDevice> getDevicesRegistered() {
		return devicesRegistered;
	}

	public void setDevicesRegistered(List<MusicDevice> devicesRegistered) {
		this.devicesRegistered = devicesRegistered;
	}
	
}
