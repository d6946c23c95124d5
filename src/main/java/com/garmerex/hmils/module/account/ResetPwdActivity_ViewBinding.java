/*
 * Binds six view fields of a ResetPwdActivity to views looked up by id under a root view, and
 * nulls them on unbind. The fields are two password inputs, an error text, two check boxes and a
 * save button. The one-argument constructor uses the window's decor view as root, so the layout
 * must already be set.
 */
package com.garmerex.hmils.module.account;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garmerex.hmils.R;

public class ResetPwdActivity_ViewBinding implements Unbinder {
    private ResetPwdActivity target;

    @UiThread
    public ResetPwdActivity_ViewBinding(ResetPwdActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ResetPwdActivity_ViewBinding(ResetPwdActivity target, View source) {
        this.target = target;

        // Lookups throw on a missing id or a wrong view type. The save button here uses the same
        // id as on the forgot screen.
        target.mEtPwd = Utils.findRequiredViewAsType(source, R.id.et_forgot_password, "field 'mEtPwd'",
            EditText.class);
        target.mEtConfirm = Utils.findRequiredViewAsType(source, R.id.et_forgot_confirm, "field 'mEtConfirm'",
            EditText.class);
        target.mTvErrorPwd = Utils.findRequiredViewAsType(source, R.id.tv_forgot_error_pwd, "field 'mTvErrorPwd'",
            TextView.class);
        target.mCbPwd = Utils.findRequiredViewAsType(source, R.id.cb_forgot_pwd, "field 'mCbPwd'",
            CheckBox.class);
        target.mCbConfirm = Utils.findRequiredViewAsType(source, R.id.cb_forgot_confirm, "field 'mCbConfirm'",
            CheckBox.class);
        target.mBtnSave = Utils.findRequiredViewAsType(source, R.id.btn_forgot_save, "field 'mBtnSave'",
            Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ResetPwdActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields makes a repeated unbind hit the check above.
        this.target = null;

        target.mEtPwd = null;
        target.mEtConfirm = null;
        target.mTvErrorPwd = null;
        target.mCbPwd = null;
        target.mCbConfirm = null;
        target.mBtnSave = null;
    }
}
