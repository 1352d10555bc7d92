/** Stand-in: the members this program calls. */
package level;

public class manifest_2 {
    public Version version;
}
