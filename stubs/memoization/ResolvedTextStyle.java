/** Stand-in: the members this program calls. */
package memoization;

public class ResolvedTextStyle {
    public ResolvedTextStyle() {
    }

    public ResolvedTextStyle(float p0, Object p1, float p2, float p3, int p4) {
    }
}
