/** Stand-in: the members this program calls. */
package dispatch;

public class DefaultDelay implements DelayCapable {
    public static DefaultDelay INSTANCE;
}
