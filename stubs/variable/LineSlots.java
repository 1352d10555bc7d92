/** Stand-in: the members this program calls. */
package variable;

public class LineSlots {
    public int[] positions;

    public int[] sizes;
}
