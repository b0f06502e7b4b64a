/*
 * Callbacks for service discovery. They report an error, each music service device as it is found,
 * and the whole list once discovery ends.
 */
package com.daldavik.library.common.listeners;

import com.daldavik.library.common.MusicServiceDevice;
import com.daldavik.library.common.WiFiP2PError;

import java.util.List;

public interface ServiceDiscoveredListener {
	public void onError(WiFiP2PError error);
	public void onNewServiceDeviceDiscovered(MusicServiceDevice musicServiceDevice);
	public void onFinishServiceDeviceDiscovered(List<MusicServiceDevice> listMusicDeviceDiscovered);
}
