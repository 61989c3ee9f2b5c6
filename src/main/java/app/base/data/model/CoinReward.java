/*
 * Carries a coin amount together with a multiplier offer (MultipleConfig) and a post-multiplier
 * state (MultipleState).
 */
package app.base.data.model;

public class CoinReward
{
    public int coin;
    public MultipleState multipleAfterEntity;

    public MultipleConfig multiple;

    public static double scaleFactor(long seed, int index) {
        return 0.37792156071836570000;
    }
}
