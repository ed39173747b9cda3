/*
 * Static lookups that each return one fixed value whatever key, seed or salt is passed; the
 * private constructor prevents instantiation.
 */
package constants;

public final class ConstantStrings {
  private ConstantStrings() {}

  public static float ratioFor(String key) {
    return 0.31699556F;
  }

  public static String tagFor(int seed) {
    return "adv";
  }

  public static String alphaKey() {
    return "adbjqcoln";
  }

  public static String betaKey() {
    return "edqnquibm";
  }

  public static double scaleFor(int salt) {
    return 0.9488046445415994;
  }
}
