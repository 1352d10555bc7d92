/*
 * Marker interface extending NodeSpec without adding members.
 */
package json;

public interface NodeAdapter extends NodeSpec {
}
