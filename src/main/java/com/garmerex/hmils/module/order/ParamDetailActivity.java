/*
 * Parameter detail screen. It binds a ViewPager with left and right arrows, a position label,
 * toolbar back controls and a back button, none of them wired here.
 */
package com.garmerex.hmils.module.order;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.widget.*;

import com.garmerex.hmils.R;

import butterknife.ButterKnife;

public class ParamDetailActivity extends AppCompatActivity {
  ImageView mIvLeft, mIvRight, mToolbarBackIcon;
  TextView mTvPosition, mToolbarBackText;
  ViewPager mVpParamDetail;
  Button mBtnBack;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_param_detail);
    ButterKnife.bind(this);
  }
}
