/*
 * Runs the Screen test class through JUnitCore from a plain main method, so the app's first screen
 * can be rendered and inspected without a test report. main prints every failure's trace and exits
 * 0 on success or 1 otherwise. Screen.show builds and settles the activity, draws the decor view
 * into a bitmap, writes it as a PNG, then walks the visible views to print their texts.
 */
package com.dosei.music.scoreconverter;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command: runs MainActivity under Robolectric (native graphics), lets the main looper settle, saves
 * target/screen.png and prints the texts on screen. It asserts nothing.
 */
public final class Start {
    public static void main(String[] args) {
        // Screen carries its own RobolectricTestRunner, which supplies the Android classes the
        // activity needs, so JUnitCore can run it directly.
        Result result = new JUnitCore().run(Screen.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // The exit code lets a calling shell see whether rendering failed. The explicit exit also
        // ends any threads still running.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w411dp-h891dp")
    public static final class Screen {
        @Test
        public void show() throws Exception {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // The looper is idled before drawing so that posted layout work is done and the decor
            // view has its final size for the bitmap.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            View root = activity.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // The target directory must already exist; otherwise opening the stream throws, and
            // the run reports a failure.
            try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            printTexts(root);
        }

        static void printTexts(View view) {
            // A hidden view is skipped together with its whole subtree.
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            // TextViews with empty text print nothing, but their children, if any, are still
            // visited.
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                System.out.println(((TextView) view).getText());
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    printTexts(((ViewGroup) view).getChildAt(i));
                }
            }
        }
    }
}
