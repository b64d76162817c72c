/*
 * Gives typed access to the single PuzzleView in the puzzle_adapter_mould_layout layout, held in
 * the field layout_2. A subclass finds the view and passes it to the protected constructor.
 * Instances come from the inflate overloads or from bind on an already inflated view, and every
 * path ends in ViewDataBinding, keyed by R.layout.puzzle_adapter_mould_layout.
 */
package com.garvino.libsimplepuzzle2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvino.libsimplepuzzle2.PuzzleView;
import com.garvino.libsimplepuzzle2.R;

public abstract class PuzzleAdapterMouldLayoutBinding extends ViewDataBinding {
  /**
   * The field name differs from the view's id: the subclass fills it from R.id.layout.
   */
  @NonNull
  public final PuzzleView layout_2;

  /**
   * The subclass in this document passes zero for _localFieldCount, because no field is observed.
   */
  protected PuzzleAdapterMouldLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PuzzleView layout_2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout_2 = layout_2;
  }

  @NonNull
  public static PuzzleAdapterMouldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PuzzleAdapterMouldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params for the inflated tree.
    return ViewDataBinding.<PuzzleAdapterMouldLayoutBinding>inflateInternal(inflater, R.layout.puzzle_adapter_mould_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PuzzleAdapterMouldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PuzzleAdapterMouldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PuzzleAdapterMouldLayoutBinding>inflateInternal(inflater, R.layout.puzzle_adapter_mould_layout, null, false, component);
  }

  public static PuzzleAdapterMouldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PuzzleAdapterMouldLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view of this layout; the cast narrows the general type the base method
    // returns.
    return (PuzzleAdapterMouldLayoutBinding)bind(component, view, R.layout.puzzle_adapter_mould_layout);
  }
}
