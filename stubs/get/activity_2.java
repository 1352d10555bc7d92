/** Stand-in: the members this program calls. */
package get;

public class activity_2 {
    public static int view;
}
