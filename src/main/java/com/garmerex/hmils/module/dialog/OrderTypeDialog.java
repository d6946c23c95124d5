/*
 * Dialog with the order-type layout. After binding its views it wires only the close icon, which
 * dismisses the dialog.
 */
package com.garmerex.hmils.module.dialog;

import android.content.Context;
import android.support.v7.app.AppCompatDialog;
import android.widget.*;

import com.garmerex.hmils.R;

import butterknife.ButterKnife;

public class OrderTypeDialog extends AppCompatDialog {
  ImageView mIvClose;
  Button mBtnOk;
  RelativeLayout[] mRlTypes;

  public OrderTypeDialog(Context context) {
    super(context);
    setContentView(R.layout.dialog_order_type);
    ButterKnife.bind(this);
    mIvClose.setOnClickListener(v -> dismiss());
  }
}
