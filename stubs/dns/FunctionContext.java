/** Stand-in: the members this program calls. */
package dns;

public class FunctionContext {
    public Target callbackTarget;

    public Object delegate;
}
