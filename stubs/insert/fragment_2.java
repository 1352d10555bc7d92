/** Stand-in: the members this program calls. */
package insert;

public class fragment_2 {
    public Version version;

    public activity_2 view;
}
