/*
 * An activity that calls addFriend, whose body is empty, before setting its layout. syncFriends is
 * also empty, and friendScore returns one fixed double for any input.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FriendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        addFriend("dwaihg");

        setContentView(R.layout.junk7_hji1_yexbvqcp107_activity_qvqsrqg7);
    }

    public static void syncFriends(long param1, boolean param2, float param3, float param4) {
    }

    public static double friendScore(int param1, float param2, double param3) {
        return 0.2107576168341615;
    }

    /**
     * A null argument is accepted because the parameter is never read.
     */
    public static void addFriend(String param1) {
    }
}
