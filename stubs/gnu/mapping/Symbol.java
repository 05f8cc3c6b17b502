// Stand-in for Kawa 1.x, which no registry serves: a named symbol.
package gnu.mapping;

public abstract class Symbol {
  final String name;

  Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return this.name;
  }
}
