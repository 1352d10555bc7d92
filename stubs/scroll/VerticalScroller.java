/** Stand-in: the members this program calls. */
package scroll;

public class VerticalScroller {
    public AlignmentProvider alignmentProvider;

    public Object config;

    public ScrollController controller;

    public int count;
}
