// Stand-in for Kawa 1.x, which no registry serves: obj:name, here the procedure that calls the
// public method of that name on the object, chosen by the number of arguments.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object object = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          // The first public method with this argument count wins, whatever the argument types;
          // Kawa chooses among overloads by type.
          for (Method method : object.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
              return invoke(object, method, methodArgs);
            }
          }
          throw new NoSuchMethodException(object.getClass().getName() + "." + name + " of " + methodArgs.length + " arguments");
        }
      };
    }
  };

  /** Calls the method with each argument converted to its parameter's type, as Kawa does. */
  static Object invoke(Object object, Method method, Object[] args) throws Throwable {
    Class<?>[] types = method.getParameterTypes();
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(args[i], types[i]);
    }
    try {
      return method.invoke(object, converted);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  private static Object convert(Object arg, Class<?> type) {
    if (arg instanceof Number) {
      Number number = (Number) arg;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      } else if (type == long.class || type == Long.class) {
        return number.longValue();
      } else if (type == float.class || type == Float.class) {
        return number.floatValue();
      } else if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    }
    return arg instanceof CharSequence && type == String.class ? arg.toString() : arg;
  }
}
