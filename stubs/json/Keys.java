/** Stand-in: the members this program calls. */
package json;

public class Keys {
    public static Marker factory;

    public static Token keyHash;

    public static Token locals;

    public static Token measurePolicy;

    public static Token modifier;
}
