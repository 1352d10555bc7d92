/** Stand-in: the members this program calls. */
package json;

public class Outer {
    public ChildDelegate lookahead;
}
