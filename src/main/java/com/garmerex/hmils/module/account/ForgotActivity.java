/*
 * First step of password recovery. It checks the phone field, asks the server to send a captcha
 * and starts the button's countdown on success, then passes phone and captcha as extras to
 * ResetPwdActivity. It finishes itself once that screen returns RESULT_OK.
 */
package com.garmerex.hmils.module.account;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.*;

import com.garmerex.hmils.R;
import com.garmerex.hmils.model.*;
import com.garmerex.hmils.widget.SendValidateButton;

import butterknife.ButterKnife;

public class ForgotActivity extends AppCompatActivity {
  EditText mEtPhone, mEtCaptcha;
  ImageView mIvVisibility;
  SendValidateButton mBtnCaptcha;
  Button mBtnSave;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_forgot);
    ButterKnife.bind(this);
    mBtnCaptcha.setOnClickListener(v -> {
      // An empty phone stops the request with a toast; the format is not checked.
      if (mEtPhone.length() == 0) {
        Api.toast(this, R.string.phone_empty);
        return;
      }
      UserModel.getInstance().sendCaptcha(mEtPhone.getText().toString())
          .subscribe(o -> mBtnCaptcha.startCountDown(), Api.toast(this));
    });
    mBtnSave.setOnClickListener(v -> {
      if (mEtPhone.length() == 0 || mEtCaptcha.length() == 0) {
        Api.toast(this, R.string.captcha_empty);
        return;
      }
      // Request code 0 is not inspected on return; only the result code matters.
      startActivityForResult(new Intent(this, ResetPwdActivity.class).putExtra("phone", mEtPhone.getText().toString())
          .putExtra("captcha", mEtCaptcha.getText().toString()), 0);
    });
  }

  /** A reset password ends the flow. */
  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (resultCode == RESULT_OK) finish();
  }
}
