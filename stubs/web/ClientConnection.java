/** Stand-in: the members this program calls. */
package web;

public class ClientConnection {
    public javascript.ApiClient client;

    public Listeners listeners;

    public int loggedInvocations;
}
