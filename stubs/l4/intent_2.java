/** Stand-in: the members this program calls. */
package l4;

public interface intent_2<T0, T1> extends w3.layout_2, function.Lambda1 {
    Object invoke(Object p0);
}
