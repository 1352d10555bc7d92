/** Stand-in: the members this program calls. */
package support;

public @interface InternalSerializer {
}
