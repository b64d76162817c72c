/*
 * Gives typed access to the icon and name views of the puzzle_adapter_bottom_menu layout. A
 * subclass finds both views and passes them to the protected constructor, which keeps them in
 * final fields. Instances come from the inflate overloads, which create a new tree, or from bind,
 * which wraps an existing view. All paths end in ViewDataBinding, keyed by
 * R.layout.puzzle_adapter_bottom_menu.
 */
package com.garvino.libsimplepuzzle2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvino.libsimplepuzzle2.R;

public abstract class PuzzleAdapterBottomMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMenuIcon;

  @NonNull
  public final TextView tvMenuName;

  /**
   * The views arrive already cast; the subclass in this document passes zero for _localFieldCount,
   * since nothing is observed.
   */
  protected PuzzleAdapterBottomMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivMenuIcon, TextView tvMenuName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMenuIcon = ivMenuIcon;
    this.tvMenuName = tvMenuName;
  }

  @NonNull
  public static PuzzleAdapterBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingUtil default component, which is null unless the app has registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PuzzleAdapterBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PuzzleAdapterBottomMenuBinding>inflateInternal(inflater, R.layout.puzzle_adapter_bottom_menu, root, attachToRoot, component);
  }

  @NonNull
  public static PuzzleAdapterBottomMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PuzzleAdapterBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller, for example an adapter,
    // decides where the root goes.
    return ViewDataBinding.<PuzzleAdapterBottomMenuBinding>inflateInternal(inflater, R.layout.puzzle_adapter_bottom_menu, null, false, component);
  }

  public static PuzzleAdapterBottomMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PuzzleAdapterBottomMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result, whose declared type is the general ViewDataBinding.
    return (PuzzleAdapterBottomMenuBinding)bind(component, view, R.layout.puzzle_adapter_bottom_menu);
  }
}
