/** Stand-in: the members this program calls. */
package mvi;

public class StoreViewModel {
    public Container container;

    public Events events;

    public static Object bind(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        return null;
    }
}
