/*
 * Main screen. A ViewPager holds OrderMainFragment, ServiceMainFragment, ClientListFragment and
 * MeFragment, titled from R.array.main_tabs and linked to the TabLayout. It also listens on the
 * default EventBus for LogoutEvent, which clears the session and returns to login.
 */
package com.garmerex.hmils.module.main;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.*;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.garmerex.hmils.R;
import com.garmerex.hmils.model.UserModel;
import com.garmerex.hmils.model.event.LogoutEvent;
import com.garmerex.hmils.module.account.LoginActivity;

import org.greenrobot.eventbus.*;

public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    // Registering here and unregistering in onDestroy keeps the bus from holding on to a destroyed
    // activity.
    EventBus.getDefault().register(this);
    Fragment[] tabs = {new OrderMainFragment(), new ServiceMainFragment(), new ClientListFragment(), new MeFragment()};
    ViewPager pager = findViewById(R.id.vp_main);
    // A limit equal to the tab count keeps every tab's fragment and views alive while another tab
    // is showing.
    pager.setOffscreenPageLimit(tabs.length);
    pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
      @Override
      public Fragment getItem(int position) {
        return tabs[position];
      }

      @Override
      public int getCount() {
        return tabs.length;
      }

      @Override
      public CharSequence getPageTitle(int position) {
        // The array needs at least as many entries as there are tabs, or this throws
        // ArrayIndexOutOfBoundsException.
        return getResources().getStringArray(R.array.main_tabs)[position];
      }
    });
    ((TabLayout) findViewById(R.id.tl_main)).setupWithViewPager(pager);
  }

  @Subscribe
  public void onLogout(LogoutEvent event) {
    // The session is cleared before LoginActivity starts; otherwise that screen would find a
    // stored user and come straight back here.
    UserModel.getInstance().logout();
    startActivity(new Intent(this, LoginActivity.class));
    finish();
  }

  @Override
  protected void onDestroy() {
    EventBus.getDefault().unregister(this);
    super.onDestroy();
  }
}
