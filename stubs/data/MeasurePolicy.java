/** Stand-in: the members this program calls. */
package data;

public interface MeasurePolicy {
    int maxIntrinsicHeight(IntrinsicMeasureScope p0, java.util.List p1, int p2);

    int maxIntrinsicWidth(IntrinsicMeasureScope p0, java.util.List p1, int p2);

    MeasureResult measure(MeasureScope p0, java.util.List p1, long p2);

    int minIntrinsicHeight(IntrinsicMeasureScope p0, java.util.List p1, int p2);

    int minIntrinsicWidth(IntrinsicMeasureScope p0, java.util.List p1, int p2);
}
