// Stand-in for the MVP library com.dsk.chain (served by no registry): only what this app calls.
package com.dsk.chain.bijection;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

/** Creates presenter P; calls its onCreate in onCreate and its onCreateView once the view exists. */
public class ChainFragment<P extends Presenter> extends Fragment {
  private P mPresenter;

  @Override
  @SuppressWarnings("unchecked")
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mPresenter = (P) Presenter.create(this);
    mPresenter.onCreate(this, savedInstanceState);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    mPresenter.onCreateView(this);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    mPresenter.onDestroy();
  }
}
