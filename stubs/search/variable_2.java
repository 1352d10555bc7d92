/** Stand-in: the members this program calls. */
package search;

public class variable_2 {
    public Object activity;
}
