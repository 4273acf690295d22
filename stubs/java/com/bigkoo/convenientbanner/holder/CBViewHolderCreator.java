/*
 * Stand-in for ConvenientBanner's holder creator (see com.bigkoo.convenientbanner.ConvenientBanner).
 */
package com.bigkoo.convenientbanner.holder;

import android.view.View;

public interface CBViewHolderCreator {
    /** A holder for a page inflated from getLayoutId(). */
    Holder createHolder(View itemView);

    int getLayoutId();
}
