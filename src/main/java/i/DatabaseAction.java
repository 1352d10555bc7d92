/*
 * Declares a callback that acts on a DatabaseHandle; DatabaseHelper applies it as a schema
 * migration.
 */
package i;

public abstract interface DatabaseAction {

   public abstract void apply(DatabaseHandle handle);
}
