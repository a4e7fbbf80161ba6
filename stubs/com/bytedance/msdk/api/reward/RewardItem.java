package com.bytedance.msdk.api.reward;

/**
 * Stand-in for the GroMore SDK's RewardItem (the reward a shown ad grants, handed to
 * onRewardVerify); no network: the app reads nothing from it, the call itself is the reward.
 */
public interface RewardItem {
}
