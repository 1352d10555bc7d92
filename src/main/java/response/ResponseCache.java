/*
 * Holds a single raw HashMap; the reference is final but its contents stay mutable.
 */
package response;

import java.util.HashMap;

public final class ResponseCache {
   public final HashMap entries = new HashMap();
}
