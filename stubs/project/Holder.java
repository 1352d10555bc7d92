/** Stand-in: the members this program calls. */
package project;

public class Holder {
    public Object value;
}
