/** Stand-in: the members this program calls. */
package selectionsort;

public class activity_2 {
    public Object fragment;
}
