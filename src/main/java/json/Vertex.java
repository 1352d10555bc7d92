/*
 * Declares the Vertex interface, which declares no members.
 */
package json;

public interface Vertex {
}
