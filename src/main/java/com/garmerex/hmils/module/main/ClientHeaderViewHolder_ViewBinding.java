/*
 * Binds the four views of a client header holder, three labels and a complete button, from the
 * holder's item view, and clears them in unbind. Binding throws if any id is missing from the
 * source view or resolves to another type, with the quoted field name in the message.
 */
package com.garmerex.hmils.module.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garmerex.hmils.R;

public class ClientHeaderViewHolder_ViewBinding implements Unbinder {
  private ClientHeaderViewHolder target;

  @UiThread
  public ClientHeaderViewHolder_ViewBinding(ClientHeaderViewHolder target, View source) {
    this.target = target;

    target.mTvFrom = Utils.findRequiredViewAsType(source, R.id.tv_client_header_from, "field 'mTvFrom'", TextView.class);
    target.mTvUsername = Utils.findRequiredViewAsType(source, R.id.tv_client_header_username, "field 'mTvUsername'", TextView.class);
    target.mTvMobile = Utils.findRequiredViewAsType(source, R.id.tv_client_header_mobile, "field 'mTvMobile'", TextView.class);
    target.mBtnComplete = Utils.findRequiredViewAsType(source, R.id.btn_client_header_complete, "field 'mBtnComplete'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClientHeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target before the fields are nulled makes any later unbind call fail at the
    // check above instead of clearing twice.
    this.target = null;

    target.mTvFrom = null;
    target.mTvUsername = null;
    target.mTvMobile = null;
    target.mBtnComplete = null;
  }
}
