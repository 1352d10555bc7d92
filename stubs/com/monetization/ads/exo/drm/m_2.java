/** Stand-in: the members this program calls. */
package com.monetization.ads.exo.drm;

public class m_2 {
    public static class b_2 {
    }

    public interface c_2 {
    }
}
