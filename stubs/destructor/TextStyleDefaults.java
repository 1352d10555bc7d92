/** Stand-in: the members this program calls. */
package destructor;

public class TextStyleDefaults {
    public static Object factory;
}
