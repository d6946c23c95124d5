/*
 * Second step of password recovery. The user types a new password twice, and a watcher on both
 * fields shows an error label while they differ. Save sends the phone and captcha extras with the
 * new password. On success it toasts, sets RESULT_OK for the caller and finishes; a refusal, such
 * as a wrong captcha, toasts the server's message.
 */
package com.garmerex.hmils.module.account;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.*;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.*;

import com.garmerex.hmils.R;
import com.garmerex.hmils.model.*;

import butterknife.ButterKnife;

public class ResetPwdActivity extends AppCompatActivity implements TextWatcher {
  EditText mEtPwd, mEtConfirm;
  TextView mTvErrorPwd;
  CheckBox mCbPwd, mCbConfirm;
  Button mBtnSave;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_reset_pwd);
    ButterKnife.bind(this);
    mCbPwd.setOnCheckedChangeListener((button, checked) -> show(mEtPwd, checked));
    mCbConfirm.setOnCheckedChangeListener((button, checked) -> show(mEtConfirm, checked));
    mEtPwd.addTextChangedListener(this);
    mEtConfirm.addTextChangedListener(this);
    mBtnSave.setOnClickListener(v -> {
      // The visible error label serves as the match check, so save relies on afterTextChanged
      // having run for the latest edits.
      if (mEtPwd.length() == 0 || mTvErrorPwd.getVisibility() == View.VISIBLE) {
        Api.toast(this, R.string.password_invalid);
        return;
      }
      UserModel.getInstance().resetPassword(getIntent().getStringExtra("phone"), getIntent().getStringExtra("captcha"),
          mEtPwd.getText().toString()).subscribe(o -> {
        Api.toast(this, R.string.password_reset);
        setResult(RESULT_OK);
        finish();
      }, Api.toast(this));
    });
  }

  private void show(EditText editText, boolean visible) {
    // A null transformation shows the text plainly; the password method masks it again.
    editText.setTransformationMethod(visible ? null : PasswordTransformationMethod.getInstance());
  }

  @Override
  public void afterTextChanged(Editable s) {
    // Runs after edits to either field. Example: "abc123" against "abc124" differ, so the label
    // shows; the same text in both hides it.
    boolean differ = !mEtPwd.getText().toString().equals(mEtConfirm.getText().toString());
    mTvErrorPwd.setVisibility(differ ? View.VISIBLE : View.GONE);
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {
  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
  }
}
