/*
 * Gives typed access to the 22 named views of the fragment_mould_puzzle layout, so callers never
 * search the view tree by id. A concrete subclass locates and casts the views, then hands them to
 * the protected constructor, which stores each one in a public final field. Callers get an
 * instance either by inflating the layout through an inflate overload or by wrapping an already
 * inflated view with bind. The overloads without a component pass along the default binding
 * component, while the deprecated ones take it explicitly. Every path ends in ViewDataBinding,
 * keyed by R.layout.fragment_mould_puzzle.
 */
package com.garvino.libsimplepuzzle2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RFrameLayout;
import com.garvino.libsimplepuzzle2.PuzzleView;
import com.garvino.libsimplepuzzle2.R;
import com.garvino.libsimplepuzzle2.view.PuzzleRatioLayout;

public abstract class FragmentMouldPuzzleBinding extends ViewDataBinding {
  /**
   * Each view field is final and annotated non-null: it is set once during construction and is
   * never reassigned afterwards.
   */
  @NonNull
  public final ImageButton btnCloseItemMenu;

  @NonNull
  public final LinearLayout layoutBili;

  @NonNull
  public final RFrameLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutDistance;

  @NonNull
  public final LinearLayout layoutFrame;

  @NonNull
  public final LinearLayout layoutItemEditMenu;

  @NonNull
  public final LinearLayout layoutLayout;

  @NonNull
  public final LinearLayout layoutMainMenu;

  @NonNull
  public final PuzzleView puzzleView;

  @NonNull
  public final PuzzleRatioLayout ratioLayout;

  @NonNull
  public final RecyclerView recyclerViewBili;

  @NonNull
  public final RecyclerView recyclerViewLayout;

  @NonNull
  public final RecyclerView recyclerViewMenu;

  @NonNull
  public final RecyclerView rvItemEditMenu;

  @NonNull
  public final SeekBar seekbarCornerSize;

  @NonNull
  public final SeekBar seekbarFrameSize;

  @NonNull
  public final SeekBar seekbarInnerSize;

  @NonNull
  public final SeekBar seekbarOutSize;

  @NonNull
  public final TextView tvCornerSize;

  @NonNull
  public final TextView tvFrameSize;

  @NonNull
  public final TextView tvInnerSize;

  @NonNull
  public final TextView tvOutSize;

  /**
   * Receives views the subclass has already found and cast, in field-name order rather than layout
   * order, so each argument must be matched to the right view by the caller. _localFieldCount is
   * the number of observed fields the base class tracks, and the subclass in this document passes
   * zero.
   */
  protected FragmentMouldPuzzleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnCloseItemMenu, LinearLayout layoutBili, RFrameLayout layoutBottom,
      LinearLayout layoutDistance, LinearLayout layoutFrame, LinearLayout layoutItemEditMenu,
      LinearLayout layoutLayout, LinearLayout layoutMainMenu, PuzzleView puzzleView,
      PuzzleRatioLayout ratioLayout, RecyclerView recyclerViewBili, RecyclerView recyclerViewLayout,
      RecyclerView recyclerViewMenu, RecyclerView rvItemEditMenu, SeekBar seekbarCornerSize,
      SeekBar seekbarFrameSize, SeekBar seekbarInnerSize, SeekBar seekbarOutSize,
      TextView tvCornerSize, TextView tvFrameSize, TextView tvInnerSize, TextView tvOutSize) {
    // The base constructor has to run before any field is assigned, as Java requires, so the
    // fields are only usable once construction has finished.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCloseItemMenu = btnCloseItemMenu;
    this.layoutBili = layoutBili;
    this.layoutBottom = layoutBottom;
    this.layoutDistance = layoutDistance;
    this.layoutFrame = layoutFrame;
    this.layoutItemEditMenu = layoutItemEditMenu;
    this.layoutLayout = layoutLayout;
    this.layoutMainMenu = layoutMainMenu;
    this.puzzleView = puzzleView;
    this.ratioLayout = ratioLayout;
    this.recyclerViewBili = recyclerViewBili;
    this.recyclerViewLayout = recyclerViewLayout;
    this.recyclerViewMenu = recyclerViewMenu;
    this.rvItemEditMenu = rvItemEditMenu;
    this.seekbarCornerSize = seekbarCornerSize;
    this.seekbarFrameSize = seekbarFrameSize;
    this.seekbarInnerSize = seekbarInnerSize;
    this.seekbarOutSize = seekbarOutSize;
    this.tvCornerSize = tvCornerSize;
    this.tvFrameSize = tvFrameSize;
    this.tvInnerSize = tvInnerSize;
    this.tvOutSize = tvOutSize;
  }

  @NonNull
  public static FragmentMouldPuzzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil, which is null unless the app
    // has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMouldPuzzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. When attachToRoot is true the new tree is added
    // to root; when it is false, root only supplies layout params.
    return ViewDataBinding.<FragmentMouldPuzzleBinding>inflateInternal(inflater, R.layout.fragment_mould_puzzle, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMouldPuzzleBinding inflate(@NonNull LayoutInflater inflater) {
    // Has the same effect as the four-argument form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMouldPuzzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the returned root carries no parent layout params until the caller adds
    // it to a container.
    return ViewDataBinding.<FragmentMouldPuzzleBinding>inflateInternal(inflater, R.layout.fragment_mould_puzzle, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of creating a new tree.
   */
  public static FragmentMouldPuzzleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMouldPuzzleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind method returns the general binding type.
    return (FragmentMouldPuzzleBinding)bind(component, view, R.layout.fragment_mould_puzzle);
  }
}
