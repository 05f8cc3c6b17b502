// Stand-in for Kawa 1.x, which no registry serves: the table of loaded modules, which a
// module loader would search by class when another module requires it.
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

public class ModuleInfo {
  private static final Map<Class<?>, Object> instances = new WeakHashMap<>();

  public static synchronized void register(Object module) {
    instances.put(module.getClass(), module);
  }
}
