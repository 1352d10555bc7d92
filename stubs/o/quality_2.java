/** Stand-in: the members this program calls. */
package o;

public class quality_2 {
}
