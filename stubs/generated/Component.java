/** Stand-in: the members this program calls. */
package generated;

public class Component {
}
