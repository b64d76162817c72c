/*
 * Tests, one unit at a time, the rules that the puzzle's jobs rest on: the picker's size limits,
 * PuzzleImage's ratio and parcel, and the ratio layout's measuring. It also covers how the menu,
 * layout and ratio lists move their check, and how the page hands pictures to areas. Lists are
 * hosted in a RecyclerView on a plain AppCompat page through host(). Taps go through click(),
 * which advances the main looper's clock by a second after each tap. appCompatActivity() sets
 * BlkSdk.appContext before any of the program's views is made.
 */
package com.garvino.libsimplepuzzle2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.os.Parcel;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garvino.adapter.DbPartAdapter;
import com.garvino.adapter.RecyclerViewAdapter;
import com.garvino.common.base.BlkContainerActivity;
import com.garvino.common.utils.BlkSdk;
import com.garvino.common.utils.RouterUtils;
import com.garvino.libsimplepuzzle2.bean.PuzzleBottomMenu;
import com.garvino.libsimplepuzzle2.bean.PuzzleImage;
import com.garvino.libsimplepuzzle2.bean.PuzzleRatio;
import com.garvino.libsimplepuzzle2.databinding.PuzzleAdapterMouldLayoutBinding;
import com.garvino.libsimplepuzzle2.databinding.PuzzleAdapterRatioBinding;
import com.garvino.libsimplepuzzle2.extend.straight.StraightLayoutHelper;
import com.garvino.libsimplepuzzle2.view.PuzzleRatioLayout;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

