/*
 * Builds a SessionFlags from a bundle by reading the extras bundle and three booleans, each
 * defaulting to false when its key is missing, then copying the extras.
 */
package output;

import android.os.Bundle;

/** Flags read from a bundle. */
public final class SessionFlags {
  static {
    // Loads the shared utility class before the keys are built.
    int sdkInt = common.Util.SDK_INT;
  }

  /**
   * Keys are base-36 strings of 0 to 3, so they are "0", "1", "2" and "3".
   */
  public static final String KEY_EXTRAS = Integer.toString(0, Character.MAX_RADIX);
  public static final String KEY_FIRST_FLAG = Integer.toString(1, Character.MAX_RADIX);
  public static final String KEY_SECOND_FLAG = Integer.toString(2, Character.MAX_RADIX);
  public static final String KEY_THIRD_FLAG = Integer.toString(3, Character.MAX_RADIX);

  public static SessionFlags fromBundle(Bundle bundle) {
    Bundle extras = bundle.getBundle(KEY_EXTRAS);
    bundle.getBoolean(KEY_FIRST_FLAG, /* defaultValue= */ false);
    bundle.getBoolean(KEY_SECOND_FLAG, /* defaultValue= */ false);
    bundle.getBoolean(KEY_THIRD_FLAG, /* defaultValue= */ false);
    // A missing extras bundle is replaced with Bundle.EMPTY, so the copy below never receives
    // null.
    if (extras == null) {
      extras = Bundle.EMPTY;
    }
    SessionFlags flags = new SessionFlags();
    new Bundle(extras);
    return flags;
  }
}
