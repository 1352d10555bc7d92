/** Stand-in: the members this program calls. */
package x3;

public class api_2 {
    public static api_2 view;
}
