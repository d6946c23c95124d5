/*
 * Device change screen with a type spinner, a count field and a next button. It inflates and binds
 * them, with no listeners set here.
 */
package com.garmerex.hmils.module.order;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.*;

import com.garmerex.hmils.R;

import butterknife.ButterKnife;

public class ChangeDeviceActivity extends AppCompatActivity {
  Spinner mSpType;
  EditText mEtNum;
  Button mBtnNext;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_change_device);
    ButterKnife.bind(this);
  }
}
