/*
 * Holds the doubling state and its coin amounts. `isDoubling` is true only when the button status
 * is exactly 2; the initial -1 and any other value give false.
 */
package app.reward.core.model;

public class MultipleInfo {
    // 加倍按钮状态，-1 为初始状态
    public int multipleBtnStatus = -1;
    public double multipleVector; // 加倍的系数
    public int totalCoin; // 总金币
    public int afterMultipleCoin; // 加倍后金币
    public int beforeMultipleCoin; // 加倍前金币

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }
}
