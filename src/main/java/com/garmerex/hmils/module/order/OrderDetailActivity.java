/*
 * Order detail screen. It inflates its layout and binds the number, price, install, payment and
 * state views and their action buttons, with no data or listeners attached here.
 */
package com.garmerex.hmils.module.order;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.*;

import com.garmerex.hmils.R;

import butterknife.ButterKnife;

public class OrderDetailActivity extends AppCompatActivity {
  TextView mToolbarTitle, mTvMore, mTvNum, mTvPrice, mTvInstallLabel, mTvInstallInfo, mTvTime, mTvState;
  FrameLayout mFlContainer;
  RadioButton mRbtnOnline, mRbtnOffline;
  RadioGroup mRgPay;
  Button mBtnConfirm, mBtnContact, mBtnLog, mBtnInstallContact;
  LinearLayout mLlPay, mLlState, mLlInstall;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_order_detail);
    ButterKnife.bind(this);
  }
}
