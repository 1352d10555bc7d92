/** Stand-in: the members this program calls. */
package physics;

public interface Initializer {
}
