/** Stand-in: the members this program calls. */
package power;

public class Components {
}
