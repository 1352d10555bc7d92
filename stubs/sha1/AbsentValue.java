/** Stand-in: the members this program calls. */
package sha1;

public class AbsentValue extends OptionalValue {
    public static AbsentValue INSTANCE;
}
