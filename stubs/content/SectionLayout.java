/** Stand-in: the members this program calls. */
package content;

public class SectionLayout {
    public static SectionLayout view;
}
