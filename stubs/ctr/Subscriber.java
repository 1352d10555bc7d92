/** Stand-in: the members this program calls. */
package ctr;

public interface Subscriber {
}
