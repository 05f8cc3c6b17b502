// Stand-in for Kawa 1.x, which no registry serves: a Scheme string.
package gnu.lists;

public class FString implements CharSequence {
  private final String value;

  public FString(CharSequence value) {
    this.value = value.toString();
  }

  @Override
  public int length() {
    return this.value.length();
  }

  @Override
  public char charAt(int index) {
    return this.value.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return this.value.subSequence(start, end);
  }

  @Override
  public String toString() {
    return this.value;
  }
}
