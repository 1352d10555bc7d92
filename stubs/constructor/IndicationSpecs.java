/** Stand-in: the members this program calls. */
package constructor;

public class IndicationSpecs {
    public static sdk.SpecSet DEFAULT;
}
