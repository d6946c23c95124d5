/*
 * Binds the fragment's scroll indexer, index label and search box from its root view, and nulls
 * them in unbind. All three are required, so a missing id or a view of another class throws during
 * binding.
 */
package com.garmerex.hmils.module.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garmerex.hmils.R;
import com.garmerex.hmils.widget.ScrollIndexer;

public class ClientListFragment_ViewBinding implements Unbinder {
  private ClientListFragment target;

  @UiThread
  public ClientListFragment_ViewBinding(ClientListFragment target, View source) {
    this.target = target;

    target.mIndexer = Utils.findRequiredViewAsType(source, R.id.indexer_client_list, "field 'mIndexer'", ScrollIndexer.class);
    target.mTvIndex = Utils.findRequiredViewAsType(source, R.id.tv_client_list_index, "field 'mTvIndex'", TextView.class);
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_client_list_search, "field 'mEtSearch'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads the target into a local so the field can be cleared first; once it is cleared, any
    // further unbind throws.
    ClientListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIndexer = null;
    target.mTvIndex = null;
    target.mEtSearch = null;
  }
}
