/*
 * Holds per-session values for a host-bound component and can replace the session stitching token.
 * The token is generated only while analytics storage consent is granted; otherwise it is cleared
 * to null. Either way the reset time is stored in timestamp.
 */
package cipher;

import java.math.BigInteger;
import java.util.List;
import java.util.Locale;

public final class SessionState extends Component {

	public long sessionId;
	public long timestamp;

	public String tag;
	public String objectValue;
	public String sessionToken;
	public String primaryValue;

	public String interfaceName;
	public int flags;
	public String secondaryValue;
	public List classList;
	public long returnTime;
	public String label;
	public int mode;
	public String parameterValue;

	public SessionState(Host host) {
		super(host);
	}

	public final void resetSessionStitchingToken() {
		String token;
		// Must run on the worker thread, since it reads consent from storage and writes shared
		// fields.
		checkOnWorkerThread();
		boolean analyticsStorageGranted = this.getStorage().getConsent().isGranted(ConsentType.ANALYTICS_STORAGE);
		String absent = null;
		if (!analyticsStorageGranted) {
			this.getLogger().debug.log("Analytics Storage consent is not granted");
			token = null;
		} else {
			byte[] bytes = new byte[16];
			this.getUtils().getSecureRandom().nextBytes(bytes);
			// Signum 1 keeps the 16 random bytes non-negative, and %032x left-pads with zeros, so
			// a leading 0x00 byte still yields exactly 32 lowercase hex digits.
			token = String.format(Locale.US, "%032x", new BigInteger(1, bytes));
		}
		Logger logger = this.getLogger();
		StringBuilder stringBuilder = new StringBuilder("Resetting session stitching token to ");
		// Appending a null String writes "null", so the log reads "to null" or "to not null" and
		// never shows the token itself.
		String tokenState = absent;
		if (token != null) {
			tokenState = "not null";
		}
		stringBuilder.append(tokenState);
		logger.debug.log(stringBuilder.toString());
		this.sessionToken = token;
		// fails if the host has no clock
		((Host)this.host).clock.getClass();
		// Set even when the token was cleared, so timestamp marks the last reset, not the last
		// token issued.
		this.timestamp = System.currentTimeMillis();
	}

	public final String getPrimaryValue() {
		this.checkInitialized();
		get.Checks.checkNotNull(this.primaryValue);
		return this.primaryValue;
	}

	@Override
	public final boolean onInitialize() {
		return true;
	}

	/**
	 * Unlike getPrimaryValue, this also requires the worker thread.
	 */
	public final String getSecondaryValue() {
		this.checkOnWorkerThread();
		this.checkInitialized();
		get.Checks.checkNotNull(this.secondaryValue);
		return this.secondaryValue;
	}
}
