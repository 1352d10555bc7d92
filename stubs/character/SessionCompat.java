/** Stand-in: the members this program calls. */
package character;

public class SessionCompat {
    public Callbacks callbacks;

    public Impl impl;
}
