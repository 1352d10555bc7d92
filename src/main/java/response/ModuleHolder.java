/*
 * Holds one module_2 instance, created when the holder is constructed.
 */
package response;

import version.module_2;

public final class ModuleHolder {
   public final module_2 module = new module_2();
}
