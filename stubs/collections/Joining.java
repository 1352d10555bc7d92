/** Stand-in for kotlin.collections' joinToString: the elements' strings between separators. */
package collections;

public class Joining {
    /**
     * Elements (p0, an Iterable) joined with separator p1 between prefix p2 and postfix p3 (null:
     * none), each element turned into text by transform p4 when given; p5 is the default mask.
     */
    public static String join(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        StringBuilder out = new StringBuilder(p2 == null ? "" : p2.toString());
        String separator = p1 == null ? ", " : p1.toString();
        boolean first = true;
        for (Object element : (Iterable<?>) p0) {
            if (!first) {
                out.append(separator);
            }
            first = false;
            out.append(p4 == null ? String.valueOf(element) : String.valueOf(export.StandInCalls.call(p4, element)));
        }
        return out.append(p3 == null ? "" : p3.toString()).toString();
    }

    public static String joinToString(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return join(p0, p1, p2, p3, p4, p5);
    }
}
