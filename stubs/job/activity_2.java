/** Stand-in: the members this program calls. */
package job;

public class activity_2 {
    public Object activity;
}
