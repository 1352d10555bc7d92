/** Stand-in: the members this program calls. */
package chips;

public class ChipShape {
}
