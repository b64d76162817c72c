/*
 * Checks layout geometry and PuzzleView's touch handling without any page. The first test measures
 * every straight and slant layout on a unit square. The second lays out a view by hand and taps it
 * with synthetic down events.
 */
package com.garvino.libsimplepuzzle2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.garvino.libsimplepuzzle2.extend.slant.SlantLayoutHelper;
import com.garvino.libsimplepuzzle2.extend.straight.StraightLayoutHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PuzzleEngineTest {
    @Test
    public void everyLayoutForOneToNinePicturesTilesThePictureWithThatManyAreas() {
        for (int count = 1; count <= 9; count++) {
            // Straight layouts must exist for each count; slant ones may be empty.
            List<PuzzleLayout> straight = StraightLayoutHelper.INSTANCE.getAllThemeLayout(count);
            assertFalse(straight.isEmpty());
            List<PuzzleLayout> layouts = new ArrayList<>(SlantLayoutHelper.INSTANCE.getAllThemeLayout(count));
            layouts.addAll(straight);
            for (PuzzleLayout layout : layouts) {
                assertEquals(count, layout.getAreaCount());
                // The areas add up to the whole picture, and every point of it lies in one of them.
                double sum = 0;
                for (int i = 0; i < count; i++) {
                    // These are the corners of area i on a 1 by 1 square with padding 0.
                    float[] p = layout.getAreaPoints(i, 1f, 1f, 0f);
                    // This is the shoelace formula, which gives twice the signed area. For the
                    // unit square (0,0),(1,0),(1,1),(0,1) the terms are 0, 1, 1 and 0, so twice is
                    // 2 and the area is 1.
                    double twice = 0;
                    for (int k = 0; k < p.length; k += 2) {
                        // n wraps to 0 after the last corner, which closes the polygon.
                        int n = (k + 2) % p.length;
                        twice += p[k] * p[n + 1] - p[n] * p[k + 1];
                    }
                    // A positive sign rules out empty areas and areas whose corners run in the
                    // opposite order.
                    assertTrue(twice > 0);
                    sum += twice / 2;
                }
                assertEquals(1, sum, 1e-4);
                for (int x = 0; x < 20; x++) {
                    for (int y = 0; y < 20; y++) {
                        // Tests a 20 by 20 grid of points, each offset by 0.37 and 0.61 of a cell
                        // so it lies off the cell borders; -1 would mean no area contains the
                        // point.
                        assertNotEquals(-1, layout.findArea((x + 0.37f) / 20, (y + 0.61f) / 20, 1f, 1f, 0f));
                    }
                }
            }
        }
    }

    @Test
    public void aTapSelectsThePieceUnderItAndTheGapBetweenPiecesSelectsNone() {
        PuzzleView view = new PuzzleView(RuntimeEnvironment.getApplication());
        // At 200 by 100, the taps below show the first two-picture layout side by side: x = 150 is
        // the right half and x = 100 is the padded gap.
        view.layout(0, 0, 200, 100);
        List<PuzzleLayout> layouts = StraightLayoutHelper.INSTANCE.getAllThemeLayout(2);
        view.setPuzzleLayout(layouts.get(0));
        view.setPiecePadding(10f);
        Bitmap left = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        Bitmap right = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        view.addPiece(left, 0, "a.png");
        view.addPiece(right, 1, "b.png");
        // Adding at index 0 again still leaves the right picture in area 1, as the tap at 150
        // shows.
        view.addPiece(left, 0, "a.png");
        Object[] heard = new Object[2];
        view.setOnPieceSelectedListener((piece, position) -> {
            heard[0] = piece;
            heard[1] = position;
        });

        tap(view, 150, 50);
        assertSame(right, view.getHandlingPiece().getBitmap());
        assertSame(view.getHandlingPiece(), heard[0]);
        assertEquals(1, heard[1]);

        tap(view, 100, 50);
        assertNull(view.getHandlingPiece());
        // A miss calls the listener with a null position.
        assertNull(heard[1]);

        // A new layout keeps the pictures, in the same order: the second one is now below.
        view.updateLayout(layouts.get(1));
        // Under the second layout, (100, 80) falls in the lower area.
        tap(view, 100, 80);
        assertSame(right, view.getHandlingPiece().getBitmap());

        // Setting a layout starts it empty.
        view.setPuzzleLayout(layouts.get(1));
        tap(view, 100, 80);
        assertNull(view.getHandlingPiece());
    }

    /**
     * A lone down event is enough for the selection that the test reads; recycle returns the event
     * to its pool.
     */
    private static void tap(PuzzleView view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        view.dispatchTouchEvent(down);
        down.recycle();
    }
}
