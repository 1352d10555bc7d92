/*
 * Maps one object to another through apply, with equals redeclared.
 */
package sha1;

public interface Transform {

    @Override
    boolean equals(Object other);
    Object apply(Object input);

}
