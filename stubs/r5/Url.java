/** Stand-in: the members this program calls. */
package r5;

public class Url {
    public String bundle;
}
