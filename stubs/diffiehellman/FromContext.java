/** Stand-in: the members this program calls. */
package diffiehellman;

public class FromContext {
    public int density;
}
