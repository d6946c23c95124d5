// Stand-in for the MVP library com.dsk.chain (served by no registry): only what this app calls.
package com.dsk.chain.expansion.data;

import com.dsk.chain.bijection.ChainBaseActivity;

/** Shows the model M that its presenter loads. */
public class BaseDataActivity<P extends BaseDataActivityPresenter, M> extends ChainBaseActivity<P> {
  public void setData(M data) {
  }
}
