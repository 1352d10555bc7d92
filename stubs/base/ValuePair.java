/** Stand-in: the members this program calls. */
package base;

public class ValuePair {
    public Object first;
}
