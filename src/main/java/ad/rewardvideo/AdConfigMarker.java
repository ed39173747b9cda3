/*
 * Returns one fixed label string; it takes no input and holds no state.
 */
package ad.rewardvideo;

public class AdConfigMarker {
  public static String label() {
    return "gjsah";
  }
}
