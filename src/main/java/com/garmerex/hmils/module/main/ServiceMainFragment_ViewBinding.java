/*
 * Binds the service page's tab layout and view pager from the fragment's root view and clears both
 * in unbind, which throws if called a second time.
 */
package com.garmerex.hmils.module.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garmerex.hmils.R;

public class ServiceMainFragment_ViewBinding implements Unbinder {
  private ServiceMainFragment target;

  @UiThread
  public ServiceMainFragment_ViewBinding(ServiceMainFragment target, View source) {
    this.target = target;

    // Each view is fetched by id and cast to the declared class; the quoted field name only feeds
    // the error text when the lookup fails.
    target.mTlOrder = Utils.findRequiredViewAsType(source, R.id.tl_main_order, "field 'mTlOrder'", TabLayout.class);
    target.mVpOrder = Utils.findRequiredViewAsType(source, R.id.vp_main_order, "field 'mVpOrder'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceMainFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTlOrder = null;
    target.mVpOrder = null;
  }
}
