/** Stand-in: the members this program calls. */
package k2;

public class fragment_2 {
    public String activity;

    public Object bundle;
}
