/** Stand-in: the members this program calls. */
package destructor;

public class IndicationDefaults {
    public static constructor.IndicationStyle STYLE;
}
