/*
 * Callback that is given the Wi-Fi P2P group info once a peer connects.
 */
package com.daldavik.library.common.listeners;

import android.net.wifi.p2p.WifiP2pInfo;

public interface PeerConnectedListener {
	public void onPeerConnected(WifiP2pInfo groupInfo);
}
