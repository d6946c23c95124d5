/*
 * Connects a parameter detail activity to its ViewPager, the left and right image views around a
 * position label, the toolbar back icon and text, and a back button. The one-argument constructor
 * searches from the window's decor view, and the other takes any root. Every lookup is required
 * and type-checked. unbind nulls all seven fields once and throws on a repeat call.
 */
package com.garmerex.hmils.module.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garmerex.hmils.R;

public class ParamDetailActivity_ViewBinding implements Unbinder {
  private ParamDetailActivity target;

  @UiThread
  public ParamDetailActivity_ViewBinding(ParamDetailActivity target) {
    // The layout must already be set on the activity, since every id below is looked up under its
    // decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ParamDetailActivity_ViewBinding(ParamDetailActivity target, View source) {
    this.target = target;

    target.mIvLeft = Utils.findRequiredViewAsType(source, R.id.iv_param_detail_left, "field 'mIvLeft'", ImageView.class);
    target.mTvPosition = Utils.findRequiredViewAsType(source, R.id.tv_param_detail_position, "field 'mTvPosition'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_param_detail_right, "field 'mIvRight'", ImageView.class);
    // The toolbar back views are found under the same root as the page views, so they must belong
    // to this activity's window.
    target.mToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.toolbar_back_icon, "field 'mToolbarBackIcon'", ImageView.class);
    target.mToolbarBackText = Utils.findRequiredViewAsType(source, R.id.toolbar_back_text, "field 'mToolbarBackText'", TextView.class);
    // The ViewPager class is the support library one. If the layout holds a different pager class,
    // this lookup throws a type error.
    target.mVpParamDetail = Utils.findRequiredViewAsType(source, R.id.vp_param_detail, "field 'mVpParamDetail'", ViewPager.class);
    target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_param_detail_back, "field 'mBtnBack'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is cleared before the fields, so a repeated unbind throws IllegalStateException.
    ParamDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvLeft = null;
    target.mTvPosition = null;
    target.mIvRight = null;
    target.mToolbarBackIcon = null;
    target.mToolbarBackText = null;
    target.mVpParamDetail = null;
    target.mBtnBack = null;
  }
}
