/** Stand-in: the members this program calls. */
package scroll;

public class AlignmentHolder {
    public code.ItemAlignment alignment;
}
