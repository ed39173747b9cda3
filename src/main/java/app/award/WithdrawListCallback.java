package app.award;

import app.reward.core.model.RewardSettings;

/**
 * Told when a withdraw-list load ends: the newest list, or null if none has loaded yet.
 */
public interface WithdrawListCallback {
    void onLoaded(RewardSettings settings);
}
