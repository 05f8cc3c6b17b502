// Stand-in for Kawa 1.x, which no registry serves: Scheme's equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object arg1, Object arg2) {
    return Objects.equals(arg1, arg2)
        || arg1 instanceof CharSequence && arg2 instanceof CharSequence && arg1.toString().equals(arg2.toString());
  }
}
