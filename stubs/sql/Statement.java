/** Stand-in: the members this program calls. */
package sql;

public class Statement {
}
