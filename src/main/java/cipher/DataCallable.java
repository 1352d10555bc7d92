/*
 * Runs one of three lookups, chosen by kind, when called. Kinds 0 and 1 first call ensureReady on
 * the binder's service, then either load the metadata's view into a zzaj or query storage with the
 * string argument. Any other kind treats the target as the engine and returns an app instance id.
 */
package cipher;

import com.google.android.gms.measurement.internal.zzaj;
import com.google.android.gms.measurement.internal.zzo;

import java.util.concurrent.Callable;

public final class DataCallable implements Callable {
	public final int kind;
	public final Object argument;
	public final Object target;

	public DataCallable(Object target, int kind, Object argument) {
		this.kind = kind;
		this.argument = argument;
		this.target = target;
	}

	@Override // java.util.concurrent.Callable
	public final Object call() {
		int i = this.kind;
		Object arg = this.argument;
		Object owner = this.target;
		switch (i) {
			case 0:
				ServiceBinder binder = (ServiceBinder) owner;
				binder.service.ensureReady();
				return new zzaj(binder.service.load(((zzo) arg).view));
			case 1:
				ServiceBinder storageBinder = (ServiceBinder) owner;
				storageBinder.service.ensureReady();
				Storage storage = storageBinder.service.storage;
				MeasurementEngine.checkInitialized(storage);
				return storage.query((String) arg);
			default:
				zzo metadata = (zzo) arg;
				String str = metadata.view;
				get.Checks.checkNotEmpty(str);
				MeasurementEngine engine = (MeasurementEngine) owner;
				ConsentState consent = engine.consentFor(str);
				ConsentType type = ConsentType.ANALYTICS_STORAGE;
				// Analytics storage must be granted both by the engine's stored consent for this
				// view and by the consent built from the metadata; if either denies it, null is
				// returned.
				if (consent.isGranted(type) && ConsentState.from(100, metadata.import__3).isGranted(type)) {
					return engine.appInfoFor(metadata).getAppInstanceId();
				}
				engine.logger().verboseLogger.log("Analytics storage consent denied. Returning null app instance id");
				return null;
		}
	}
}
