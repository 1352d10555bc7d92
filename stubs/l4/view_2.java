/** Stand-in: the members this program calls. */
package l4;

public interface view_2<T0, T1, T2> extends w3.layout_2 {
    Object invoke(Object p0, Object p1);
}
