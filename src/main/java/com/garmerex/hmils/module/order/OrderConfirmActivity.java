/*
 * Presenter-backed order confirmation screen that sets the shared activity_list layout.
 */
package com.garmerex.hmils.module.order;

import android.os.Bundle;

import com.dsk.chain.bijection.ChainBaseActivity;
import com.garmerex.hmils.R;

public class OrderConfirmActivity extends ChainBaseActivity<OrderConfirmPresenter> {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_list);
  }
}
