/*
 * Service tab that reuses the order layout, including its tabs and pager, with the search text
 * hidden.
 */
package com.garmerex.hmils.module.main;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.*;

import com.garmerex.hmils.R;

import butterknife.ButterKnife;

public class ServiceMainFragment extends Fragment {
  TabLayout mTlOrder;
  ViewPager mVpOrder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_order_main, container, false);
    ButterKnife.bind(this, view);
    // Found by id rather than through a bound field, since this class binds only the tabs and
    // pager.
    view.findViewById(R.id.tv_main_order_search).setVisibility(View.GONE);
    return view;
  }
}
