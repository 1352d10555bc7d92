/** Stand-in: the members this program calls. */
package callback;

public class activity_2 {
    public int activity;
}
