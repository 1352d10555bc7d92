/** Stand-in: the members this program calls. */
package return_;

public class argument_2 {
    public Integer activity;
}
