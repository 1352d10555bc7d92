/** Stand-in: the members this program calls. */
package owners;

public interface ComponentOwner {
    Object component();
}
