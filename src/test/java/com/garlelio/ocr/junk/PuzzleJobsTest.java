/*
 * Drives the grid-puzzle library end to end under Robolectric through PuzzlePages. Pictures are
 * written to the device's pictures folder, the example is opened from the launcher, and the picker
 * dialog is tapped and confirmed. The page that opens is then judged by what its PuzzleView draws.
 * Each test writes its pictures before opening the example, so they are in the folder when the
 * picker appears. Drawings are compared as the text from PuzzlePages.drawn, so a change in a clip,
 * an outline, a stroke or a picture's placement counts as a change to the puzzle.
 */
package com.garlelio.ocr.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.garvino.common.base.BlkContainerActivity;
import com.garvino.libsimplepuzzle2.PuzzleRouter;
import com.garvino.libsimplepuzzle2.PuzzleView;
import com.garvino.libsimplepuzzle2.R;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;

/** The grid-puzzle library's jobs, each run from the launcher through the example. */
@RunWith(RobolectricTestRunner.class)
public class PuzzleJobsTest {
    /**
     * Three pictures of ratio 1, 1.5 and 2 are kept. A 91 by 30 picture and one that decodes to no
     * size are refused with a toast on tap, and only the kept three reach the page.
     */
    @Test
    public void pickedPicturesOpenThePageWithTheirLayoutsAndFillEachAreaWhileUnsizedOrLongOnesAreRefused()
            throws Exception {
        File folder = PuzzlePages.pictures();
        Map<String, String> refusal = new HashMap<>();
        for (int i = 0; i < 3; i++) {
            // i = 0, 1, 2 gives 60x60, 90x60 and 120x60, all within three to one.
            png(folder, "p" + i + ".png", 60 + 30 * i, 60);
        }
        // 91 / 30 is about 3.03, just past the limit of three.
        png(folder, "long.png", 91, 30);
        refusal.put("long.png", "暂不支持长宽比大于3的图片");
        // These are text bytes, not a PNG; since pictures() refuses invalid image data, this file
        // decodes to no size.
        try (FileOutputStream out = new FileOutputStream(new File(folder, "broken.png"))) {
            out.write("no picture".getBytes());
        }
        refusal.put("broken.png", "图片尺寸信息读取失败");

        Activity example = PuzzlePages.openExample();
        AlertDialog picker = PuzzlePages.picker();
        GridView grid = PuzzlePages.grid(picker);
        // All five files are listed; refusal happens only when one is tapped.
        assertEquals(5, grid.getCount());
        for (int i = 0; i < grid.getCount(); i++) {
            // Reset so each tap is judged by its own toast: a kept picture must leave none,
            // matching the null from the map.
            ShadowToast.reset();
            grid.performItemClick(null, i, i);
            // The grid's order need not match the order of writing, so the expected message is
            // looked up by file name.
            String name = new File(((LocalMedia) grid.getItemAtPosition(i)).getRealPath()).getName();
            assertEquals(name, refusal.get(name), ShadowToast.getTextOfLatestToast());
        }
        BlkContainerActivity page = PuzzlePages.confirm(picker, example);

        PuzzleView puzzle = page.findViewById(R.id.puzzle_view);
        RecyclerView layouts = page.findViewById(R.id.recyclerView_layout);
        assertTrue(layouts.getAdapter().getItemCount() > 1);
        // Only the layout entries laid out as children are checked, not every adapter item.
        for (int i = 0; i < layouts.getChildCount(); i++) {
            assertEquals(3, offered(layouts, i).getPuzzleLayout().getAreaCount());
        }
        // The page starts on the first layout offered, as the very same object.
        assertSame(offered(layouts, 0).getPuzzleLayout(), puzzle.getPuzzleLayout());
        // One drawn picture per area means all three areas are filled.
        assertEquals(3, PuzzlePages.count(PuzzlePages.drawn(puzzle), " bitmap"));
    }

