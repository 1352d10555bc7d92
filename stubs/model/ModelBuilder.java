/** Stand-in: the members this program calls. */
package model;

public class ModelBuilder {
    public Model build() {
        return null;
    }
}
