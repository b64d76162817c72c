/*
 * Provides the concrete binding for puzzle_adapter_mould_layout. A one-entry table gives
 * R.id.layout slot 1, mapBindings fills a two-slot array from the root's tree, and the private
 * constructor casts slot 1 to the PuzzleView the parent stores. No variables or expressions exist,
 * so the dirty flag only records whether a requested rebind is still pending.
 */
package com.garvino.libsimplepuzzle2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garvino.libsimplepuzzle2.R;

public class PuzzleAdapterMouldLayoutBindingImpl extends PuzzleAdapterMouldLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is kept for the root, so the only mapped id takes slot 1.
        sViewsWithIds.put(R.id.layout, 1);
    }
    // views
    @NonNull
    private final com.garvino.common.view.SquareLayout mboundView0;

    public PuzzleAdapterMouldLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 2 covers the root and the single mapped view; it must grow with any
        // new slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PuzzleAdapterMouldLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observed fields, then the PuzzleView from slot 1, which becomes layout_2.
        super(bindingComponent, root, 0
            , (com.garvino.libsimplepuzzle2.PuzzleView) bindings[1]
            );
        // The root in slot 0 is cast to SquareLayout, so the layout's root element must be of that
        // type or construction throws ClassCastException.
        this.mboundView0 = (com.garvino.common.view.SquareLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0 and requests a rebind, so the binding reports pending work until
        // executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
