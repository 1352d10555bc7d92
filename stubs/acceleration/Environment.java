/** Stand-in: the members this program calls. */
package acceleration;

public class Environment {
    public Object evaluator;
}
