/*
 * Material choice screen with two radio options and a next button, which it inflates and binds
 * without attaching listeners.
 */
package com.garmerex.hmils.module.order;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.*;

import com.garmerex.hmils.R;

import butterknife.ButterKnife;

public class PickMaterialActivity extends AppCompatActivity {
  Button mBtnNext;
  RadioButton mRbtn0, mRbtn1;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_pick_material);
    ButterKnife.bind(this);
  }
}
