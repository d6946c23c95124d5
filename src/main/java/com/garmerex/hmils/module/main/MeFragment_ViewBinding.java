/*
 * Binds the eight views of the profile page, from the profile layout and avatar to the text rows
 * for name, phone, QR code, password reset, version and logout, and nulls them in unbind. Each
 * field is set straight on the fragment, so those fields must be reachable from this package; any
 * missing id or mismatched type stops binding with an exception.
 */
package com.garmerex.hmils.module.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garmerex.hmils.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class MeFragment_ViewBinding implements Unbinder {
  private MeFragment target;

  @UiThread
  public MeFragment_ViewBinding(MeFragment target, View source) {
    this.target = target;

    target.mClProfile = Utils.findRequiredViewAsType(source, R.id.cl_me_profile, "field 'mClProfile'", ConstraintLayout.class);
    // The avatar is looked up as a Fresco SimpleDraweeView, so the layout must declare that class
    // or a subclass for this id, not a plain ImageView.
    target.mDvAvatar = Utils.findRequiredViewAsType(source, R.id.dv_me_avatar, "field 'mDvAvatar'", SimpleDraweeView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_me_name, "field 'mTvName'", TextView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_me_phone, "field 'mTvPhone'", TextView.class);
    target.mTvQrCode = Utils.findRequiredViewAsType(source, R.id.tv_me_qr_code, "field 'mTvQrCode'", TextView.class);
    target.mTvResetPwd = Utils.findRequiredViewAsType(source, R.id.tv_me_reset_pwd, "field 'mTvResetPwd'", TextView.class);
    target.mTvVersion = Utils.findRequiredViewAsType(source, R.id.tv_me_version, "field 'mTvVersion'", TextView.class);
    target.mTvLogout = Utils.findRequiredViewAsType(source, R.id.tv_me_logout, "field 'mTvLogout'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mClProfile = null;
    target.mDvAvatar = null;
    target.mTvName = null;
    target.mTvPhone = null;
    target.mTvQrCode = null;
    target.mTvResetPwd = null;
    target.mTvVersion = null;
    target.mTvLogout = null;
  }
}
