/** Stand-in: the members this program calls. */
package d;

public class Color {
}
