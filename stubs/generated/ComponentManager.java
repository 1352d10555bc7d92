/** Stand-in: the members this program calls. */
package generated;

public interface ComponentManager {
    Object component();
}
