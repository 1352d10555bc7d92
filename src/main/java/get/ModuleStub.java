/*
 * Abstract binder stub implementing ProjectInterface, with NONE fixed at zero.
 */
package get;

public abstract class ModuleStub extends firewall.BinderStub implements ProjectInterface {
  public static final int NONE;

  static {
    NONE = 0;
  }

}
