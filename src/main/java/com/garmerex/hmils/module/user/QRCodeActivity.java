/*
 * Presenter-backed QR code screen that sets no layout in this class.
 */
package com.garmerex.hmils.module.user;

import android.os.Bundle;

import com.dsk.chain.bijection.ChainBaseActivity;

public class QRCodeActivity extends ChainBaseActivity<QRCodePresenter> {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
}
