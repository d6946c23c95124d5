/*
 * Attaches a device change activity to its type spinner, number field and next button by resource
 * id, and detaches them again. Either constructor can start the binding. The one-argument form
 * searches the window's decor view, so the layout must already be set on the activity. unbind may
 * run once, and it throws on any later call.
 */
package com.garmerex.hmils.module.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garmerex.hmils.R;

public class ChangeDeviceActivity_ViewBinding implements Unbinder {
  private ChangeDeviceActivity target;

  @UiThread
  public ChangeDeviceActivity_ViewBinding(ChangeDeviceActivity target) {
    // The decor view is the search root, so this runs after the content view is in place;
    // otherwise the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeDeviceActivity_ViewBinding(ChangeDeviceActivity target, View source) {
    this.target = target;

    target.mSpType = Utils.findRequiredViewAsType(source, R.id.sp_device_type, "field 'mSpType'", Spinner.class);
    target.mEtNum = Utils.findRequiredViewAsType(source, R.id.et_device_num, "field 'mEtNum'", EditText.class);
    // The next button comes from btn_room_next, the same id that RoomNumActivity binds for its own
    // next button.
    target.mBtnNext = Utils.findRequiredViewAsType(source, R.id.btn_room_next, "field 'mBtnNext'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing target before the fields makes a second call throw IllegalStateException.
    ChangeDeviceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSpType = null;
    target.mEtNum = null;
    target.mBtnNext = null;
  }
}
