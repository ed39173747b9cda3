/*
 * Flag helpers that return false and one fixed mask for every input; the class cannot be
 * instantiated.
 */
package framework;

public final class FrameworkFlags {
  private FrameworkFlags() {}

  public static boolean isEnabled(float seed, int round, boolean option) {
    return false;
  }

  public static int computeFlags(boolean option, double seed) {
    return 273489320;
  }
}
