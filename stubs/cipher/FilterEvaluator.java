/** Stand-in: the members this program calls. */
package cipher;

public class FilterEvaluator {
    public Object owner;
}
