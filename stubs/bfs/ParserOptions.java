/** Stand-in: the members this program calls. */
package bfs;

public class ParserOptions {
}
