package com.garmerex.hmils.module.dialog;

import android.support.annotation.NonNull;
import android.view.View;

/**
 * Defines a simple callback interface for dialog.
 *
 */
public interface DialogCallback {

	void onPositiveClick(@NonNull View view);

	void onNegativeClick(@NonNull View view);
}
