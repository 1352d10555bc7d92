/** Stand-in: the members this program calls. */
package b;

public class level_2 {
    public api_2 activity;
}
