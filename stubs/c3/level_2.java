/** Stand-in: the members this program calls. */
package c3;

public class level_2 {
}
