/*
 * Interface with no members; `WebContent` implements it.
 */
package h3;

public interface WebContentKey {
}
