/** Stand-in: the members this program calls. */
package state;

public class Result {
    public Object data;

    public Object errors;

    public Object failure;
}
