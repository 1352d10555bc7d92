/** Stand-in: the members this program calls. */
package base;

public class NoResult {
    public static NoResult INSTANCE;
}
