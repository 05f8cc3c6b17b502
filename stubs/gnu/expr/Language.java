// Stand-in for Kawa 1.x, which no registry serves: a programming language served by the runtime.
package gnu.expr;

public class Language {
  private static Language defaultLanguage;

  /** Makes the language given the one that the runtime uses from now on. */
  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
