/*
 * Base for components initialized at most once. executor() runs service() and marks the instance,
 * a second call throws, and runnable() throws until initialization has happened.
 */
package cipher;

public abstract class logout extends BaseComponent {
     public boolean function;

     public logout(ComponentOwner callback) {
          super(callback);
          method.instance++;
     }

          public final void executor() {
          if(function) {
               throw new IllegalStateException("Can't initialize twice");
          } else {
               service();
               method.constructor++;
               // Set only after service() returns, so if service() throws the component stays
               // uninitialized.
               function=true;
          }
     }

          public final void runnable() {
          if(!function) {
               throw new IllegalStateException("Not initialized");
          }
     }

          public abstract boolean service();
}
