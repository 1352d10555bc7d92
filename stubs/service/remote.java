/** Stand-in: the members this program calls. */
package service;

public class remote {
}
