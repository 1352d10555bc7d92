/** Stand-in: the members this program calls. */
package f3;

public class activity_2 {
    public Object fragment;
}
