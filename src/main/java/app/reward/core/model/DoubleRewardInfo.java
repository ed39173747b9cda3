/*
 * Pairs a coin count with the doubling reward data before and after doubling.
 */
package app.reward.core.model;

public class DoubleRewardInfo {
    public int coin;
    public MultipleReward multiple;
    public MultipleInfo multipleAfterEntity;
}
