/** Stand-in: the members this program calls. */
package heapsort;

public class activity_2 {
}
