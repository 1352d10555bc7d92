/** Stand-in for the collections library's immutable set and list factories; of and withCount make the set of feature graphs. */
package sha256;

public class ListFactory {
    public static Object copyOf(Object p0) {
        return null;
    }

    /** Six elements and the rest in an array. */
    public static FeatureGraphs of(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        java.util.List<Object> all = new java.util.ArrayList<>(java.util.Arrays.asList(p0, p1, p2, p3, p4, p5));
        all.addAll(java.util.Arrays.asList((Object[]) p6));
        return new FeatureGraphs(all.toArray());
    }

    /** The first p0 of the elements given. */
    public static FeatureGraphs withCount(int p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return new FeatureGraphs(java.util.Arrays.copyOf(new Object[] {p1, p2, p3, p4, p5}, p0));
    }

    public static Object wrap(Object p0) {
        return null;
    }
}
