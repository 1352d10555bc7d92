/** Stand-in: the members this program calls. */
package memoization;

public class bundle_2 {
    public Object activity;

    public Object fragment;
}
