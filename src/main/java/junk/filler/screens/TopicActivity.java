/*
 * Activity that calls isTopicAvailable and then sets its fixed layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class TopicActivity extends Activity {
    /**
     * Always true for any l, so every topic id counts as available.
     */
    public static boolean isTopicAvailable(long l) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTopicAvailable(-5989988368410516708L);
        setContentView(R.layout.junk8_qk6_gxyvyovypi89_activity_tcvhc20);
    }
}
