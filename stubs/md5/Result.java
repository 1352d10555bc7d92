/** Stand-in: the members this program calls. */
package md5;

public class Result {
}
