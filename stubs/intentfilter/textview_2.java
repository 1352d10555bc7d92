/** Stand-in: the members this program calls. */
package intentfilter;

public class textview_2 {
}
