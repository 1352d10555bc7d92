/** Stand-in: the members this program calls. */
package memoization;

public class Bundle {
    public Object intent;

    public Object bundle;
}
