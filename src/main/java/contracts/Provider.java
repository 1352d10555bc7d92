/*
 * Declares a one-method interface whose implementors return a single untyped value.
 */
package contracts;

public interface Provider {
	Object value();
}
