/*
 * Fragment module for the id QFQ_MINE that chooses between two user-center screens from the module
 * configuration's ext map. If ext holds useNewUserCenter as Boolean true, it returns the
 * user-account fragment. In every other case it builds the user-center fragment with fixed ad gap
 * times, including a null ext, a missing key, a false value or a value of another type.
 */
package app.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.annotation.ModuleIds;

import app.checkin.ui.UserCenterFragment;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common_library.reward.QfqUserAccountFragment;

@ModuleIds(ids = { "QFQ_MINE" })
public class MineModule extends QfqFragmentModule {

    private Fragment createUserAccountFragment() {
        return new QfqUserAccountFragment();
    }

    public static String lookupTag(String s, long l, int i) {
        return "lpgwm";
    }

    private Fragment createBundledFragment() {
        Bundle args = new Bundle();
        lookupTag("lvoj", 467495198657509534L, 1973634589);
        // Both gap times go into the bundle as 65 and are handed to
        // UserCenterFragment.newInstanceWithArgs.
        args.putInt("feedAdGapTime", 65);
        args.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstanceWithArgs(args);
    }


    @Override
    public Fragment createFragment() {
        // config is not declared here, so it comes from the base module class.
        final Map<String, Object> ext = config.getExt();
        lookupTag("fypa", -2388560062449934651L, -595079788);
        if (ext != null) {
            try {
                // A value that is not a Boolean makes this cast throw ClassCastException. The
                // empty catch swallows it, so control falls through to the bundled fragment.
                Boolean useNewUserCenter = (Boolean) ext.get("useNewUserCenter");
                if (useNewUserCenter != null && useNewUserCenter) {
                    lookupTag("hjvrnev", -1757548482153469059L, 1602817168);
                    return createUserAccountFragment();
                }
            } catch (Exception e) {

            }
        }
        lookupTag("henliby", 4162988296920554423L, -1554171497);
        return createBundledFragment();
    }
}
