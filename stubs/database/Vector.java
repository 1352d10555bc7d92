/** Stand-in: the members this program calls. */
package database;

public class Vector {
}
