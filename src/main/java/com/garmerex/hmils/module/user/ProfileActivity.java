/*
 * Profile editor. It fills its fields from the stored session user, lets the user pick an avatar
 * image, edit the address in a dialog and choose a cooperation date. On save it copies the fields
 * back into that user and posts it to the server. Once the reply is stored it posts CODE_ME_UPDATE
 * so the me tab reloads, then finishes.
 */
package com.garmerex.hmils.module.user;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.*;
import android.widget.*;

import com.dsk.chain.bijection.Presenter;
import com.facebook.drawee.view.SimpleDraweeView;
import com.garmerex.hmils.R;
import com.garmerex.hmils.model.*;
import com.garmerex.hmils.model.bean.User;
import com.garmerex.hmils.model.constant.EventCode;

import java.util.Calendar;

import butterknife.ButterKnife;

public class ProfileActivity extends AppCompatActivity {
  SimpleDraweeView mDvAvatar;
  TextView mEtFullName, mEtPhone, mTvAddress, mTvCooperation;
  FrameLayout mFlAddress, mFlCooperation, mFlProfileAvatar;
  Button mBtnSave;
  private User mUser;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_profile);
    ButterKnife.bind(this);
    // getUser parses a new object from preferences, so edits to mUser reach the session only when
    // saveUser stores the server's reply. Without a stored session, the lines below throw
    // NullPointerException.
    mUser = UserModel.getInstance().getUser();
    mDvAvatar.setImageURI(mUser.avatar);
    mEtFullName.setText(mUser.name);
    mEtPhone.setText(mUser.phone);
    mTvAddress.setText(mUser.address);
    mTvCooperation.setText(mUser.cooperation);
    // Request code 0 is not checked on return; any successful result is taken as the avatar.
    mFlProfileAvatar.setOnClickListener(v -> startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), 0));
    mFlAddress.setOnClickListener(v -> {
      EditText input = new EditText(this);
      input.setText(mTvAddress.getText());
      // The dialog writes back to the label only on OK; cancelling leaves the address unchanged.
      new AlertDialog.Builder(this).setView(input).setPositiveButton(android.R.string.ok, (d, w) -> mTvAddress.setText(input.getText())).show();
    });
    mFlCooperation.setOnClickListener(v -> {
      Calendar today = Calendar.getInstance();
      // DatePicker months start at 0, so month + 1 gives the calendar month: picking the first
      // month passes 0 and shows 1. The picker opens on today's date.
      new DatePickerDialog(this, (view, year, month, day) -> mTvCooperation.setText(getString(R.string.date, year, month + 1, day)),
          today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
    });
    mBtnSave.setOnClickListener(v -> {
      if (mEtFullName.length() == 0 || mEtPhone.length() == 0) {
        Api.toast(this, R.string.profile_empty);
        return;
      }
      mUser.name = mEtFullName.getText().toString();
      mUser.phone = mEtPhone.getText().toString();
      mUser.address = mTvAddress.getText().toString();
      // Address and cooperation are read from their labels, which the dialogs set; untouched
      // labels keep the values loaded from the session.
      mUser.cooperation = mTvCooperation.getText().toString();
      UserModel.getInstance().saveUser(mUser).subscribe(user -> {
        // Posted only after saveUser has stored the reply, so MePresenter reloads and shows the
        // saved profile.
        Presenter.postEvent(EventCode.CODE_ME_UPDATE, null);
        finish();
      }, Api.toast(this));
    });
  }

  /** The picked image shows at once and is saved with the profile. */
  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // data can be null on a result, so both checks are needed before its Uri is read.
    if (resultCode == RESULT_OK && data != null) {
      // String.valueOf turns a null Uri into the text "null" rather than null.
      mUser.avatar = String.valueOf(data.getData());
      mDvAvatar.setImageURI(mUser.avatar);
    }
  }
}
