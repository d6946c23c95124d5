/*
 * Connects an order list row's views to an OrderViewHolder and loads the order status string array
 * into it. The constructor finds ten views by id under the row root, each required and
 * type-checked. unbind clears the view fields once, and it throws if called again.
 */
package com.garmerex.hmils.module.order;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garmerex.hmils.R;

public class OrderViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound. Nulling it in unbind marks the binding as already cleared.
   */
  private OrderViewHolder target;

  /**
   * Only a source-view constructor exists, because a row holder has no window of its own. The
   * caller passes the inflated row view.
   */
  @UiThread
  public OrderViewHolder_ViewBinding(OrderViewHolder target, View source) {
    this.target = target;

    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'mTvTime'", TextView.class);
    // The header and user areas are bound as LinearLayout containers, next to the text views they
    // hold.
    target.mLlHeader = Utils.findRequiredViewAsType(source, R.id.ll_order_header, "field 'mLlHeader'", LinearLayout.class);
    target.mTvUsername = Utils.findRequiredViewAsType(source, R.id.tv_order_username, "field 'mTvUsername'", TextView.class);
    target.mTvContact = Utils.findRequiredViewAsType(source, R.id.tv_order_contact, "field 'mTvContact'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_order_address, "field 'mTvAddress'", TextView.class);
    target.mLlUser = Utils.findRequiredViewAsType(source, R.id.ll_order_user, "field 'mLlUser'", LinearLayout.class);
    target.mBtnDetail = Utils.findRequiredViewAsType(source, R.id.btn_order_detail, "field 'mBtnDetail'", Button.class);
    target.mTvState = Utils.findRequiredViewAsType(source, R.id.tv_order_state, "field 'mTvState'", TextView.class);
    // The appo time text and its LinearLayout container are bound as separate fields.
    target.mTvAppoTime = Utils.findRequiredViewAsType(source, R.id.tv_order_appo_time, "field 'mTvAppoTime'", TextView.class);
    target.mLlAppoTime = Utils.findRequiredViewAsType(source, R.id.ll_order_appo_time, "field 'mLlAppoTime'", LinearLayout.class);

    Context context = source.getContext();
    // The status array is loaded from the row view's context, so it follows that context's
    // resources.
    target.mOrderStatus = context.getResources().getStringArray(R.array.order_status);
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is cleared first, so a second call throws. mOrderStatus stays set, and only the ten
    // view fields are nulled.
    OrderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTime = null;
    target.mLlHeader = null;
    target.mTvUsername = null;
    target.mTvContact = null;
    target.mTvAddress = null;
    target.mLlUser = null;
    target.mBtnDetail = null;
    target.mTvState = null;
    target.mTvAppoTime = null;
    target.mLlAppoTime = null;
  }
}
