/** Stand-in: the members this program calls. */
package linearsearch;

public class fragment_2 {
    public Object bundle;

    public Object intent;
}
