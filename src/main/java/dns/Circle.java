/*
 * Declares an empty interface with no methods for types to implement.
 */
package dns;

public interface Circle {
}
