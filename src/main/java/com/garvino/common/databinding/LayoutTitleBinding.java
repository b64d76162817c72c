/*
 * Looks up the title bar's two views once, at inflation, so pages set text and visibility through
 * fields instead of repeated lookups. Instances come only from inflate.
 */
package com.garvino.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garvino.common.R;

/**
 * Holds the views of the layout_title layout: the page's title and the button at its right.
 */
public class LayoutTitleBinding {
  @NonNull
  private final View root;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView btnRight;

  private LayoutTitleBinding(@NonNull View root) {
    this.root = root;
    this.tvTitle = root.findViewById(R.id.tv_title);
    this.btnRight = root.findViewById(R.id.btn_right);
  }

  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.layout_title, parent, attachToParent);
    // With attachToParent true, inflate returns the parent, so the new root is taken as the
    // parent's last child, which needs a non-null parent.
    return new LayoutTitleBinding(attachToParent ? parent.getChildAt(parent.getChildCount() - 1) : view);
  }
}
