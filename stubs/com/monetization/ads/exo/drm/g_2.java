/** Stand-in: the members this program calls. */
package com.monetization.ads.exo.drm;

public class g_2 {
    public interface b_2 {
    }
}
