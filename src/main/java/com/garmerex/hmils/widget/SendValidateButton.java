package com.garmerex.hmils.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatButton;
import android.util.AttributeSet;

import com.garmerex.hmils.R;

/** Once a captcha is sent it counts the seconds down, disabled, until another may be asked for. */
public class SendValidateButton extends AppCompatButton {
  private CharSequence mText;
  private int mLeft;

  public SendValidateButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void startCountDown() {
    mText = getText();
    mLeft = 60;
    tick();
  }

  private void tick() {
    setEnabled(mLeft == 0);
    setText(mLeft == 0 ? mText : getContext().getString(R.string.captcha_wait, mLeft--));
    if (!isEnabled()) postDelayed(this::tick, 1000);
  }
}
