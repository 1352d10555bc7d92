/** Stand-in: the members this program calls. */
package character;

public class SessionWrapper {
    public Impl impl;
}
