/** Stand-in: the members this program calls. */
package energy;

public class Activity {
    public long activity;
}
