/*
 * Provides the concrete binding for fragment_mould_puzzle. A static table gives each view id a
 * slot number, mapBindings walks the root's tree once to fill an array of that size, and the
 * private constructor casts each slot to the type its parent constructor expects. The layout
 * declares no variables or expressions, so the dirty flag only records whether a rebind has been
 * requested. The constructor calls invalidateAll, executeBindings later clears the flag, and
 * hasPendingBindings reports whether that has happened yet.
 */
package com.garvino.libsimplepuzzle2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garvino.libsimplepuzzle2.R;

public class FragmentMouldPuzzleBindingImpl extends FragmentMouldPuzzleBinding {

    /**
     * No other layouts are included, so there is no include table to pass to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is reserved for the root, and the ids below take slots 1 to 22. For example,
        // R.id.tv_corner_size goes to bindings[18], which later becomes tvCornerSize.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ratio_layout, 1);
        sViewsWithIds.put(R.id.puzzle_view, 2);
        sViewsWithIds.put(R.id.layout_bottom, 3);
        sViewsWithIds.put(R.id.layout_main_menu, 4);
        sViewsWithIds.put(R.id.layout_layout, 5);
        sViewsWithIds.put(R.id.recyclerView_layout, 6);
        sViewsWithIds.put(R.id.layout_bili, 7);
        sViewsWithIds.put(R.id.recyclerView_bili, 8);
        sViewsWithIds.put(R.id.layout_distance, 9);
        sViewsWithIds.put(R.id.seekbar_out_size, 10);
        sViewsWithIds.put(R.id.tv_out_size, 11);
        sViewsWithIds.put(R.id.seekbar_inner_size, 12);
        sViewsWithIds.put(R.id.tv_inner_size, 13);
        sViewsWithIds.put(R.id.layout_frame, 14);
        sViewsWithIds.put(R.id.seekbar_frame_size, 15);
        sViewsWithIds.put(R.id.tv_frame_size, 16);
        sViewsWithIds.put(R.id.seekbar_corner_size, 17);
        sViewsWithIds.put(R.id.tv_corner_size, 18);
        sViewsWithIds.put(R.id.recycler_view_menu, 19);
        sViewsWithIds.put(R.id.layout_item_edit_menu, 20);
        sViewsWithIds.put(R.id.btn_close_item_menu, 21);
        sViewsWithIds.put(R.id.rv_item_edit_menu, 22);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * The array size of 23 covers slots 0 to 22; it must stay one more than the highest slot put
     * into sViewsWithIds.
     */
    public FragmentMouldPuzzleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs inside the this(...) call because Java allows no statement before it,
        // which is why the work is split across two constructors.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentMouldPuzzleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observed fields, then each view in the parent's parameter order rather than
        // slot order: the first view argument, btnCloseItemMenu, comes from bindings[21].
        // Reordering these casts would put views in the wrong fields or throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[21]
            , (android.widget.LinearLayout) bindings[7]
            , (com.ruffian.library.widget.RFrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (com.garvino.libsimplepuzzle2.PuzzleView) bindings[2]
            , (com.garvino.libsimplepuzzle2.view.PuzzleRatioLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.SeekBar) bindings[17]
            , (android.widget.SeekBar) bindings[15]
            , (android.widget.SeekBar) bindings[12]
            , (android.widget.SeekBar) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            );
        // Slot 0 always holds the root, here a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root carried for view lookup, now that the lookup is done.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later DataBindingUtil lookup on the same view
        // finds this instance.
        setRootTag(root);
        // Marks the binding dirty from the start, so hasPendingBindings reports true until
        // executeBindings first runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0 exists, so invalidating sets just that bit and replaces the all-ones
                // starting value.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value set at
            // declaration.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, yet every id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no change notification can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so executing only clears the flags, after which hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
