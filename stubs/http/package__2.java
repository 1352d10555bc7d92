/** Stand-in: the members this program calls. */
package http;

public class package__2 {
    public Version version;
}
