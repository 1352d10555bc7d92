/*
 * Declares a source that returns the value stored for a key.
 */
package xml;

public interface ValueProvider {
	Object provide(Key key);
}
