/** Stand-in: the members this program calls. */
package queue;

public class QueueState {
    public int currentIndex;

    public java.util.List items;

    public static QueueState copy(Object p0, boolean p1, boolean p2, Object p3, int p4, int p5) {
        return null;
    }
}
