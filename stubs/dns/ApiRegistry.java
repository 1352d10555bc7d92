/** Stand-in: the members this program calls. */
package dns;

public class ApiRegistry {
    public Object factories;
}
