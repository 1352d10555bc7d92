/** Stand-in: the members this program calls. */
package http;

public class header_2 {
    public body.button_2 constant;

    public Float function;

    public Float method;

    public body.button_2 variable;

    public int view;
}