/** The rules that the grid-puzzle library's jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class PuzzleRulesTest {
    /**
     * This is the toast for a picture whose size cannot be read.
     */
    private static final String NO_SIZE = "图片尺寸信息读取失败";
    /**
     * This is the toast for a picture longer than three to one on either side.
     */
    private static final String TOO_LONG = "暂不支持长宽比大于3的图片";

    @Test
    public void theGalleryRefusesPicturesOfUnknownSizeOrBeyondThreeToOne() throws IOException {
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // Either the folder exists or it is made now.
        assertTrue(pictures.isDirectory() || pictures.mkdirs());
        // A picture that can't be read has no size, as on a device.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        File unknown = new File(pictures, "unknown.png");
        try (FileOutputStream out = new FileOutputStream(unknown)) {
            // Four bytes with no image header.
            out.write(new byte[] {1, 2, 3, 4});
        }
        // Each picture and the message that refuses it; null where it is kept.
        Map<File, String> expected = new HashMap<>();
        expected.put(unknown, NO_SIZE);
        expected.put(png(pictures, "wide.png", 3000, 1000), null);
        expected.put(png(pictures, "tall.png", 1000, 3000), null);
        expected.put(png(pictures, "wider.png", 3001, 1000), TOO_LONG);
        expected.put(png(pictures, "taller.png", 300, 1000), TOO_LONG);

        AppCompatActivity activity = appCompatActivity();
        // Both the newer and the older media read permission are granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE);
        List<List<LocalMedia>> handed = new ArrayList<>();
        // Up to nine pictures may be picked; the callback receives the kept list once the dialog
        // is confirmed.
        PuzzleRouter.INSTANCE.selectImageForPuzzle(activity, 9, list -> {
            handed.add(list);
            return null;
        });
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Here the grid is the dialog's own view.
        GridView grid = (GridView) shadowOf(dialog).getView();
        assertEquals(expected.size(), grid.getCount());
        for (int i = 0; i < grid.getCount(); i++) {
            String path = ((LocalMedia) grid.getItemAtPosition(i)).getRealPath();
            // Looked up by the listed path, since the grid's order is not fixed.
            String message = expected.get(new File(path));
            ShadowToast.reset();
            // A refusal shows as a toast on tap; a kept picture must show none.
            grid.performItemClick(grid.getChildAt(i), i, i);
            assertEquals(path, message, ShadowToast.getTextOfLatestToast());
        }
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling delivers the confirmation to the callback.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, handed.size());
        List<String> kept = new ArrayList<>();
        for (LocalMedia media : handed.get(0)) {
            kept.add(new File(media.getRealPath()).getName());
        }
        // Sorted so that the check does not rest on listing order.
        kept.sort(null);
        assertEquals(Arrays.asList("tall.png", "wide.png"), kept);
    }

    @Test
    public void aPuzzleImageKeepsItsRatioThroughRotationsAndAParcel() {
        // PuzzleImage takes path, width, height, rotation, filter and original path, in that
        // order, as the parcel checks below show. A zero width or height gives a ratio of 1
        // instead of 0 or infinity.
        assertEquals(1f, new PuzzleImage("a", 0, 300, 0, "", "a").getRatio(), 0f);
        assertEquals(1f, new PuzzleImage("a", 400, 0, 90, "", "a").getRatio(), 0f);
        for (int rotation : new int[] {0, 180}) {
            // Rotations of 0 and 180 keep width over height: 400 / 300.
            assertEquals(4f / 3, new PuzzleImage("a", 400, 300, rotation, "", "a").getRatio(), 1e-6f);
        }
        for (int rotation : new int[] {90, 270, -90}) {
            // A quarter turn either way swaps the sides, giving 300 / 400 = 0.75; -90 counts like
            // 270.
            assertEquals(0.75f, new PuzzleImage("a", 400, 300, rotation, "", "a").getRatio(), 1e-6f);
        }

        PuzzleImage image = new PuzzleImage("/p/edited.png", 400, 300, 270, "warm", "/p/original.png");
        Parcel parcel = Parcel.obtain();
        image.writeToParcel(parcel, 0);
        // Rewinds to the start so reading begins at the first written field.
        parcel.setDataPosition(0);
        PuzzleImage back = PuzzleImage.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals("/p/edited.png", back.getPath());
        assertEquals(400, back.getWidth());
        assertEquals(300, back.getHeight());
        assertEquals(270, back.getRotation());
        assertEquals("warm", back.getFilter());
        assertEquals("/p/original.png", back.getOriginalPath());
    }

    @Test
    public void theRatioLayoutTakesTheLargestSizeOfItsRatioThatFitsItsBounds() {
        PuzzleRatioLayout layout = new PuzzleRatioLayout(RuntimeEnvironment.getApplication());
        View child = new View(RuntimeEnvironment.getApplication());
        layout.addView(child, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        // No ratio yet: measured as a plain frame.
        measure(layout, View.MeasureSpec.EXACTLY, 1080, 2000);
        assertSize(1080, 2000, layout);

        // The ratio is width over height, so 0.75 is 3 wide to 4 high.
        layout.setRatio(0.75f);
        // The width bounds it: 1080 wide needs 1440 of the 2000 high.
        measure(layout, View.MeasureSpec.EXACTLY, 1080, 2000);
        assertSize(1080, 1440, layout);
        // The child is measured to the same box.
        assertSize(1080, 1440, child);
        // The height bounds it: 1000 high allows 750 of the 1080 wide.
        measure(layout, View.MeasureSpec.AT_MOST, 1080, 1000);
        assertSize(750, 1000, layout);
        assertSize(750, 1000, child);
        // No height given: the width decides.
        measure(layout, View.MeasureSpec.UNSPECIFIED, 1080, 0);
        assertSize(1080, 1440, layout);
    }

    @Test
    public void theBottomMenuMovesItsCheckOnlyForItemsWithAState() {
        List<PuzzleBottomMenu> heard = new ArrayList<>();
        PuzzleBottomMenuAdapter adapter = new PuzzleBottomMenuAdapter(Arrays.asList(
                PuzzleBottomMenu.MenuLayout, PuzzleBottomMenu.MenuRatio, PuzzleBottomMenu.ItemMenuReplace), menu -> {
            heard.add(menu);
            return null;
        });
        // One grid column per menu item, from adapter.getSize().
        RecyclerView list = host(adapter, new GridLayoutManager(appCompatActivity(), adapter.getSize()));
        // The first item starts checked.
        assertChecked(list, 0);

        click(list, 1);
        assertEquals(Arrays.asList(PuzzleBottomMenu.MenuRatio), heard);
        assertChecked(list, 1);
        // The checked one again: nothing happens.
        click(list, 1);
        assertEquals(1, heard.size());
        // A stateless item is heard, and the check stays where it was.
        click(list, 2);
        assertEquals(Arrays.asList(PuzzleBottomMenu.MenuRatio, PuzzleBottomMenu.ItemMenuReplace), heard);
        assertChecked(list, 1);
        // Item 1 still holds the check, so this tap is ignored too.
        click(list, 1);
        assertEquals(2, heard.size());
    }

    @Test
    public void theLayoutListHearsEveryChoiceEvenTheCheckedOne() {
        List<PuzzleLayout> layouts = StraightLayoutHelper.INSTANCE.getAllThemeLayout(3);
        List<PuzzleLayout> heard = new ArrayList<>();
        MouldLayoutAdapter adapter = new MouldLayoutAdapter(layout -> {
            heard.add(layout);
            return null;
        });
        RecyclerView list = host(adapter,
                new LinearLayoutManager(appCompatActivity(), LinearLayoutManager.HORIZONTAL, false));
        // The list is set after the adapter is hosted, and idling lets it bind.
        adapter.setList(layouts);
        shadowOf(Looper.getMainLooper()).idle();
        assertChecked(list, 0);

        // Each round taps the binding's layout_2 view in item 2 rather than the item view; round 2
        // taps the already-checked entry.
        for (int round = 1; round <= 2; round++) {
            ((PuzzleAdapterMouldLayoutBinding) holder(list, 2).getBinding()).layout_2.performClick();
            // A second passes on the looper clock before the checks.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(round, heard.size());
            assertSame(layouts.get(2), heard.get(round - 1));
            assertChecked(list, 2);
        }
    }

    @Test
    public void theRatioListMovesItsCheckAndIgnoresTheCheckedOne() {
        List<PuzzleRatio> heard = new ArrayList<>();
        PuzzleRatioAdapter adapter = new PuzzleRatioAdapter(ratio -> {
            heard.add(ratio);
            return null;
        });
        RecyclerView list = host(adapter,
                new LinearLayoutManager(appCompatActivity(), LinearLayoutManager.HORIZONTAL, false));
        // All ratios are listed in declaration order; index 3 is Ratio3_4, as the check below
        // confirms.
        adapter.setList(Arrays.asList(PuzzleRatio.values()));
        shadowOf(Looper.getMainLooper()).idle();
        assertChecked(list, 0);

        click(list, 3);
        assertEquals(Arrays.asList(PuzzleRatio.Ratio3_4), heard);
        assertChecked(list, 3);
        // Each entry shows a box of its ratio.
        View box = ((PuzzleAdapterRatioBinding) holder(list, 3).getBinding()).ratioLayout;
        // Width over height must be within 0.05 of 3:4, which allows for whole pixels.
        assertEquals(0.75f, box.getWidth() / (float) box.getHeight(), 0.05f);
        click(list, 3);
        assertEquals(1, heard.size());
    }

    @Test
    public void moreAreasThanPicturesTakeThePicturesInTurn() throws IOException {
        File folder = RuntimeEnvironment.getApplication().getCacheDir();
        ArrayList<PuzzleImage> images = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            // Writes 40x30, 41x30 and 42x30 as real PNG files for the page to load.
            File file = png(folder, "p" + i + ".png", 40 + i, 30);
            images.add(new PuzzleImage(file.getPath(), 40 + i, 30, 0, "", file.getPath()));
        }
        AppCompatActivity start = appCompatActivity();
        Bundle arguments = new Bundle();
        // The page reads its pictures from the "pathList" argument.
        arguments.putParcelableArrayList("pathList", images);
        // toNextPage starts the container page with the fragment, and the started intent is then
        // built into a real activity.
        RouterUtils.INSTANCE.toNextPage(start, MouldPuzzleFragment.class, arguments);
        BlkContainerActivity page = Robolectric.buildActivity(BlkContainerActivity.class,
                shadowOf(start).getNextStartedActivity()).setup().get();
        // Takes the model from the page's store; loading is watched through its live list.
        MouldPuzzleViewModel model = new ViewModelProvider(page).get(MouldPuzzleViewModel.class);
        // The pictures load off the main thread.
        long end = System.currentTimeMillis() + 20_000;
        // Polls every 50 ms and advances the looper clock each time, for 20 s at most; a timeout
        // leaves the list null, which fails below.
        while (model.getMLiveBitmapList().getValue() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        List<MouldImage> loaded = model.getMLiveBitmapList().getValue();
        assertNotNull(loaded);
        assertEquals(3, loaded.size());

        MouldPuzzleFragment fragment = (MouldPuzzleFragment)
                page.getSupportFragmentManager().findFragmentById(android.R.id.content);
        PuzzleView view = fragment.getMViewDataBinding().puzzleView;
        PuzzleLayout five = StraightLayoutHelper.INSTANCE.getAllThemeLayout(5).get(0);
        view.setPuzzleLayout(five);
        // Handing the loaded list to observers again makes the page fill the new five-area layout,
        // which the taps then check.
        model.getMLiveBitmapList().setValue(loaded);

        assertTrue(view.getWidth() > 0 && view.getHeight() > 0);
        for (int area = 0; area < 5; area++) {
            float[] points = five.getAreaPoints(area, view.getWidth(), view.getHeight(), 0f);
            float x = 0;
            float y = 0;
            for (int k = 0; k < points.length; k += 2) {
                x += points[k];
                y += points[k + 1];
            }
            // points holds an x and a y for each corner, so dividing the sums by points.length / 2
            // gives the average corner; with 4 corners, the divisor is 4.
            tap(view, x * 2 / points.length, y * 2 / points.length);
            PuzzlePiece piece = view.getHandlingPiece();
            assertNotNull("area " + area, piece);
            // Areas 0 to 4 get pictures 0, 1, 2, 0 and 1.
            assertEquals(area % 3, piece.getIndex());
            assertSame(loaded.get(area % 3).getBitmap(), piece.getBitmap());
            assertEquals(images.get(area % 3).getPath(), piece.getPath());
        }
    }

    private static File png(File folder, String name, int width, int height) throws IOException {
        File file = new File(folder, name);
        // Writes a black RGB image with the JVM's ImageIO, independent of Robolectric's Bitmap.
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", file);
        return file;
    }

    /** An AppCompat page, with the theme that the program's pages use. */
    private static AppCompatActivity appCompatActivity() {
        BlkSdk.appContext = RuntimeEnvironment.getApplication(); // as the program's start does
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup because AppCompat activities need an AppCompat theme when
        // they are created.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        return controller.setup().get();
    }

    /** Shows the adapter in a list on a page, as the puzzle page does. */
    private static RecyclerView host(DbPartAdapter<?, ?> adapter, RecyclerView.LayoutManager manager) {
        AppCompatActivity activity = appCompatActivity();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(manager);
        // The part adapter is wrapped in the program's RecyclerViewAdapter.
        list.setAdapter(new RecyclerViewAdapter(new DbPartAdapter<?, ?>[] {adapter}));
        activity.setContentView(list);
        // Idling lets the list lay out and bind its holders.
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    private static RecyclerViewAdapter.BindingHolder holder(RecyclerView list, int position) {
        // Returns null when the position is not laid out; callers expect it to be laid out.
        return (RecyclerViewAdapter.BindingHolder) list.findViewHolderForAdapterPosition(position);
    }

    private static void click(RecyclerView list, int position) {
        holder(list, position).itemView.performClick();
        // Advancing the looper clock by a second after each click lets delayed work posted by the
        // click run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Only the item at position shows as selected. */
    private static void assertChecked(RecyclerView list, int position) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            if (holder != null) {
                assertEquals("item " + i, i == position, holder.itemView.isSelected());
            }
        }
        assertNotNull(list.findViewHolderForAdapterPosition(position));
    }

    private static void measure(View view, int heightMode, int width, int height) {
        // The width is always given exactly; only the height's mode varies.
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, heightMode));
    }

    private static void assertSize(int width, int height, View view) {
        assertEquals(width, view.getMeasuredWidth());
        assertEquals(height, view.getMeasuredHeight());
    }

    private static void tap(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        view.dispatchTouchEvent(down);
        down.recycle();
    }
}
