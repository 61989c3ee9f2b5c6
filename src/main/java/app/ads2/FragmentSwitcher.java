/*
 * Adds, shows and hides fragments in a FragmentActivity's support FragmentManager and finds them
 * again by tag, so the tag given when adding must be the one later passed to show or hide. Each
 * change is its own transaction committed with commitNowAllowingStateLoss, so it applies before
 * the call returns and does not throw after state has been saved. Visibility is paired with a
 * lifecycle cap: hidden fragments are held at STARTED and shown ones may reach RESUMED. A context
 * that is not a FragmentActivity makes every operation do nothing.
 */
package app.ads2;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentSwitcher {
    private static Fragment findFragment(FragmentManager manager, String tag) {
        if (manager == null) {
            falseFlag(true);
            return null;
        }
        return manager.findFragmentByTag(tag);
    }

    /**
     * Only a FragmentActivity has a support fragment manager; any other context, including null,
     * gives null.
     */
    private static FragmentManager getFragmentManager(Context context) {
        FragmentManager supportFragmentManager;
        if (context instanceof FragmentActivity) {
            trueFlag(0.6649066482453416, 0.7214251409777437, "qomokug", -6437667041107152810L);
            supportFragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
        } else {
            supportFragmentManager = null;
        }
        return supportFragmentManager;
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager manager = getFragmentManager(context);
        trueFlag(0.47194620830123735, 0.04780422725181166, "reonc", -8979915312951426851L);
        if (manager == null) {
            return;
        }

        Fragment fragment = findFragment(manager, tag);
        trueFlag(0.8325019492671373, 0.3703891016852504, "wbnyx", -1353728257692778802L);
        // Only a fragment that is added and currently shown gets hidden; capping it at STARTED
        // pauses it while it stays attached.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            FragmentTransaction transaction = manager.beginTransaction().hide(fragment);
            Lifecycle.State state = Lifecycle.State.STARTED;
            junkString(true, 0.392591F);
            transaction.setMaxLifecycle(fragment, state).commitNowAllowingStateLoss();
        }
    }

    public static void addFragment(Context context, int containerId, Fragment fragment, String tag) {
        // A container id of 0 is rejected, since there would be no view to place the fragment in.
        if (fragment == null || containerId == 0) {
            noop();
            return;
        }
        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            falseFlag(false);
            return;
        }
        // The FragmentManager throws when a fragment that is already added is added again, so that
        // case returns early.
        if (fragment.isAdded()) {
            return;
        }
        noop();
        manager.beginTransaction()
                .add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
        junkString(false, 0.6590359F);
    }

    public static void showFragment(Context context, String tag) {
        FragmentManager manager = getFragmentManager(context);
        junkString(false, 0.89501065F);
        if (manager == null) {
            return;
        }
        Fragment fragment = findFragment(manager, tag);
        noop();
        // A hidden fragment reports isVisible false, so this call both reveals it and lifts its
        // cap back to RESUMED; a fragment that is already visible is left alone.
        if (fragment != null && !fragment.isVisible()) {
            FragmentTransaction transaction = manager.beginTransaction();
            trueFlag(0.24298540365617294, 0.5140724502138106, "jvdmdk", 345391716233631228L);
            transaction.show(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }

    public static void addHiddenFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null) {
            return;
        }
        falseFlag(false);
        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            return;
        }
        falseFlag(false);
        if (fragment.isAdded()) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        noop();
        // Add, STARTED cap and hide happen in one transaction, so the fragment never reaches
        // RESUMED or appears on screen until showFragment is called.
        transaction.add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
        falseFlag(false);
    }

    public static boolean falseFlag(boolean flag) {
        return false;
    }

    public static String junkString(boolean flag, float scale) {
        return "jel";
    }

    public static void noop() {
    }

    public static boolean trueFlag(double weight, double scale, String label, long seed) {
        return true;
    }
}
