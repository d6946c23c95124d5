/*
 * Connects a room order fragment to two RecyclerViews, each with a count TextView, plus a material
 * section and its label. There is only a root-view constructor, which takes the fragment's
 * inflated view. Every id is required and type-checked. unbind nulls the six fields once and
 * throws on a repeat call.
 */
package com.garmerex.hmils.module.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garmerex.hmils.R;

public class RoomOrderFragment_ViewBinding implements Unbinder {
  private RoomOrderFragment target;

  /**
   * The caller supplies the fragment's inflated root, because a fragment has no window to search.
   */
  @UiThread
  public RoomOrderFragment_ViewBinding(RoomOrderFragment target, View source) {
    this.target = target;

    target.mLlMaterial = Utils.findRequiredViewAsType(source, R.id.ll_room_order_material, "field 'mLlMaterial'", LinearLayout.class);
    target.mTvMaterial = Utils.findRequiredViewAsType(source, R.id.tv_room_order_material, "field 'mTvMaterial'", TextView.class);
    // The material list and the heating list are separate RecyclerViews, each followed by its own
    // count text view.
    target.mRvMaterial = Utils.findRequiredViewAsType(source, R.id.rv_room_order_material, "field 'mRvMaterial'", RecyclerView.class);
    target.mTvCountMaterial = Utils.findRequiredViewAsType(source, R.id.tv_room_order_count_material, "field 'mTvCountMaterial'", TextView.class);
    target.mRvHeating = Utils.findRequiredViewAsType(source, R.id.rv_room_order_heating, "field 'mRvHeating'", RecyclerView.class);
    target.mTvCountHeating = Utils.findRequiredViewAsType(source, R.id.tv_room_order_count_heating, "field 'mTvCountHeating'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is cleared before the fields, so unbinding twice throws IllegalStateException instead
    // of repeating the nulling.
    RoomOrderFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlMaterial = null;
    target.mTvMaterial = null;
    target.mRvMaterial = null;
    target.mTvCountMaterial = null;
    target.mRvHeating = null;
    target.mTvCountHeating = null;
  }
}
