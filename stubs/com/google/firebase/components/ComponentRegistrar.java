/** Stand-in: the members this program calls. */
package com.google.firebase.components;

public class ComponentRegistrar {
    public Object getComponents() {
        return null;
    }
}
