/*
 * Single-method collector interface: emit takes a value and a continuation.
 */
package a5;

public interface edittext_2 {
    Object emit(Object obj, b4.bundle_2 continuation);
}