    /**
     * Visits the four menu panels in turn; each choice must change the drawing compared with the
     * drawing after the previous step.
     */
    @Test
    public void eachChoiceOfThePageChangesThePuzzleAndTheMenuShowsOnePanelAtATime() throws Exception {
        BlkContainerActivity page = pickAll(2);
        PuzzleView puzzle = page.findViewById(R.id.puzzle_view);
        String before = PuzzlePages.drawn(puzzle);

        show(page, 0);
        RecyclerView layouts = page.findViewById(R.id.recyclerView_layout);
        offered(layouts, 1).performClick();
        assertSame(offered(layouts, 1).getPuzzleLayout(), puzzle.getPuzzleLayout());
        before = changed(puzzle, before);

        // Taps the second ratio entry; idleUntil with a condition that is already true idles the
        // main looper once.
        show(page, 1);
        ((RecyclerView) page.findViewById(R.id.recyclerView_bili)).getChildAt(1).performClick();
        PuzzlePages.idleUntil(() -> true);
        before = changed(puzzle, before);

        show(page, 2);
        drag(page.findViewById(R.id.seekbar_inner_size));
        before = changed(puzzle, before);

        show(page, 3);
        // The frame size shows in the outline of the piece that a tap selected.
        float[] area = puzzle.getPuzzleLayout().getAreaPoints(0, puzzle.getWidth(), puzzle.getHeight(), 0f);
        long now = SystemClock.uptimeMillis();
        // Indices 0,1 and 4,5 are the first and third corners, so the tap lands in the middle of
        // that diagonal, the centre when the area is a rectangle.
        puzzle.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN,
                (area[0] + area[4]) / 2, (area[1] + area[5]) / 2, 0));
        // The tap itself redraws the view, so the drawing is taken again before the frame seek bar
        // moves.
        before = PuzzlePages.drawn(puzzle);
        assertEquals(1, PuzzlePages.count(before, " outline"));
        // The frame size changes the selected outline, and the corner size then changes it again.
        drag(page.findViewById(R.id.seekbar_frame_size));
        before = changed(puzzle, before);
        drag(page.findViewById(R.id.seekbar_corner_size));
        changed(puzzle, before);
    }

    /**
     * The saved file is found by its prefix, and its width must equal the ratio layout's, so it is
     * composed at the size shown on the page.
     */
    @Test
    public void saveWritesTheComposedPictureToThePicturesFolder() throws Exception {
        BlkContainerActivity page = pickAll(2);
        page.findViewById(com.garvino.common.R.id.btn_right).performClick();
        // The toast comes after background work, so the looper runs until it shows, for 10 s at
        // most.
        PuzzlePages.idleUntil(() -> "已保存到相册".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("已保存到相册", ShadowToast.getTextOfLatestToast());
        // The folder also holds p0.png and p1.png, so only files named puzzle_ count.
        File[] saved = PuzzlePages.pictures().listFiles((dir, name) -> name.startsWith("puzzle_"));
        assertEquals(1, saved.length);
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // Reads only the size, without decoding pixels.
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(saved[0].getPath(), bounds);
        assertEquals(page.findViewById(R.id.ratio_layout).getWidth(), bounds.outWidth);
    }

    /**
     * selectOneImage keeps the last of several taps and hands its path back only on confirm.
     */
    @Test
    public void selectOneImageHandsBackThePathOfTheOnePicked() throws Exception {
        File folder = PuzzlePages.pictures();
        png(folder, "a.png", 40, 40);
        png(folder, "b.png", 50, 40);
        Activity example = PuzzlePages.openExample();
        // The example's own picker is closed so that picker() below returns the one that
        // selectOneImage shows.
        PuzzlePages.picker().cancel();
        String[] handed = new String[1];
        PuzzleRouter.INSTANCE.selectOneImage((androidx.appcompat.app.AppCompatActivity) example, null, path -> {
            handed[0] = path;
            // The Kotlin callback must return Unit.
            return Unit.INSTANCE;
        });
        AlertDialog picker = PuzzlePages.picker();
        GridView grid = PuzzlePages.grid(picker);
        grid.performItemClick(null, 0, 0);
        grid.performItemClick(null, 1, 1);
        // Nothing is handed back before the dialog is confirmed.
        assertNull(handed[0]);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        PuzzlePages.idleUntil(() -> true);
        // Two taps give one path: the second picture's.
        assertEquals(((LocalMedia) grid.getItemAtPosition(1)).getRealPath(), handed[0]);
    }

    /** Puts count pictures in the pictures folder, picks them all and opens the page. */
    private static BlkContainerActivity pickAll(int count) throws Exception {
        // Widths grow by 10 from 40x40, so for count up to nine the widest is 120x40, exactly
        // three to one, which is still kept.
        File folder = PuzzlePages.pictures();
        for (int i = 0; i < count; i++) {
            png(folder, "p" + i + ".png", 40 + 10 * i, 40);
        }
        Activity example = PuzzlePages.openExample();
        AlertDialog picker = PuzzlePages.picker();
        for (int i = 0; i < count; i++) {
            PuzzlePages.grid(picker).performItemClick(null, i, i);
        }
        // confirm returns only once every area is drawn with a picture.
        return PuzzlePages.confirm(picker, example);
    }

    /** Taps the bottom menu's entry; only its panel shows. */
    private static void show(Activity page, int entry) {
        ((RecyclerView) page.findViewById(R.id.recycler_view_menu)).getChildAt(entry).performClick();
        PuzzlePages.idleUntil(() -> true);
        // The panel order matches the menu's entry order: layout, ratio, distance, frame.
        int[] panels = {R.id.layout_layout, R.id.layout_bili, R.id.layout_distance, R.id.layout_frame};
        for (int i = 0; i < panels.length; i++) {
            // Exactly one panel is visible, the tapped entry's.
            assertEquals(i == entry, page.findViewById(panels[i]).getVisibility() == View.VISIBLE);
        }
    }

    /** The small puzzle view of the layout offered at the position. */
    private static PuzzleView offered(RecyclerView layouts, int position) {
        // Assumes that each item view holds the small puzzle view as its first child.
        return (PuzzleView) ((ViewGroup) layouts.getChildAt(position)).getChildAt(0);
    }

    /** Moves the seek bar one step, as the arrow key does for a user. */
    private static void drag(SeekBar seekBar) {
        // One DPAD_RIGHT press raises the progress by the bar's key increment.
        seekBar.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
    }

    /**
     * Fails when the drawing is unchanged, and returns the new drawing for the next comparison.
     */
    private static String changed(PuzzleView puzzle, String before) {
        String now = PuzzlePages.drawn(puzzle);
        assertNotEquals(before, now);
        return now;
    }

    private static void png(File folder, String name, int width, int height) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // The alpha byte is forced to full and the name's hash sets the colour, so pictures with
        // different names usually differ in content.
        bitmap.eraseColor(0xff000000 | name.hashCode());
        try (FileOutputStream out = new FileOutputStream(new File(folder, name))) {
            // PNG is lossless, so the quality of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
