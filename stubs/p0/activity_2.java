/** Stand-in: the members this program calls. */
package p0;

public class activity_2 extends view_2 {
}
