/*
 * Binds an IconInfo's name and description into one banner page's title and description text
 * views, as a ConvenientBanner Holder.
 */
package com.lanmevia.app.mine.view

import android.view.View
import android.widget.TextView
import com.bigkoo.convenientbanner.holder.Holder
import com.lanmevia.app.R
import com.lanmevia.app.mine.model.IconInfo

class VipInfoViewHolder(itemView: View) : Holder<IconInfo>(itemView) {

    override fun updateUI(data: IconInfo) {
        // Each call replaces both texts, so a reused page shows only the current item.
        itemView.findViewById<TextView>(R.id.tvTitle).text = data.name
        itemView.findViewById<TextView>(R.id.tvDesc).text = data.desc
    }

    override fun initView(itemView: View?) {
        // Views are looked up in updateUI
    }

}
