/** Stand-in: the members this program calls. */
package dns;

public class FunctionCall {
    public java.util.ArrayList version;

    public String view;
}
