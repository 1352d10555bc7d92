/** Stand-in: the members this program calls. */
package body;

public class SemanticsNodeData {
    public PropertyConfig config;

    public int id;
}
