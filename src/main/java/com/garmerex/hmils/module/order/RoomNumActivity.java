/*
 * Screen for a room count. It binds the number field and next button, with no listeners set here.
 */
package com.garmerex.hmils.module.order;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.*;

import com.garmerex.hmils.R;

import butterknife.ButterKnife;

public class RoomNumActivity extends AppCompatActivity {
  EditText mEtNum;
  Button mBtnNext;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_room_num);
    ButterKnife.bind(this);
  }
}
