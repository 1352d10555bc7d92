/** Stand-in: the members this program calls. */
package com.monetization.ads.exo.drm;

public class f {
    public static class a_2 {
        public Object a() {
            return null;
        }

        public Object b() {
            return null;
        }

        public Object c() {
            return null;
        }
    }
}
