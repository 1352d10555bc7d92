/** Stand-in: the members this program calls. */
package o;

public class encryption_2 {
    public Object activity;
}
