/*
 * Connects a service list row's views to a ServiceViewHolder and loads the order status string
 * array into it. The constructor finds each view by resource id under the row's root and stores it
 * in a holder field. unbind detaches the holder and nulls those view fields, and it may run only
 * once for each binding.
 */
package com.garmerex.hmils.module.main;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garmerex.hmils.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class ServiceViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound. unbind sets this to null, and that is how a second unbind call is
   * detected.
   */
  private ServiceViewHolder target;

  @UiThread
  public ServiceViewHolder_ViewBinding(ServiceViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent under source or the view is not of the
    // given class. The quoted field name goes into that error message, so a layout without one of
    // these ids fails here instead of leaving a null field.
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'mTvTime'", TextView.class);
    target.mTvState = Utils.findRequiredViewAsType(source, R.id.tv_order_state, "field 'mTvState'", TextView.class);
    // The two line views are stored as plain View, so no type check happens for them, only the
    // presence check.
    target.mIvLineTop = Utils.findRequiredView(source, R.id.iv_order_line_top, "field 'mIvLineTop'");
    target.mDvAvatar = Utils.findRequiredViewAsType(source, R.id.dv_order_avatar, "field 'mDvAvatar'", SimpleDraweeView.class);
    target.mTvUsername = Utils.findRequiredViewAsType(source, R.id.tv_order_username, "field 'mTvUsername'", TextView.class);
    target.mTvContact = Utils.findRequiredViewAsType(source, R.id.tv_order_contact, "field 'mTvContact'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_order_address, "field 'mTvAddress'", TextView.class);
    target.mIvLineBottom = Utils.findRequiredView(source, R.id.iv_order_line_bottom, "field 'mIvLineBottom'");

    Context context = source.getContext();
    // The array is read from the row's own context, so it follows that context's resource
    // configuration.
    target.mOrderStatus = context.getResources().getStringArray(R.array.order_status);
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is read and cleared before any field is touched, so a repeated call reaches the null
    // check and throws. mOrderStatus is left in place, and only the view fields are nulled.
    ServiceViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTime = null;
    target.mTvState = null;
    target.mIvLineTop = null;
    target.mDvAvatar = null;
    target.mTvUsername = null;
    target.mTvContact = null;
    target.mTvAddress = null;
    target.mIvLineBottom = null;
  }
}
