/** Stand-in: the members this program calls. The three-argument function type; l4.layout_2 is the same type under another name. */
package l4;

public interface Action3 {
    Object invoke(Object p0, Object p1, Object p2);
}
