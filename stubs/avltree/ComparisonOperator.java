/** Stand-in: the members this program calls. */
package avltree;

public class ComparisonOperator extends Less {
}
