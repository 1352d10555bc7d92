/** Stand-in: the members this program calls. */
package db;

public class Migration {
}
