/** Stand-in: the members this program calls. */
package m2;

public class activity_2 {
    public Object activity;
}
