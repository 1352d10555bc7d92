/** Stand-in: the members this program calls. */
package scc;

public class Entry {
    public linearsearch.ViewNode node;

    public resolve.Resolver resolver;
}
