/** Stand-in: the members this program calls. */
package r5;

public class activity_2 {
    public Url textview;
}
