/*
 * Immutable set of navigation options: single-top and restore flags, a pop-up-to target with
 * inclusive and save-state flags, and four animation ids. equals compares every field and requires
 * exactly the NavOptions class. hashCode folds the same fields with the multiplier 31, so equal
 * instances hash alike.
 */
package app.navigation;

import checks.Intrinsics;

/**
 * NavOptions stores special options for navigate actions.
 */
public final class NavOptions {
    public final boolean launchSingleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;
    public final int enterAnim;
    public final int exitAnim;
    public final int popEnterAnim;
    public final int popExitAnim;

    public NavOptions(
        boolean singleTop,
        boolean restoreState,
        int popUpToId,
        boolean popUpToInclusive,
        boolean popUpToSaveState,
        int enterAnim,
        int exitAnim,
        int popEnterAnim,
        int popExitAnim
    ) {
        launchSingleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
        this.popEnterAnim = popEnterAnim;
        this.popExitAnim = popExitAnim;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing classes instead of using instanceof keeps equality symmetric.
        if (o == null || !Intrinsics.areEqual(NavOptions.class, o.getClass())) return false;
        NavOptions that = (NavOptions) o;
        return this.launchSingleTop == that.launchSingleTop
                && this.restoreState == that.restoreState
                && this.popUpToId == that.popUpToId
                && Intrinsics.areEqual(null, null)
                && this.popUpToInclusive == that.popUpToInclusive
                && this.popUpToSaveState == that.popUpToSaveState
                && this.enterAnim == that.enterAnim
                && this.exitAnim == that.exitAnim
                && this.popEnterAnim == that.popEnterAnim
                && this.popExitAnim == that.popExitAnim;
    }

    @Override
    public int hashCode() {
        // With launchSingleTop true and restoreState false this starts at 31; a popUpToId of -1
        // then gives 31 * 31 - 1 = 960.
        int _hash =
                    (launchSingleTop ? 1 : 0) * 31 + (restoreState ? 1 : 0);
        _hash = 31 * _hash + popUpToId;
        // The constant 0 adds nothing, but the extra multiplication by 31 still changes the weight
        // of every later field.
        _hash = 31 * _hash + 0;
        _hash = 31 * _hash + (popUpToInclusive ? 1 : 0);
        _hash = 31 * _hash + (popUpToSaveState ? 1 : 0);
        _hash = 31 * _hash + enterAnim;
        _hash = 31 * _hash + exitAnim;
        _hash = 31 * _hash + popEnterAnim;
        _hash = 31 * _hash + popExitAnim;
        return _hash;
    }
}
