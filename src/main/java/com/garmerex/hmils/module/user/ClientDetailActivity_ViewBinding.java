/*
 * Looks up the client detail screen's avatar, name, address, cooperation-time and three button
 * views by resource id and stores them in the activity's fields, then clears those fields on
 * unbind. Binding runs in the constructor, so the activity's layout must already be set, and each
 * binding can be unbound only once.
 */
package com.garmerex.hmils.module.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garmerex.hmils.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class ClientDetailActivity_ViewBinding implements Unbinder {
  private ClientDetailActivity target;

  @UiThread
  public ClientDetailActivity_ViewBinding(ClientDetailActivity target) {
    // Uses the window's decor view as the search root, so the whole window hierarchy is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClientDetailActivity_ViewBinding(ClientDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type; the quoted field name
    // goes into that error message.
    target.mDvAvatar = Utils.findRequiredViewAsType(source, R.id.dv_client_detail_avatar, "field 'mDvAvatar'", SimpleDraweeView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_client_detail_name, "field 'mTvName'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_client_detail_address, "field 'mTvAddress'", TextView.class);
    target.mTvCooperatTime = Utils.findRequiredViewAsType(source, R.id.tv_client_cooperat, "field 'mTvCooperatTime'", TextView.class);
    target.mBtnView = Utils.findRequiredViewAsType(source, R.id.btn_client_detail_view, "field 'mBtnView'", Button.class);
    target.mBtnCreate = Utils.findRequiredViewAsType(source, R.id.btn_client_detail_create, "field 'mBtnCreate'", Button.class);
    target.mBtnContact = Utils.findRequiredViewAsType(source, R.id.btn_client_contact, "field 'mBtnContact'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClientDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before the fields makes a second unbind fail the check above.
    this.target = null;

    target.mDvAvatar = null;
    target.mTvName = null;
    target.mTvAddress = null;
    target.mTvCooperatTime = null;
    target.mBtnView = null;
    target.mBtnCreate = null;
    target.mBtnContact = null;
  }
}
