/*
 * Declares an empty listener interface with no methods to implement.
 */
package dns;

public interface ConfigChangeListener {
}
