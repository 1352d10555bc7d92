/** Stand-in: the members this program calls. */
package cfb;

public class EncoderConfig {
    public Object activity;

    public Object bundle;

    public Object fragment;

    public Object intent;
}
