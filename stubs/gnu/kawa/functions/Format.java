// Stand-in for Kawa 1.x, which no registry serves: Common Lisp style formatting, here its ~A
// directive, which writes the next argument as text.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int destination, Object format, Object... args) {
    String[] parts = format.toString().split("~A", -1);
    StringBuilder out = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      out.append(args[i - 1]).append(parts[i]);
    }
    return out.toString();
  }
}
