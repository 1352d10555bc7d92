/** Stand-in: the members this program calls. */
package schema;

public class DataModel {
    public java.util.List triggers;

    public java.util.List variables;
}
