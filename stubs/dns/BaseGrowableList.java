/** Stand-in: the members this program calls. */
package dns;

public class BaseGrowableList {
    public boolean isMutable;
}
