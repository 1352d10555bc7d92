/** Stand-in: the members this program calls. */
package sdk;

public class data_2 {
    public static Object activity;
}
