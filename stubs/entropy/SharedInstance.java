/** Stand-in: the members this program calls. */
package entropy;

public class SharedInstance {
    public static SharedInstance INSTANCE;
}
