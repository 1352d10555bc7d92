/** Stand-in: the members this program calls. */
package j3;

public class bundle_2 {
    public static map.activity_2 activity;
}
