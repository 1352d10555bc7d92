/** Stand-in: the members this program calls. */
package bounce;

public class ImmediateStrategy extends Strategy {
    public static ImmediateStrategy INSTANCE;
}
