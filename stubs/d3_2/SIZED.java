/** Stand-in: the members this program calls. */
package d3_2;

public class SIZED {
}
