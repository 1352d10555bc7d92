/** Stand-in: the members this program calls. */
package inheritance;

public class destructor_2 {
    public long activity;
}
