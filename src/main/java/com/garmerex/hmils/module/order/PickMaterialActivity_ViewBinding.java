/*
 * Connects a material choice activity to one next button and two radio buttons, and clears them
 * once through unbind. The single-argument constructor uses the decor view as its root, so the
 * content view must be set first. A missing id or a wrong view class throws during binding.
 */
package com.garmerex.hmils.module.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garmerex.hmils.R;

public class PickMaterialActivity_ViewBinding implements Unbinder {
  private PickMaterialActivity target;

  @UiThread
  public PickMaterialActivity_ViewBinding(PickMaterialActivity target) {
    // The decor view is used as the search root for all three required lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PickMaterialActivity_ViewBinding(PickMaterialActivity target, View source) {
    this.target = target;

    target.mBtnNext = Utils.findRequiredViewAsType(source, R.id.btn_type_next, "field 'mBtnNext'", Button.class);
    // mRbtn1 is bound before mRbtn0. Each takes the id with the matching suffix, so the order here
    // does not pair them differently.
    target.mRbtn1 = Utils.findRequiredViewAsType(source, R.id.rbtn_pick_material_1, "field 'mRbtn1'", RadioButton.class);
    target.mRbtn0 = Utils.findRequiredViewAsType(source, R.id.rbtn_pick_material_0, "field 'mRbtn0'", RadioButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading target and nulling it before the fields makes a second unbind throw.
    PickMaterialActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnNext = null;
    target.mRbtn1 = null;
    target.mRbtn0 = null;
  }
}
