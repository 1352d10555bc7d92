/** Stand-in: the members this program calls. */
package sdk;

public class application_2 {
    public static Object activity;

    public static r.insert_2 intent;
}
