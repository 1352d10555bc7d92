/** Stand-in: the members this program calls. */
package m3;

public class activity_2 {
    public String fragment;
}
