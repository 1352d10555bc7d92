/** Stand-in: the members this program calls. */
package f5;

public class fragment_2 {
    public long activity;
}
