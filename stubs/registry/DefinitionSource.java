/** Stand-in: the members this program calls. */
package registry;

public interface DefinitionSource {
}
