/*
 * Hosts the Compose UI and carries navigation state across recreation. onCreate keeps the saved
 * "navController" bundle and then sets MainContent kind 0 as the root. That composable copies the
 * bundle into the controller it creates and stores the controller on the activity.
 * onSaveInstanceState writes the controller's state back under the same key. Back presses go to
 * the dispatcher first and fall back to the default only when it returns false.
 */
package com.dosei.music.scoreconverter;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidComposeView;

import app.compose.modules.ComposeSlotFactory;

/** Shows the app's root composable; back goes through the OnBackPressedDispatcher first. */
public final class MainActivity extends Activity implements androidx.lifecycle.t_2 {
    public final androidx.activity.t_2 onBackPressedDispatcher = new androidx.activity.t_2();
    /** The NavHost's controller (set by the root composable) and the state it had when the activity was saved. */
    public app.navigation.x_2 navController;
    public Bundle savedNavState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before setContent, because the root composable copies this field into the
        // controller.
        savedNavState = savedInstanceState == null ? null : savedInstanceState.getBundle("navController");
        AndroidComposeView view = new AndroidComposeView(this);
        setContentView(view);
        view.setContent(new MainContent(0, null, null));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Before the root composable has run there is no controller, so no navigation state is
        // saved.
        if (navController != null) {
            outState.putBundle("navController", (Bundle) ComposeSlotFactory.navigationStateSaver.invoke(new saveable.SaverScope() {
            }, navController));
        }
    }

    @Override
    public void onBackPressed() {
        if (!onBackPressedDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
