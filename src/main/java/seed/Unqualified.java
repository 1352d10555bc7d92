/*
 * Marker qualifier that Key.of uses for keys with no real qualifier; Key.toString leaves it out.
 */
package seed;

public @interface Unqualified {
}
