/*
 * Me tab. It shows the account's avatar, name and phone, which MePresenter fills through setUser,
 * plus the app version, and routes taps to the profile, QR code and password reset screens. Logout
 * only posts a LogoutEvent; MainActivity does the clearing and navigation.
 */
package com.garmerex.hmils.module.main;

import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.view.*;
import android.widget.TextView;

import com.dsk.chain.bijection.ChainFragment;
import com.facebook.drawee.view.SimpleDraweeView;
import com.garmerex.hmils.R;
import com.garmerex.hmils.model.bean.User;
import com.garmerex.hmils.model.event.LogoutEvent;
import com.garmerex.hmils.module.account.ForgotActivity;
import com.garmerex.hmils.module.user.*;

import org.greenrobot.eventbus.EventBus;

import butterknife.ButterKnife;

public class MeFragment extends ChainFragment<MePresenter> {
  ConstraintLayout mClProfile;
  SimpleDraweeView mDvAvatar;
  TextView mTvName, mTvPhone, mTvQrCode, mTvResetPwd, mTvVersion, mTvLogout;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_me, container, false);
    ButterKnife.bind(this, view);
    mClProfile.setOnClickListener(v -> startActivity(new Intent(getContext(), ProfileActivity.class)));
    mTvQrCode.setOnClickListener(v -> startActivity(new Intent(getContext(), QRCodeActivity.class)));
    mTvResetPwd.setOnClickListener(v -> startActivity(new Intent(getContext(), ForgotActivity.class)));
    mTvLogout.setOnClickListener(v -> EventBus.getDefault().post(new LogoutEvent()));
    try {
      mTvVersion.setText(getString(R.string.version,
          getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), 0).versionName));
    } catch (Exception e) {
      // The lookup is for this app's own package, so a failure is rethrown unchecked instead of
      // being handled.
      throw new IllegalStateException(e);
    }
    return view;
  }

  void setUser(User user) {
    // Fresco loads the avatar from the stored URI string, which may be a content URI picked in
    // ProfileActivity.
    mDvAvatar.setImageURI(user.avatar);
    mTvName.setText(user.name);
    mTvPhone.setText(user.phone);
  }
}
