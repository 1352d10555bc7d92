/** Stand-in: the members this program calls. */
package data;

public abstract class BoxLayoutPolicy extends LayoutPolicy implements MeasurePolicy {
}
