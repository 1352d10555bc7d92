/** Stand-in: the members this program calls. */
package com.yandex.div.core.dagger;

public class Yatagan$DivKitComponent {
    public static DivKitComponent.Builder builder() {
        return null;
    }
}
