/*
 * Two shared stateless Marker instances, distinguishable only by object identity.
 */
package variable;

public final class Marker {
    public static final Marker first = new Marker();
    public static final Marker second = new Marker();
}
