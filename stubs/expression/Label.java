/** Stand-in: the members this program calls. */
package expression;

public class Label {
}
