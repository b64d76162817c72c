/*
 * Checks every record screen the launcher lists. Opening a screen must show a new toast, and each
 * clickable view must start visible and stop being visible once tapped. The launcher's entry count
 * is tied to the manifest's exported activities, so a new exported screen must also appear in the
 * list.
 */
package com.garlelio.ocr.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void everyScreenOpensFromTheLauncherShowsItsToastAndHidesEachTapTarget() throws Exception {
        LauncherActivity launcher = Screens.launcher();
        int count = launcher.getListView().getAdapter().getCount();
        int exported = 0;
        for (ActivityInfo info : launcher.getPackageManager().getPackageInfo(launcher.getPackageName(),
                android.content.pm.PackageManager.GET_ACTIVITIES).activities) {
            // Counts the exported activities, the launcher among them.
            exported += info.exported ? 1 : 0;
        }
        // The launcher lists every exported activity except itself.
        assertEquals(exported - 1, count);
        for (int i = 0; i < count; i++) {
            if (PuzzleActivity.class.getName().equals(launcher.getListView().getAdapter().getItem(i))) {
                continue; // the puzzle example opens a picker, not a record screen: PuzzleJobsTest
            }
            Toast before = ShadowToast.getLatestToast();
            ActivityController<? extends Activity> controller = Screens.open(launcher, i);
            Activity screen = controller.get();
            String name = screen.getClass().getName();
            // assertNotSame compares toast objects, so the same text shown again still counts as a
            // new toast.
            assertNotSame(name + " shows its toast", before, ShadowToast.getLatestToast());
            List<View> targets = Screens.tapTargets(screen);
            for (View target : targets) {
                assertEquals(name + " target starts visible", View.VISIBLE, target.getVisibility());
                target.performClick();
                // Checked right after the tap, with no looper idling in between.
                assertNotEquals(name + " target hides when tapped", View.VISIBLE, target.getVisibility());
            }
            // Ends the screen's lifecycle before the next one opens.
            controller.pause().stop().destroy();
        }
    }
}
