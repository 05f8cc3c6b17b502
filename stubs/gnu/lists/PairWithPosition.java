// Stand-in for Kawa 1.x, which no registry serves: a pair read from a source file; the position
// serves only error messages, which this app does not build from it.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  /**
   * This stub drops filename and position, which Kawa keeps.
   */
  public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
    return new PairWithPosition(car, cdr);
  }
}
