/** Stand-in: the members this program calls. */
package ca;

public class PrimaryRecord {
}
