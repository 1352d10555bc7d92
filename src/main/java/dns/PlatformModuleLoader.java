/*
 * Callable that builds a fresh module object named internal.platform on each call. Its members map
 * holds a single getVersion builtin.
 */
package dns;

import java.util.concurrent.Callable;

public final class PlatformModuleLoader
  implements Callable
{
  @Override
  public final Object call()
  {
    ScriptObject module = new BuiltinObject("internal.platform", 4);
    module.members.put("getVersion", new BuiltinObject("getVersion", 0));
    return module;
  }
}
