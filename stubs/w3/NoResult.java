/** Stand-in: the members this program calls. */
package w3;

public class NoResult {
    public static NoResult INSTANCE;
}
