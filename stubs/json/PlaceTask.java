/** Stand-in: the members this program calls. */
package json;

public class PlaceTask {
    public PlaceTask() {
    }

    public PlaceTask(Object p0, Object p1) {
    }
}
