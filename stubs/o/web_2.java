/** Stand-in: the members this program calls. */
package o;

public class web_2 {
    public algorithm_2 activity;

    public algorithm_2 fragment;
}
