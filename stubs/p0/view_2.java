/** Stand-in: the members this program calls. */
package p0;

public class view_2 {
}
