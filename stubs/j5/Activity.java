/** Stand-in: the members this program calls. */
package j5;

public class Activity extends acceleration.gradle_2 {
    public Activity activity;

    public java.util.ArrayList version;

    public Object get(Object p0) {
        return null;
    }

    public Object intent(Object p0, Object p1) {
        return null;
    }

    public Object textview(Object p0) {
        return null;
    }
}
