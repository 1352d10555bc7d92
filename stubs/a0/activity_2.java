/** Stand-in: the members this program calls. */
package a0;

public class activity_2 {
    public int view;
}
