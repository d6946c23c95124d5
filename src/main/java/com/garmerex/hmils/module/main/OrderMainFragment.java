/*
 * Orders tab of the main screen. This presenter-backed fragment inflates the order layout and
 * binds its tab strip, pager and search text, with no adapter or listeners set here.
 */
package com.garmerex.hmils.module.main;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.*;
import android.widget.TextView;

import com.dsk.chain.bijection.ChainFragment;
import com.garmerex.hmils.R;

import butterknife.ButterKnife;

public class OrderMainFragment extends ChainFragment<OrderMainPresenter> {
  TabLayout mTlOrder;
  ViewPager mVpOrder;
  TextView mTvSearch;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_order_main, container, false);
    ButterKnife.bind(this, view);
    return view;
  }
}
