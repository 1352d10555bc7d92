/** Stand-in: the members this program calls. */
package hover;

public class activity_2 implements gesture.viewholder {
    public activity_2() {
    }

    public activity_2(Object p0) {
    }
}
