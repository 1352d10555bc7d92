/** Stand-in: the members this program calls. */
package profile;

public interface EventCallback {
}
