/*
 * Pushes one kind of consent settings to the remote service held by the client in manager, with
 * the int given at construction choosing between the storage and the DMA call. A missing service
 * or a RemoteException is only logged and nothing is retried.
 */
package cipher;

import android.os.RemoteException;

/**
 * Used for sending consent settings to the service
 */
public final class ConsentSettingsSender implements Runnable {

	// 0 sends the storage consent settings, any other value the DMA consent settings
	public final int error;
	/**
	 * Not set by the constructor, so it must be assigned before run(), which dereferences it
	 * without a check.
	 */
	public ServiceClient manager;

	public ConsentSettingsSender(int n) {
		this.error = n;
	}

	@Override
	public final void run() {
		switch (this.error) {
			case 0: {
				ServiceClient client = this.manager;
				RemoteService service = client.service;
				if (service == null) {
					client.getLogger().error.log("Failed to send storage consent settings to service");
				} else {
					try {
						service.sendStorageConsent(client.buildRequest(false));
						// Reached only when the send returned without a RemoteException, so a
						// failed send is not counted as a use.
						client.onServiceUsed();
					}
					catch (RemoteException e) {
						client.getLogger().error.logWithCause(e, "Failed to send storage consent settings to the service");
					}
				}
				return;
			}
			default: {
				ServiceClient client = this.manager;
				RemoteService service = client.service;
				if (service == null) {
					client.getLogger().error.log("Failed to send Dma consent settings to service");
				} else {
					try {
						service.sendDmaConsent(client.buildRequest(false));
						client.onServiceUsed();
					}
					catch (RemoteException e) {
						client.getLogger().error.logWithCause(e, "Failed to send Dma consent settings to the service");
					}
				}
				return;
			}
		}
	}
}
