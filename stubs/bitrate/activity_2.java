/** Stand-in: the members this program calls. */
package bitrate;

public class activity_2 extends Thread {
    public activity_2() {
    }

    public activity_2(Object p0, Object p1) {
    }
}
