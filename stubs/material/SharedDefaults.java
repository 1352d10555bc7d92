/** Stand-in: the members this program calls. */
package material;

public class SharedDefaults {
    public static runtime.SharedValue instance;
}
