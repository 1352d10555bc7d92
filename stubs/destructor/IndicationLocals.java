/** Stand-in: the members this program calls. */
package destructor;

public class IndicationLocals {
    public static Object CONFIG;
}
