/*
 * Connects an order detail activity to the nineteen views its layout must contain, storing each in
 * a field of the activity, and disconnects them later. Binding starts from either the activity's
 * decor view or a root view passed in. Every id is required, so a layout missing any one fails
 * while binding rather than later through a null field. unbind is valid once: it drops the
 * activity reference first and then nulls every field that the constructor set.
 */
package com.garmerex.hmils.module.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garmerex.hmils.R;

public class OrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. It becomes null after unbind, which blocks a second unbind.
   */
  private OrderDetailActivity target;

  @UiThread
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    // Searching from the decor view covers the whole window, toolbar included, so the toolbar
    // title is found as long as the content view is set before this call.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target, View source) {
    this.target = target;

    // Each lookup below throws if its id is missing or the view is not the named class. The quoted
    // field name appears in that exception's message to identify the failing binding.
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mFlContainer = Utils.findRequiredViewAsType(source, R.id.fl_order_detail_container, "field 'mFlContainer'", FrameLayout.class);
    target.mTvMore = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_more, "field 'mTvMore'", TextView.class);
    target.mTvNum = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_num, "field 'mTvNum'", TextView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_price, "field 'mTvPrice'", TextView.class);
    // The two radio buttons and the RadioGroup holding them are bound as separate fields, so each
    // is reachable without a lookup through the group.
    target.mRbtnOnline = Utils.findRequiredViewAsType(source, R.id.rbtn_order_detail_online, "field 'mRbtnOnline'", RadioButton.class);
    target.mRbtnOffline = Utils.findRequiredViewAsType(source, R.id.rbtn_order_detail_offline, "field 'mRbtnOffline'", RadioButton.class);
    target.mRgPay = Utils.findRequiredViewAsType(source, R.id.rg_order_detail_pay, "field 'mRgPay'", RadioGroup.class);
    target.mBtnConfirm = Utils.findRequiredViewAsType(source, R.id.btn_order_detail_confirm, "field 'mBtnConfirm'", Button.class);
    // The pay, state and install sections are bound as whole LinearLayout containers, next to the
    // individual widgets inside them.
    target.mLlPay = Utils.findRequiredViewAsType(source, R.id.ll_order_detail_pay, "field 'mLlPay'", LinearLayout.class);
    target.mLlState = Utils.findRequiredViewAsType(source, R.id.ll_order_detail_state, "field 'mLlState'", LinearLayout.class);
    target.mBtnContact = Utils.findRequiredViewAsType(source, R.id.btn_order_detail_contact, "field 'mBtnContact'", Button.class);
    target.mBtnLog = Utils.findRequiredViewAsType(source, R.id.btn_order_detail_log, "field 'mBtnLog'", Button.class);
    target.mLlInstall = Utils.findRequiredViewAsType(source, R.id.ll_order_detail_install, "field 'mLlInstall'", LinearLayout.class);
    target.mTvInstallLabel = Utils.findRequiredViewAsType(source, R.id.tv_order_install_label, "field 'mTvInstallLabel'", TextView.class);
    target.mTvInstallInfo = Utils.findRequiredViewAsType(source, R.id.tv_order_install_info, "field 'mTvInstallInfo'", TextView.class);
    target.mBtnInstallContact = Utils.findRequiredViewAsType(source, R.id.btn_order_install_contact, "field 'mBtnInstallContact'", Button.class);
    // Time and state use the tv_order_detail ids, not the tv_order_time and tv_order_state ids
    // that the list row bindings use.
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_time, "field 'mTvTime'", TextView.class);
    target.mTvState = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_state, "field 'mTvState'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The reference is taken and cleared before the null check's throw can matter on a repeat
    // call, so calling unbind twice fails instead of nulling fields again.
    OrderDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled in the same order they were bound, so after this the activity holds no
    // reference to any bound view.
    target.mToolbarTitle = null;
    target.mFlContainer = null;
    target.mTvMore = null;
    target.mTvNum = null;
    target.mTvPrice = null;
    target.mRbtnOnline = null;
    target.mRbtnOffline = null;
    target.mRgPay = null;
    target.mBtnConfirm = null;
    target.mLlPay = null;
    target.mLlState = null;
    target.mBtnContact = null;
    target.mBtnLog = null;
    target.mLlInstall = null;
    target.mTvInstallLabel = null;
    target.mTvInstallInfo = null;
    target.mBtnInstallContact = null;
    target.mTvTime = null;
    target.mTvState = null;
  }
}
