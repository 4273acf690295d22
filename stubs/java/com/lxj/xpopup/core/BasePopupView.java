/*
 * Stand-in for XPopup's popup base (see com.lxj.xpopup.XPopup): a dialog that holds the popup's
 * content view.
 */
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

public class BasePopupView {
    protected final Dialog dialog;

    public BasePopupView(Context context, View content) {
        dialog = new Dialog(context);
        dialog.setContentView(content);
    }

    public void setDismissOnTouchOutside(boolean dismissOnTouchOutside) {
        dialog.setCanceledOnTouchOutside(dismissOnTouchOutside);
    }

    /** Shows the popup. */
    public BasePopupView show() {
        dialog.show();
        return this;
    }

    /** Dismisses the popup. */
    public void dismiss() {
        dialog.dismiss();
    }
}
