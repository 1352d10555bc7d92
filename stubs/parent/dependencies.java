/** Stand-in: the members this program calls. */
package parent;

public class dependencies {
}
