/*
 * Connects a room number activity to its number field and next button, and clears them once. The
 * one-argument form searches the window's decor view, and the other takes a given root.
 */
package com.garmerex.hmils.module.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garmerex.hmils.R;

public class RoomNumActivity_ViewBinding implements Unbinder {
  private RoomNumActivity target;

  @UiThread
  public RoomNumActivity_ViewBinding(RoomNumActivity target) {
    // The decor view is the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RoomNumActivity_ViewBinding(RoomNumActivity target, View source) {
    this.target = target;

    target.mEtNum = Utils.findRequiredViewAsType(source, R.id.et_room_num, "field 'mEtNum'", EditText.class);
    // The btn_room_next id is also the one ChangeDeviceActivity binds, so both layouts must define
    // it.
    target.mBtnNext = Utils.findRequiredViewAsType(source, R.id.btn_room_next, "field 'mBtnNext'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind finds target null and throws.
    RoomNumActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtNum = null;
    target.mBtnNext = null;
  }
}
