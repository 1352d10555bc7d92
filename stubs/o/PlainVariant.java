/** Stand-in: the members this program calls. */
package o;

public class PlainVariant extends Hashed {
    public PlainVariantData data;
}
