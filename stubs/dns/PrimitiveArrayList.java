/** Stand-in: the members this program calls. */
package dns;

public class PrimitiveArrayList {
    public static PrimitiveList EMPTY_INSTANCE;
}
