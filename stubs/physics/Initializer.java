/** Stand-in: the members this program calls. */
package physics;

public class Initializer {
}
