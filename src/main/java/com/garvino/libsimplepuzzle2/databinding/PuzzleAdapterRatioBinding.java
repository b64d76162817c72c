/*
 * Gives typed access to the PuzzleRatioLayout and the title view of the puzzle_adapter_ratio
 * layout. A subclass finds both views and passes them to the protected constructor, which stores
 * them in final fields. Instances come from the inflate overloads or from bind on an existing
 * view, and all paths end in ViewDataBinding, keyed by R.layout.puzzle_adapter_ratio.
 */
package com.garvino.libsimplepuzzle2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.garvino.libsimplepuzzle2.R;
import com.garvino.libsimplepuzzle2.view.PuzzleRatioLayout;

/**
 * Both fields are set once in the constructor and never change.
 */
public abstract class PuzzleAdapterRatioBinding extends ViewDataBinding {
  @NonNull
  public final PuzzleRatioLayout ratioLayout;

  @NonNull
  public final RTextView tvTitle;

  /**
   * Views arrive in parameter order, ratioLayout before tvTitle; the subclass passes zero for
   * _localFieldCount.
   */
  protected PuzzleAdapterRatioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PuzzleRatioLayout ratioLayout, RTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratioLayout = ratioLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PuzzleAdapterRatioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the DataBindingUtil default component, which is null unless the app has
    // registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PuzzleAdapterRatioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PuzzleAdapterRatioBinding>inflateInternal(inflater, R.layout.puzzle_adapter_ratio, root, attachToRoot, component);
  }

  @NonNull
  public static PuzzleAdapterRatioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PuzzleAdapterRatioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and without a parent, leaving placement to the caller.
    return ViewDataBinding.<PuzzleAdapterRatioBinding>inflateInternal(inflater, R.layout.puzzle_adapter_ratio, null, false, component);
  }

  public static PuzzleAdapterRatioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PuzzleAdapterRatioBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding type the base bind returns.
    return (PuzzleAdapterRatioBinding)bind(component, view, R.layout.puzzle_adapter_ratio);
  }
}
