/** Stand-in: the members this program calls. */
package search;

public class function_2 {
    public float[] activity;
}
