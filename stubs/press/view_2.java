/** Stand-in: the members this program calls. */
package press;

public class view_2 implements gesture.viewholder {
}
