/** Stand-in: the members this program calls. */
package decimal;

public class ArgumentSpecBuilder {
    public ArgumentSpec spec;
}
