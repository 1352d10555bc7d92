/** Stand-in: the members this program calls. */
package api;

public class ApiClient {
}
