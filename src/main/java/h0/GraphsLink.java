/*
 * Interface with no members; it only supplies a type.
 */
package h0;

public interface GraphsLink {
}
