/** Stand-in: the members this program calls. */
package t2;

public class SharedHolder {
    public static map.SharedValue instance;
}
