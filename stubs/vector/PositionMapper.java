/** Stand-in: the members this program calls. */
package vector;

public interface PositionMapper {
}
