/*
 * Binds five view fields of a ForgotActivity to views looked up by id under a root view, and nulls
 * them again on unbind. The fields are the phone and captcha inputs, a visibility icon, a
 * captcha-send button and a save button. The one-argument constructor takes the window's decor
 * view as root, so it only works once the activity's layout is in place.
 */
package com.garmerex.hmils.module.account;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garmerex.hmils.R;
import com.garmerex.hmils.widget.SendValidateButton;

public class ForgotActivity_ViewBinding implements Unbinder {
    private ForgotActivity target;

    @UiThread
    public ForgotActivity_ViewBinding(ForgotActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ForgotActivity_ViewBinding(ForgotActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view has another type, and names the
        // quoted field in the message.
        target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_forgot_phone, "field 'mEtPhone'",
            EditText.class);
        target.mIvVisibility = Utils.findRequiredViewAsType(source, R.id.iv_forgot_visibility,
            "field 'mIvVisibility'", ImageView.class);
        target.mEtCaptcha = Utils.findRequiredViewAsType(source, R.id.et_forgot_captcha, "field 'mEtCaptcha'",
            EditText.class);
        target.mBtnCaptcha = Utils.findRequiredViewAsType(source, R.id.btn_forgot_captcha, "field 'mBtnCaptcha'",
            SendValidateButton.class);
        target.mBtnSave = Utils.findRequiredViewAsType(source, R.id.btn_forgot_save, "field 'mBtnSave'",
            Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ForgotActivity target = this.target;
        // A second call fails loudly instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mEtPhone = null;
        target.mIvVisibility = null;
        target.mEtCaptcha = null;
        target.mBtnCaptcha = null;
        target.mBtnSave = null;
    }
}
