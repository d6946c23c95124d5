// Stand-in for the MVP library com.dsk.chain (served by no registry): only what this app calls.
package com.dsk.chain.bijection;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/** Creates presenter P and calls its onCreate before, and its onCreateView after, the content view is set. */
public class ChainBaseActivity<P extends Presenter> extends AppCompatActivity {
  private P mPresenter;

  @Override
  @SuppressWarnings("unchecked")
  protected void onCreate(Bundle savedInstanceState) {
    mPresenter = (P) Presenter.create(this);
    super.onCreate(savedInstanceState);
    mPresenter.onCreate(this, savedInstanceState);
  }

  @Override
  public void setContentView(int layoutResID) {
    super.setContentView(layoutResID);
    mPresenter.onCreateView(this);
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    mPresenter.onNewIntent(intent);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    mPresenter.onDestroy();
  }

  public P getPresenter() {
    return mPresenter;
  }
}
