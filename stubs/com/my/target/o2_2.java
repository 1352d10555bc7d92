/** Stand-in: the members this program calls. */
package com.my.target;

public class o2_2 {
    public static Object a(Object p0, boolean p1) {
        return null;
    }

    public static Object activity(Object p0, boolean p1) {
        return null;
    }

    public static Object fragment(Object p0) {
        return null;
    }

    public interface b_2 {
        default void a() {
        }

        default void a(android.content.Context p0) {
        }

        default void a(boolean p0) {
        }

        default void a(q p0, m_2 p1) {
        }

        default void a(com.yandex.mobile.ads.impl.fk1 p0, int p1) {
        }

        default void a(long p0, long p1, long p2) {
        }
    }
}
