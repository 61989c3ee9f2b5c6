// Stand-in for the GroMore mediation SDK (not served on Maven Central): reward handed to onRewardVerify.
package com.bytedance.msdk.api.reward;

public class RewardItem {
}
