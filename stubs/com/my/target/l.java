/** Stand-in: the members this program calls. */
package com.my.target;

public class l {
    public static Object fragment(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object intent(Object p0, Object p1, Object p2) {
        return null;
    }

    public interface b_2 {
        default void a(q p0, m_2 p1) {
        }
    }
}
