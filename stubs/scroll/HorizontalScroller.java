/** Stand-in: the members this program calls. */
package scroll;

public class HorizontalScroller {
    public AlignmentProvider alignmentProvider;

    public Object config;

    public ScrollController controller;

    public int count;
}
