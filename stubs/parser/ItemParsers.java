/** Stand-in: the members this program calls. */
package parser;

public class ItemParsers {
    public static Object release;
}
