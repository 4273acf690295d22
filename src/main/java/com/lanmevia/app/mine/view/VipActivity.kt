/*
 * Fills the VIP banner with one page per privilege, pairing names and descriptions from two string
 * arrays by index.
 */
package com.lanmevia.app.mine.view

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.bigkoo.convenientbanner.ConvenientBanner
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator
import com.lanmevia.app.R
import com.lanmevia.app.mine.model.IconInfo

/** The VIP page: a banner of the VIP privileges. */
class VipActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_vip)
        val names = resources.getStringArray(R.array.vip_privilege_names)
        val descs = resources.getStringArray(R.array.vip_privilege_descs)
        // The creator tells the banner which item layout to inflate and which holder wraps it. The
        // descriptions array must be at least as long as the names array, because index i of names
        // reads descs[i].
        findViewById<ConvenientBanner<IconInfo>>(R.id.vipBanner).setPages(object : CBViewHolderCreator {
            override fun createHolder(itemView: View) = VipInfoViewHolder(itemView)

            override fun getLayoutId() = R.layout.item_vip_info
        }, names.indices.map { IconInfo(names[it], descs[it]) })
    }
}
