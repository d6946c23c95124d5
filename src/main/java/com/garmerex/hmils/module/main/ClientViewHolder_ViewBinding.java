/*
 * Binds a client row's letter and name labels from the row view and nulls them again in unbind,
 * which may only run once.
 */
package com.garmerex.hmils.module.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garmerex.hmils.R;

public class ClientViewHolder_ViewBinding implements Unbinder {
  private ClientViewHolder target;

  /**
   * Both lookups are required, so a row layout without either id throws here rather than leaving a
   * null field.
   */
  @UiThread
  public ClientViewHolder_ViewBinding(ClientViewHolder target, View source) {
    this.target = target;

    target.mTvLetter = Utils.findRequiredViewAsType(source, R.id.tv_client_letter, "field 'mTvLetter'", TextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_client_name, "field 'mTvName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClientViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvLetter = null;
    target.mTvName = null;
  }
}
