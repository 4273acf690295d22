/*
 * Stand-in for XPopup's loading popup (see com.lxj.xpopup.XPopup): a spinner in a dialog.
 */
package com.lxj.xpopup.impl;

import android.content.Context;
import android.widget.ProgressBar;

import com.lxj.xpopup.core.BasePopupView;

public class LoadingPopupView extends BasePopupView {
    public LoadingPopupView(Context context) {
        super(context, new ProgressBar(context));
    }
}
