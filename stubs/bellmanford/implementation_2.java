/** Stand-in: the members this program calls. */
package bellmanford;

public class implementation_2 {
    public static implementation_2 activity;
}
