/** Stand-in: the members this program calls. */
package l4;

public interface layout_2<T0, T1, T2, T3> extends w3.layout_2, Action3 {
    Object invoke(Object p0, Object p1, Object p2);
}
