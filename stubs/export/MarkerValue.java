/** Stand-in: the members this program calls. */
package export;

public class MarkerValue {
    public static MarkerValue STRUCTURAL_POLICY;
}
