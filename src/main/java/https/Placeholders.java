/*
 * Abstract class whose shared EMPTY constant holds null.
 */
package https;

import java.util.HashSet;

public abstract class Placeholders {

   public static final Object EMPTY = null;

   static {
      new HashSet();
   }
}
