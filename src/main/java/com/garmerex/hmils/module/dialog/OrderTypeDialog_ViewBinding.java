/*
 * Wires the order-type dialog's views into its fields through ButterKnife and clears them again on
 * unbind. Each lookup fails at once if its id is missing under the root or the view has another
 * type.
 */
package com.garmerex.hmils.module.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garmerex.hmils.R;

public class OrderTypeDialog_ViewBinding implements Unbinder {
  private OrderTypeDialog target;

  @UiThread
  public OrderTypeDialog_ViewBinding(OrderTypeDialog target) {
    // Searches the whole dialog window through its decor view, so the dialog's content must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderTypeDialog_ViewBinding(OrderTypeDialog target, View source) {
    this.target = target;

    target.mIvClose = Utils.findRequiredViewAsType(source, R.id.iv_order_type_close, "field 'mIvClose'", ImageView.class);
    target.mBtnOk = Utils.findRequiredViewAsType(source, R.id.btn_order_type_ok, "field 'mBtnOk'", Button.class);
    // The rows fill mRlTypes in this order, so index 0 is new, 1 is old and 2 is change.
    target.mRlTypes = Utils.arrayOf(
        Utils.findRequiredViewAsType(source, R.id.rl_order_type_new, "field 'mRlTypes'", RelativeLayout.class),
        Utils.findRequiredViewAsType(source, R.id.rl_order_type_old, "field 'mRlTypes'", RelativeLayout.class),
        Utils.findRequiredViewAsType(source, R.id.rl_order_type_change, "field 'mRlTypes'", RelativeLayout.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderTypeDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvClose = null;
    target.mBtnOk = null;
    target.mRlTypes = null;
  }
}
