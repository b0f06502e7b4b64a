package com.daldavik.library.common;

/**
 * The failure reasons that WifiP2pManager reports.
 */
public enum WiFiP2PError {
	/**
	 * Ordinals match WifiP2pManager's reason codes 0 to 3; reordering breaks that.
	 */
	ERROR, P2P_UNSUPPORTED, BUSY, NO_SERVICE_REQUESTS
}
