/*
 * Room order fragment. It inflates fragment_room_order and binds the material label, two count
 * labels and the material and heating recycler lists, with no adapters set here.
 */
package com.garmerex.hmils.module.order;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.*;
import android.widget.*;

import com.garmerex.hmils.R;

import butterknife.ButterKnife;

public class RoomOrderFragment extends Fragment {
  LinearLayout mLlMaterial;
  TextView mTvMaterial, mTvCountMaterial, mTvCountHeating;
  RecyclerView mRvMaterial, mRvHeating;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_room_order, container, false);
    ButterKnife.bind(this, view);
    return view;
  }
}
