/** Stand-in: the members this program calls. */
package phone;

public class LegacyBuilder extends ContentBuilder {
    public Object clip;

    public Object source;
}
