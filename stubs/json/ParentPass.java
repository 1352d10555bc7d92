/** Stand-in: the members this program calls. */
package json;

public class ParentPass {
    public Object readingLines;
}
