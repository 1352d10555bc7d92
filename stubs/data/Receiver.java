/** Stand-in: the members this program calls. */
package data;

public class Receiver {
    public Object active;
}
