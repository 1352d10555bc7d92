/** Stand-in: the members this program calls. */
package export;

public class button_2 {
    public Constant constant;

    public Function function;

    public Object version;
}
