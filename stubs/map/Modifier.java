/** Stand-in: the members this program calls. */
package map;

public class Modifier {
}
