/** Stand-in: the members this program calls. */
package phone;

public class ReflectedFields {
    public static java.lang.reflect.Field cached;
}
