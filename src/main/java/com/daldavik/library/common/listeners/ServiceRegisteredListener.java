/*
 * Callbacks for the result of registering a service: plain success, or failure with a
 * WiFiP2PError.
 */
package com.daldavik.library.common.listeners;

import com.daldavik.library.common.WiFiP2PError;

public interface ServiceRegisteredListener {
	public void onSuccessServiceRegistered();
	public void onErrorServiceRegistered(WiFiP2PError wiFiP2PError);
}
