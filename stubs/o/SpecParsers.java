/** Stand-in: the members this program calls. */
package o;

public class SpecParsers {
    public static SpecParsers CENTER_PARSER;

    public static Object RADIUS_PARSER;
}
