/*
 * Client tab of the main screen. It inflates the client list layout and binds the ScrollIndexer,
 * index text and search field, with no listeners or data attached.
 */
package com.garmerex.hmils.module.main;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.*;
import android.widget.*;

import com.garmerex.hmils.R;
import com.garmerex.hmils.widget.ScrollIndexer;

import butterknife.ButterKnife;

public class ClientListFragment extends Fragment {
  ScrollIndexer mIndexer;
  TextView mTvIndex;
  EditText mEtSearch;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_client_list, container, false);
    ButterKnife.bind(this, view);
    return view;
  }
}
