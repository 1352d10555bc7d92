/** Stand-in: the members this program calls. */
package runnable;

public class activity_2 {
    public float activity;

    public activity_2() {
    }

    public activity_2(float p0) {
    }
}
