/** Stand-in: the members this program calls. */
package export;

public class MarkerValue extends EmptyMarker {
    public static MarkerValue STRUCTURAL_POLICY;
}
