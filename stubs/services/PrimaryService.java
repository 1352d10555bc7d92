/** Stand-in: the members this program calls. */
package services;

public class PrimaryService {
}
