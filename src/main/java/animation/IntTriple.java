/*
 * Supplies three int values through separate accessors.
 */
package animation;

public interface IntTriple {

    int first();

    int second();

    int third();
}
