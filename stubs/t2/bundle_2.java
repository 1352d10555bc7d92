/** Stand-in: the members this program calls. */
package t2;

public class bundle_2 {
    public static map.activity_2 activity;
}
