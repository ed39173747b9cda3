// Stand-in for GroMore RewardItem: the reward handed to onRewardVerify.
package com.bytedance.msdk.api.reward;

public interface RewardItem {
}
