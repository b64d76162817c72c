/*
 * Opens activities as the launcher would and lists their clickable views. launcher() builds the
 * launcher, and open() taps one of its entries and builds the activity from the recorded intent.
 * tapTargets() walks the window's whole view tree.
 */
package com.garlelio.ocr.junk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** Opens screens the way a person does, from the launcher, and finds the views that take a tap. */
final class Screens {
    private Screens() {
    }

    static LauncherActivity launcher() {
        // setup() takes the activity through create, start and resume, so its views exist.
        return Robolectric.buildActivity(LauncherActivity.class).setup().get();
    }

    /** Taps the launcher's entry at the position and brings up the screen that it starts. */
    static ActivityController<? extends Activity> open(LauncherActivity launcher, int position)
            throws ClassNotFoundException {
        ListView list = launcher.getListView();
        // The adapter makes a row view because performItemClick passes it to the listener; the id
        // given is the position.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        Intent started = shadowOf(launcher).getNextStartedActivity();
        // The class named in the intent is loaded, and asSubclass throws if it is not an Activity.
        Class<? extends Activity> screen = Class.forName(started.getComponent().getClassName())
                .asSubclass(Activity.class);
        // The screen is built with the started intent, so its extras reach it.
        return Robolectric.buildActivity(screen, started).setup();
    }

    /** Every view of the screen that a tap reaches, in layout order. */
    static List<View> tapTargets(Activity screen) {
        List<View> found = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), found);
        return found;
    }

    private static void collect(View view, List<View> found) {
        // Parents come before their children, and a clickable group is still searched.
        if (view.hasOnClickListeners()) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), found);
            }
        }
    }
}
