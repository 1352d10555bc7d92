/** Stand-in: the members this program calls. */
package runnable;

public class viewholder extends gradle_2 {
    public static viewholder activity;
}
