/** Stand-in: the members this program calls. */
package close;

public class activity_2 {
    public static fragment_2 fragment;
}
