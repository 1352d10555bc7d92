/*
 * Memberless singleton; with no equals override it is compared by identity.
 */
package constraint;

public final class Sentinel {
    public static final Sentinel INSTANCE = new Sentinel();
}
