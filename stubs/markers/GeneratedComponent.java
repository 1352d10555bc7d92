/** Stand-in: the members this program calls. */
package markers;

public interface GeneratedComponent {
}
