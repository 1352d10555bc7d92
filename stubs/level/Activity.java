/** Stand-in: the members this program calls. */
package level;

public class Activity {
    public boolean bundle;

    public encapsulation intent;
}
