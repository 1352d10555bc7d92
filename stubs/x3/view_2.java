/** Stand-in: the members this program calls. */
package x3;

public class view_2 {
}
