/** Stand-in: the members this program calls. */
package o2;

public class activity_2 {
}
