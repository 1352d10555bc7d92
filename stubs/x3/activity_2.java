/** Stand-in: the members this program calls. */
package x3;

public class activity_2 {
}
