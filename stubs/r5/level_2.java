/** Stand-in: the members this program calls. */
package r5;

public class level_2 {
}
