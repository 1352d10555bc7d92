/** Stand-in: the members this program calls. */
package lifecycle;

public class BoxPolicies {
    public static data.BoxLayoutPolicy boxMeasurePolicy(Object p0, boolean p1) {
        return null;
    }

    public static data.BoxLayoutPolicy create(Object p0, boolean p1) {
        return null;
    }

    public static data.LayoutPolicy policyFor(Object p0, boolean p1) {
        return null;
    }

    public static data.BoxLayoutPolicy view(Object p0, boolean p1) {
        return null;
    }
}
