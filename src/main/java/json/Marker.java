/*
 * Declares an empty interface that Weighted extends as a common supertype.
 */
package json;

public interface Marker {
}
