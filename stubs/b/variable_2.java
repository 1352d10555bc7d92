/** Stand-in: the members this program calls. */
package b;

public class variable_2 {
}
