/** Stand-in: the members this program calls. */
package o;

public class ValueTemplateCase extends UnionTemplate {
    public ValueTemplate activity;
}
