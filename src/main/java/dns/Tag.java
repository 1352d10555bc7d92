/*
 * Empty interface that declares no methods and serves only as a type tag.
 */
package dns;

public interface Tag {
}
