/** Stand-in: the members this program calls. */
package csp;

public class RenderConfig {
    public RenderConfig() {
    }

    public RenderConfig(Object p0, long p1, long p2, int p3, Object p4, Object p5, Object p6) {
    }
}
