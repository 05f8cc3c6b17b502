// Stand-in for Kawa 1.x, which no registry serves: a procedure that its module runs by selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

/**
 * Calls its module by argument count; this stub drops the name and numArgs that Kawa keeps.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final HashMap<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
  }

  public void setProperty(String key, Object value) {
    this.properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return this.module.apply0(this);
      case 1: return this.module.apply1(this, args[0]);
      case 2: return this.module.apply2(this, args[0], args[1]);
      case 3: return this.module.apply3(this, args[0], args[1], args[2]);
      case 4: return this.module.apply4(this, args[0], args[1], args[2], args[3]);
      default: return this.module.applyN(this, args);
    }
  }
}
