/*
 * Chooses an ad adapter for a slot from its channel string. It returns null when ads are turned
 * off, when the slot has no ad id, or when the channel is none of csj, csj_un and top_un. The
 * traceStep calls return a fixed value that is discarded, so they do not steer the choice.
 */
package app.ads5;

import android.app.Activity;

import ad.config.model.AdConfig;
import ad.config.model.AdSlotInfo;

import app.ads4.CsjAdapter;
import app.ads4.FeedAd;
import app.ads4.NativeFeedAd;

import app.payment.AdAdapter;

public class AdFactory {

    public static long traceStep(long a, long b) {
        return -8028638541486741305L;
    }

    /**
     * The checks run in order: the global ad switch, then the slot's ad id, then channel equality.
     * getChannel() is dereferenced by equals, so a null channel on a slot with an ad id throws
     * NullPointerException.
     */
    public static AdAdapter createAdapter(AdSlotInfo adSlotInfo, AdConfig adConfig, Activity activity) {
        if (!DeviceUtils.isAdTurnOn()) {
            return null;
        }
        traceStep(2984246436812423595L, 7624518807104997320L);
        if (DeviceUtils.hasAdId(adSlotInfo)) {
            traceStep(-7967415541402503911L, -5548631207710094775L);
            if (adSlotInfo.getChannel().equals(AdConstants.CSJ_NAME)) {
                return new CsjAdapter(adConfig, adSlotInfo, activity);
            }
            traceStep(7074831574661935442L, -2588875531578335306L);
            if (adSlotInfo.getChannel().equals(AdConstants.CSJ_UNION_NAME)) {
                return new NativeFeedAd(adConfig, adSlotInfo, activity);
            } else if (adSlotInfo.getChannel().equals(AdConstants.TOP_UNION_NAME)) {
                traceStep(-8543889627857638302L, 4890584400191675773L);
                return new FeedAd(adConfig, adSlotInfo, activity);
            }
        }
        traceStep(4759791971434543411L, -8780394496356093059L);
        return null;
    }
}
