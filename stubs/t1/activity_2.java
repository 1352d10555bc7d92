/** Stand-in: the members this program calls. */
package t1;

public class activity_2 {
}
