/** Stand-in: the members this program calls. */
package body;

public class SemanticsPropertyKey<T0> {
    public l4.view_2 fragment;
}
