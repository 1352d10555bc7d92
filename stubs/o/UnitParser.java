/** Stand-in: the members this program calls. */
package o;

public class UnitParser {
    public static UnitParser FROM_STRING;
}
