/*
 * Launch screen. If a session is stored it goes straight to MainActivity; otherwise it shows the
 * login form. A successful login stores the user through UserModel and opens the main screen, and
 * a refused one toasts the server's message.
 */
package com.garmerex.hmils.module.account;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;

import com.garmerex.hmils.R;
import com.garmerex.hmils.model.*;
import com.garmerex.hmils.module.main.MainActivity;

/** The start: a stored session goes straight on to the main tabs. */
public class LoginActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (UserModel.getInstance().getUser() != null) {
      openMain();
      // Returning before setContentView avoids inflating a layout for a screen that closes at
      // once.
      return;
    }
    setContentView(R.layout.activity_login);
    EditText phone = findViewById(R.id.et_login_phone), password = findViewById(R.id.et_login_password);
    findViewById(R.id.tv_login_forgot).setOnClickListener(v -> startActivity(new Intent(this, ForgotActivity.class)));
    findViewById(R.id.btn_login).setOnClickListener(v -> {
      if (phone.length() == 0 || password.length() == 0) {
        Api.toast(this, R.string.login_empty);
        return;
      }
      UserModel.getInstance().login(phone.getText().toString(), password.getText().toString())
          .subscribe(user -> openMain(), Api.toast(this));
    });
  }

  private void openMain() {
    startActivity(new Intent(this, MainActivity.class));
    // Finishing removes login from the back stack, so back from the main screen does not return to
    // it.
    finish();
  }
}
