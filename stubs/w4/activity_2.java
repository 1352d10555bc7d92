/** Stand-in: the members this program calls. */
package w4;

public class activity_2 {
}
