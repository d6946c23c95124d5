/*
 * Binds the profile screen's avatar, name and phone fields, address and cooperation rows, avatar
 * frame and save button to the activity's fields by resource id, and nulls them all on unbind. The
 * layout must be in place before the binding is built, and each binding can be unbound a single
 * time.
 */
package com.garmerex.hmils.module.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garmerex.hmils.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class ProfileActivity_ViewBinding implements Unbinder {
  private ProfileActivity target;

  @UiThread
  public ProfileActivity_ViewBinding(ProfileActivity target) {
    // Searches from the window's decor view, so any view in the window can match the ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProfileActivity_ViewBinding(ProfileActivity target, View source) {
    this.target = target;

    target.mDvAvatar = Utils.findRequiredViewAsType(source, R.id.dv_profile_avatar, "field 'mDvAvatar'", SimpleDraweeView.class);
    // The name and phone fields are typed as TextView, so any TextView subclass in the layout
    // passes the type check.
    target.mEtFullName = Utils.findRequiredViewAsType(source, R.id.et_profile_full_name, "field 'mEtFullName'", TextView.class);
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_profile_phone, "field 'mEtPhone'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_profile_address, "field 'mTvAddress'", TextView.class);
    target.mTvCooperation = Utils.findRequiredViewAsType(source, R.id.tv_profile_cooperation, "field 'mTvCooperation'", TextView.class);
    // The address and cooperation rows are bound as frames separate from their text views; a
    // missing id in the layout makes construction throw.
    target.mFlAddress = Utils.findRequiredViewAsType(source, R.id.fl_profile_address, "field 'mFlAddress'", FrameLayout.class);
    target.mFlCooperation = Utils.findRequiredViewAsType(source, R.id.fl_profile_cooperation, "field 'mFlCooperation'", FrameLayout.class);
    target.mBtnSave = Utils.findRequiredViewAsType(source, R.id.btn_profile_save, "field 'mBtnSave'", Button.class);
    target.mFlProfileAvatar = Utils.findRequiredViewAsType(source, R.id.fl_profile_avatar, "field 'mFlProfileAvatar'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfileActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first means a repeated unbind throws instead of clearing the fields twice.
    this.target = null;

    target.mDvAvatar = null;
    target.mEtFullName = null;
    target.mEtPhone = null;
    target.mTvAddress = null;
    target.mTvCooperation = null;
    target.mFlAddress = null;
    target.mFlCooperation = null;
    target.mBtnSave = null;
    target.mFlProfileAvatar = null;
  }
}
