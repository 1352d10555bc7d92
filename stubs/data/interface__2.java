/** Stand-in: the members this program calls. */
package data;

public interface interface__2 {
    default void gradle(json.protected__2 p0) {
    }
}
