/** Stand-in: the members this program calls. */
package q1;

public class activity_2 {
    public float fragment;
}
