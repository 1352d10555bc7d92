/** Stand-in: the members this program calls. */
package manager;

public interface ComponentManager {
}
