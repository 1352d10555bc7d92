/*
 * Provides a value on demand through one no-argument get() returning Object.
 */
package sha1;

public interface Supplier {
    Object get();
}
