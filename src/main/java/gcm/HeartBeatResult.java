/*
 * Holds a user-agent string and a list of used dates in final fields, and bases equality, hashing
 * and the printed form on both fields.
 */
package gcm;

import java.util.ArrayList;

public final class HeartBeatResult {

  public final String userAgent;

  public final ArrayList usedDates;

  public HeartBeatResult(String userAgent, ArrayList usedDates) {
    // Only userAgent is checked here, so equals and hashCode can call methods on it directly.
    if (userAgent == null) {
      throw new NullPointerException("Null userAgent");
    }
    this.userAgent = userAgent;
    this.usedDates = usedDates;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (obj instanceof HeartBeatResult) {
      HeartBeatResult that = (HeartBeatResult) obj;
      return userAgent.equals(that.userAgent) && usedDates.equals(that.usedDates);
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    // The userAgent hash is xored with 1000003 and multiplied by 1000003, then the list hash is
    // xored in, so equal pairs always hash alike.
    int hash = 1000003;
    int hash1 = hash;
    hash1 ^= userAgent.hashCode();
    hash1 *= hash;
    return usedDates.hashCode() ^ hash1;
  }

  @Override
  public final String toString() {
    return "HeartBeatResult{userAgent="
        + userAgent
        + ", usedDates="
        + usedDates
        + "}";
  }

}
