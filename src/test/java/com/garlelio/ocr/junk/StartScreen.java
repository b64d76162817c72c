/*
 * Runs as a test so that a person can watch one screen under Robolectric from the command line; it
 * prints lines tagged [start]. The system property screen chooses the launcher entry. The
 * grid-puzzle example takes a separate path: it copies pictures in, taps each one in the picker
 * and describes the page. Nothing is asserted, because the printed lines are the result; only an
 * unknown screen name throws.
 */
package com.garlelio.ocr.junk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.GridView;
import android.widget.ListAdapter;

import androidx.recyclerview.widget.RecyclerView;

import com.garvino.common.base.BlkContainerActivity;
import com.garvino.libsimplepuzzle2.PuzzleView;
import com.garvino.libsimplepuzzle2.R;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

/**
 * The start command (README): opens the launcher in Robolectric, then the screen named by
 * -Dscreen (default: the launcher's first entry), taps each of its tap targets and prints what the
 * screen showed. For the grid-puzzle example, -Dpictures names a folder of pictures to pick.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
    @Test
    public void start() throws Exception {
        LauncherActivity launcher = Screens.launcher();
        ListAdapter entries = launcher.getListView().getAdapter();
        // An empty name means no screen was named.
        String wanted = System.getProperty("screen", "");
        int position = 0;
        // The last matching entry wins; with no match, position stays 0.
        for (int i = 0; i < entries.getCount(); i++) {
            if (entries.getItem(i).equals(wanted)) {
                position = i;
            }
        }
        // A name was given but not found, so position 0 is not the screen that was asked for.
        if (!wanted.isEmpty() && !entries.getItem(position).equals(wanted)) {
            throw new IllegalArgumentException("The launcher lists no screen " + wanted);
        }
        System.out.println("[start] launcher lists " + entries.getCount() + " screens");
        // The puzzle example takes its own path because it opens a picker dialog instead of a
        // screen of tap targets.
        if (wanted.equals(PuzzleActivity.class.getName())) {
            startPuzzle();
            return;
        }
        Activity screen = Screens.open(launcher, position).get();
        System.out.println("[start] opened " + screen.getClass().getName());
        System.out.println("[start] toast: " + ShadowToast.getTextOfLatestToast());
        // Each target is tapped in layout order and reported by its resource entry name and
        // whether it is still shown.
        for (View target : Screens.tapTargets(screen)) {
            target.performClick();
            System.out.println("[start] tapped " + screen.getResources().getResourceEntryName(target.getId())
                    + (target.getVisibility() == View.VISIBLE ? ": still shown" : ": hidden"));
        }
    }

    /**
     * The grid-puzzle example: the pictures of the folder named by -Dpictures go to the device's
     * pictures folder, all are picked in the picker, and the page that opens is described.
     */
    private static void startPuzzle() throws Exception {
        File pictures = PuzzlePages.pictures();
        // listFiles gives null when the property is empty or does not name a readable folder.
        File[] given = new File(System.getProperty("pictures", "")).listFiles();
        if (given == null) {
            System.out.println("[start] no pictures: name a folder of them with -Dpictures=/some/dir");
        }
        // With no folder given, the picker opens over whatever the pictures folder already holds.
        for (File picture : given == null ? new File[0] : given) {
            Files.copy(picture.toPath(), new File(pictures, picture.getName()).toPath());
        }
        Activity example = PuzzlePages.openExample();
        System.out.println("[start] opened " + example.getClass().getName());
        AlertDialog picker = PuzzlePages.picker();
        GridView grid = PuzzlePages.grid(picker);
        System.out.println("[start] the picker lists " + grid.getCount() + " pictures");
        for (int i = 0; i < grid.getCount(); i++) {
            // Reset so that a toast left from an earlier tap is not read as this one's refusal.
            ShadowToast.reset();
            grid.performItemClick(null, i, i);
            LocalMedia media = (LocalMedia) grid.getItemAtPosition(i);
            // A null toast means the picture was kept.
            String refused = ShadowToast.getTextOfLatestToast();
            System.out.println("[start] tapped " + new File(media.getRealPath()).getName() + " (" + media.getWidth()
                    + "x" + media.getHeight() + ")" + (refused == null ? "" : ": refused, " + refused));
        }
        // A disabled confirm button is taken to mean nothing was kept, so the page is not opened.
        if (!picker.getButton(DialogInterface.BUTTON_POSITIVE).isEnabled()) {
            System.out.println("[start] nothing picked: the puzzle page does not open");
            return;
        }
        // confirm returns once every area is filled, so the counts below describe a loaded page.
        BlkContainerActivity page = PuzzlePages.confirm(picker, example);
        PuzzleView puzzle = page.findViewById(R.id.puzzle_view);
        RecyclerView layouts = page.findViewById(R.id.recyclerView_layout);
        System.out.println("[start] opened the puzzle page: " + layouts.getAdapter().getItemCount() + " layouts offered");
        System.out.println("[start] puzzle view: " + puzzle.getPuzzleLayout().getAreaCount() + " areas, "
                + PuzzlePages.count(PuzzlePages.drawn(puzzle), " bitmap") + " filled with a picture");
    }
}
