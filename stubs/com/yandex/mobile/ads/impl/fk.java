/** Stand-in: the members this program calls. */
package com.yandex.mobile.ads.impl;

public class fk {
    public interface a_2 {
        default String a(jt p0) {
            return null;
        }

        default boolean a(int p0, int p1, int p2, int p3, int p4) {
            return false;
        }

        default void a(Object p0) {
        }

        default com.monetization.ads.exo.drm.m_2 a(java.util.UUID p0) {
            return null;
        }

        default void accept(Object p0) {
        }

        default float fragment(float p0) {
            return 0;
        }

        default fk fromBundle(android.os.Bundle p0) {
            return null;
        }

        default double intent(double p0) {
            return 0;
        }

        default void onInitializationCompleted() {
        }

        default void release() {
        }
    }
}
