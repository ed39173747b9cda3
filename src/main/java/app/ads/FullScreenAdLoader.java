/*
 * Adds, shows and hides fragments in a FragmentActivity's support fragment manager, committing
 * each change at once and capping the fragment's lifecycle state. Shown fragments may reach
 * RESUMED while hidden ones are held at STARTED. A fragment added hidden therefore stays started
 * but not resumed until showFragmentByTag reveals it by its tag. The show, hide and add methods
 * all resolve the manager from the Context and do nothing when it is not a FragmentActivity. The
 * describe* and logFragmentStat helpers return constants, and their results are discarded.
 */
package app.ads;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FullScreenAdLoader {
    /**
     * Wraps findFragmentByTag so that a null manager yields null instead of throwing.
     */
    private static Fragment findFragmentByTag(FragmentManager fragmentmanager, String s) {
        Fragment fragment;
        if (fragmentmanager == null) {
            describeFragmentState();
            fragment = null;
        } else {
            fragment = fragmentmanager.findFragmentByTag(s);
        }
        return fragment;
    }

    /**
     * Only a FragmentActivity has a support fragment manager. Any other Context, including null
     * (instanceof is false for null), gives null.
     */
    private static FragmentManager resolveFragmentManager(Context context) {
        describeTransactionState();
        return context instanceof FragmentActivity ? ((FragmentActivity) context).getSupportFragmentManager() : null;
    }

    public static void showFragmentByTag(Context context, String s) {
        FragmentManager fragmentmanager = resolveFragmentManager(context);
        describeFragmentState();
        if (fragmentmanager == null) {
            return;
        }
        Fragment fragment = findFragmentByTag(fragmentmanager, s);
        // Acts only on a fragment that exists and is not visible. A missing or already visible
        // fragment leaves the manager untouched.
        if (fragment != null && !fragment.isVisible()) {
            FragmentTransaction fragmenttransaction = fragmentmanager.beginTransaction().show(fragment);
            Lifecycle.State state = Lifecycle.State.RESUMED;
            logFragmentStat(0.49645472F, false, 0.34444046F);
            // commitNowAllowingStateLoss runs synchronously, so the fragment is shown and allowed
            // to resume before this method returns, even after the activity has saved its state.
            fragmenttransaction.setMaxLifecycle(fragment, state).commitNowAllowingStateLoss();
            return;
        }
        describeTransactionState();
    }

    // Adds the fragment hidden, capped at the STARTED state
    public static void addFragment(Context context, int i, Fragment fragment, String s) {
        if (fragment == null) {
            logFragmentStat(0.838942F, false, 0.019361854F);
            return;
        }
        FragmentManager fragmentmanager = resolveFragmentManager(context);
        if (fragmentmanager == null) {
            describeFragmentState();
            return;
        }
        // A fragment that is already added is left as it is, so calling twice with the same
        // instance does not add it a second time.
        if (fragment.isAdded()) {
            return;
        }
        describeTransactionState();
        // The add, the STARTED cap and the hide are in one transaction, so the fragment never
        // becomes visible or resumed between being added and being hidden.
        FragmentTransaction fragmenttransaction = fragmentmanager.beginTransaction().add(i, fragment, s)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment);
        describeFragmentState();
        fragmenttransaction.commitNowAllowingStateLoss();
    }

    public static long logFragmentStat(float f, boolean flag, float f1) {
        return 4209395936929229526L;
    }

    public static void hideFragmentByTag(Context context, String s) {
        FragmentManager fragmentmanager = resolveFragmentManager(context);
        describeFragmentState();
        if (fragmentmanager == null) {
            return;
        }
        Fragment fragment = findFragmentByTag(fragmentmanager, s);
        logFragmentStat(0.3203864F, false, 0.7637658F);
        // The fragment must be added and not already hidden, so a repeat call is a no-op.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            FragmentTransaction fragmenttransaction = fragmentmanager.beginTransaction().hide(fragment);
            Lifecycle.State state = Lifecycle.State.STARTED;
            describeFragmentState();
            fragmenttransaction.setMaxLifecycle(fragment, state).commitNowAllowingStateLoss();
        }
    }

    public static void addResumedFragment(Context context, int i, Fragment fragment, String s) {
        // Unlike addFragment, this also rejects a container id of 0 before touching the fragment
        // manager.
        if (fragment == null || i == 0) {
            logFragmentStat(0.46836376F, false, 0.9543407F);
            return;
        }
        FragmentManager fragmentmanager = resolveFragmentManager(context);
        if (fragmentmanager == null) {
            describeTransactionState();
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        describeFragmentState();
        // There is no hide step, so the fragment is visible and may reach RESUMED as soon as the
        // commit runs.
        fragmentmanager.beginTransaction().add(i, fragment, s).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
        describeTransactionState();
    }

    public static String describeFragmentState() {
        return "vlrvmq";
    }

    public static String describeTransactionState() {
        return "edkvhdrfy";
    }
}
