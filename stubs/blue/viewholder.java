/** Stand-in: the members this program calls. */
package blue;

public class viewholder {
    public static viewholder activity;
}
