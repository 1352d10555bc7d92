/*
 * Identifies a session by a TokenDataImpl built from the constructor arguments. equals, hashCode
 * and toString all delegate to it, so two tokens are equal exactly when their data objects are.
 */
package output;

import android.os.Bundle;

import java.util.Objects;

/** Token that identifies a session. */
public final class SessionToken {

  public final TokenData base;

  /**
   * A null packageName or extras throws NullPointerException before any data is built; service
   * version, action and component are fixed to 0, empty and null.
   */
  public SessionToken(int type, String packageName, SessionStub callback, Bundle extras) {
    base =
        new TokenDataImpl(
            type,
            /* serviceVersion= */ 0,
            1004001300,
            4,
            Objects.requireNonNull(packageName),
            /* serviceInterfaceAction= */ "",
            /* componentName= */ null,
            callback,
            Objects.requireNonNull(extras));
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof SessionToken)) {
      return false;
    }
    SessionToken other = (SessionToken) obj;
    return base.equals(other.base);
  }

  @Override
  public int hashCode() {
    return base.hashCode();
  }

  @Override
  public String toString() {
    return base.toString();
  }

  static {
    load.LibraryRegistry.register("media3.session");
    int version = share.PlatformInfo.sdkLevel;
    FIELD_TYPE = Integer.toString(0, 36);
    FIELD_PACKAGE_NAME = Integer.toString(1, 36);
  }

  public static final String FIELD_TYPE;
  public static final String FIELD_PACKAGE_NAME;
}
