/** Stand-in: the members this program calls. */
package level;

public class Activity {
    public Object bundle;

    public encapsulation intent;
}
