/** Stand-in: the members this program calls. */
package click;

public class activity_2 implements gesture.viewholder {
}
