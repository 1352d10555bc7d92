/** Stand-in: the members this program calls. */
package opacity;

public class PrecisionMode {
    public static PrecisionMode INEXACT;
}
