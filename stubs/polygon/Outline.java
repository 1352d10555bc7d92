/** Stand-in: the members this program calls. */
package polygon;

public class Outline {
}
