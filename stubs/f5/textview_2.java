/** Stand-in: the members this program calls. */
package f5;

public class textview_2 {
}
