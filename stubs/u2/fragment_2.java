/** Stand-in: the members this program calls. */
package u2;

public class fragment_2 {
    public static map.activity_2 activity;
}
