/** Stand-in: the members this program calls. */
package body;

public class PropertyTable {
    public static t4.PropertyRef[] PROPERTIES;
}
