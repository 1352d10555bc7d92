/** Stand-in: the members this program calls. */
package sdk;

public class Easings {
    public static Object STANDARD;
}
