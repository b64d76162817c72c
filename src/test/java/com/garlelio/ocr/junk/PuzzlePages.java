/*
 * Holds the shared steps for the puzzle tests and the start command, all run on Robolectric's main
 * looper. pictures() prepares the folder and the read permission. openExample() leads from the
 * launcher to the example, picker() and grid() reach the dialog it shows, and confirm() opens the
 * page and waits for its pictures. drawn() turns a view's drawing into text and count() counts
 * words in it, so tests compare drawings without pixels. The callers write their pictures after
 * pictures() and before openExample().
 */
package com.garlelio.ocr.junk;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListAdapter;

import com.garvino.common.base.BlkContainerActivity;
import com.garvino.libsimplepuzzle2.PuzzleView;
import com.garvino.libsimplepuzzle2.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.function.BooleanSupplier;

/** Runs the grid-puzzle example the way a person does: launcher, example, picker dialog, page. */
final class PuzzlePages {
    private PuzzlePages() {
    }

    /**
     * The device's pictures folder, made, with the permission to read it granted. As on a device,
     * a file in it that is no picture decodes to no size.
     */
    static File pictures() {
        // With invalid data refused, a file that is no picture decodes to null instead of a
        // made-up size.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // The result of mkdirs is ignored because the folder may already exist.
        folder.mkdirs();
        return folder;
    }

    /** Opens the example from the launcher; it shows the picker at once (see picker()). */
    static Activity openExample() throws Exception {
        LauncherActivity launcher = Screens.launcher();
        ListAdapter entries = launcher.getListView().getAdapter();
        for (int i = 0; i < entries.getCount(); i++) {
            // The launcher's entries are activity class names.
            if (PuzzleActivity.class.getName().equals(entries.getItem(i))) {
                return Screens.open(launcher, i).get();
            }
        }
        // Throws instead of returning null when the entry is missing.
        throw new IllegalStateException("The launcher lists no " + PuzzleActivity.class.getName());
    }

    /** The picker dialog shown last. */
    static AlertDialog picker() {
        // The cast fails if the latest dialog is not an AlertDialog.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    static GridView grid(AlertDialog picker) {
        // The grid is the only view set into the dialog's custom panel.
        return (GridView) ((ViewGroup) picker.findViewById(android.R.id.custom)).getChildAt(0);
    }

    /** Confirms the picker and brings up the page that the router starts, its pictures loaded. */
    static BlkContainerActivity confirm(AlertDialog picker, Activity example) {
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the click's posted work start the router's activity, which the shadow
        // records.
        shadowOf(Looper.getMainLooper()).idle();
        // The page is built from the intent the example started, so it receives the router's
        // extras.
        BlkContainerActivity page = Robolectric.buildActivity(BlkContainerActivity.class,
                shadowOf(example).getNextStartedActivity()).setup().get();
        PuzzleView puzzle = page.findViewById(R.id.puzzle_view);
        // Waits until a layout is set and every area has drawn a picture, because the pictures
        // load in the background.
        idleUntil(() -> puzzle.getPuzzleLayout() != null
                && count(drawn(puzzle), " bitmap") == puzzle.getPuzzleLayout().getAreaCount());
        return page;
    }

    /** Runs the main looper until the condition holds, while background work goes on (10 s at most). */
    static void idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        // The looper idles first, so the condition is checked after the looper has run. sleep()
        // always returns true, so the loop ends only when the condition holds or time runs out,
        // with no error on timeout.
        do {
            shadowOf(Looper.getMainLooper()).idle();
        } while (!condition.getAsBoolean() && System.currentTimeMillis() < end && sleep());
    }

    private static boolean sleep() {
        try {
            // Gives background threads time to post their results.
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    /** What the view draws: each clip's and outline's length and stroke, each picture's placement. */
    static String drawn(View view) {
        StringBuilder out = new StringBuilder();
        // createBitmap rejects a zero size, so a view that has not been laid out still gets a 1x1
        // canvas.
        view.draw(new Canvas(Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()),
                Bitmap.Config.ARGB_8888)) {
            @Override
            public boolean clipPath(Path path) {
                // The perimeter of the clip path, treated as closed, stands for its shape; the
                // clip is still applied.
                out.append(" clip ").append(new PathMeasure(path, true).getLength());
                return super.clipPath(path);
            }

            @Override
            public void drawBitmap(Bitmap bitmap, Matrix matrix, Paint paint) {
                // Only the matrix is recorded; the picture itself is not drawn.
                out.append(" bitmap ").append(matrix.toShortString());
            }

            @Override
            public void drawPath(Path path, Paint paint) {
                // The length and stroke width are recorded, so a change in frame size or corners
                // shows up in the text.
                out.append(" outline ").append(new PathMeasure(path, true).getLength())
                        .append('/').append(paint.getStrokeWidth());
            }
        });
        return out.toString();
    }

    static int count(String text, String word) {
        // split takes a regex, and the limit -1 keeps trailing empty parts. "x bitmap" splits into
        // "x" and "", giving 1, where the default limit would drop the "" and give 0.
        return text.split(word, -1).length - 1;
    }
}
