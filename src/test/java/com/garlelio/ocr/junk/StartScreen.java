package com.garlelio.ocr.junk;

import android.app.Activity;
import android.view.View;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command (README): opens the launcher in Robolectric, then the screen named by
 * -Dscreen (default: the launcher's first entry), taps each of its tap targets and prints what the
 * screen showed.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
    @Test
    public void start() throws Exception {
        LauncherActivity launcher = Screens.launcher();
        ListAdapter entries = launcher.getListView().getAdapter();
        String wanted = System.getProperty("screen", "");
        int position = 0;
        for (int i = 0; i < entries.getCount(); i++) {
            if (entries.getItem(i).equals(wanted)) {
                position = i;
            }
        }
        if (!wanted.isEmpty() && !entries.getItem(position).equals(wanted)) {
            throw new IllegalArgumentException("The launcher lists no screen " + wanted);
        }
        System.out.println("[start] launcher lists " + entries.getCount() + " screens");
        Activity screen = Screens.open(launcher, position).get();
        System.out.println("[start] opened " + screen.getClass().getName());
        System.out.println("[start] toast: " + ShadowToast.getTextOfLatestToast());
        for (View target : Screens.tapTargets(screen)) {
            target.performClick();
            System.out.println("[start] tapped " + screen.getResources().getResourceEntryName(target.getId())
                    + (target.getVisibility() == View.VISIBLE ? ": still shown" : ": hidden"));
        }
    }
}
