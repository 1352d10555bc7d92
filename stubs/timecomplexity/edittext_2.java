/** Stand-in: the members this program calls. */
package timecomplexity;

public class edittext_2 {
    public Float intent;
}
