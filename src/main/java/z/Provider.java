/*
 * Marks a value provider under this package's own type name.
 */
package z;

public interface Provider extends v3.ValueProvider {
}
