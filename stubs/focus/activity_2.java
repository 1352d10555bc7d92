/** Stand-in: the members this program calls. */
package focus;

public class activity_2 implements gesture.viewholder {
    public activity_2() {
    }

    public activity_2(int p0) {
    }
}
