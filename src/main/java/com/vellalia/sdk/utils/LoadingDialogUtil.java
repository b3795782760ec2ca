/*
 * Shows a non-cancelable dialog whose layout is found by the name dialog_loading. closeDialog
 * ignores null and dismisses only a dialog that is still showing.
 */
package com.vellalia.sdk.utils;

import android.app.Dialog;
import android.content.Context;

public class LoadingDialogUtil {

	public static Dialog createLoadingDialog(Context context) {
		Dialog dialog = new Dialog(context);
		dialog.setContentView(ResourceUtil.getLayoutId(context, "dialog_loading"));
		dialog.setCancelable(false);
		dialog.show();
		return dialog;
	}

	public static void closeDialog(Dialog dialog) {
		if (dialog != null && dialog.isShowing()) {
			dialog.dismiss();
		}
	}
}
