/** Stand-in: the members this program calls. */
package router;

public class Personalization {
    public Object connectorProvider;

    public Object loggedChoices;
}
