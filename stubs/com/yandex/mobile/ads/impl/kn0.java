/** Stand-in: the members this program calls. */
package com.yandex.mobile.ads.impl;

public class kn0 {
    public interface a_2 {
        default Object apply(Object p0) {
            return null;
        }

        default optimize.Extractor[] createExtractors(android.net.Uri p0, java.util.Map p1) {
            return null;
        }

        default Object execute() {
            return null;
        }

        default void invoke(Object p0) {
        }

        default Object run(output.SessionCore p0, output.ControllerHandle p1, int p2) {
            return null;
        }
    }

    public interface b_2 {
    }
}
