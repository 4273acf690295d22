/*
 * Acts on the result of the profile view limit request. It first closes the loading popup. Then it
 * either shows a confirm dialog built from the model's title, sub title and button text, or, when
 * no limit is to be shown, saves the selected coordinates, posts the city text on the
 * homeCitySelectResult bus and leaves the activity.
 */
package com.lanmevia.app.home.view

import android.widget.TextView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.LoadingPopupView
import com.mimigongyuan.app.R
import com.lanmevia.baselib.utils.SettingsUtils
import com.lanmevia.baselib.utils.notch.libVipModel
import com.lanmevia.baselib.view.base.BaseApplication
import io.reactivex.functions.Consumer

internal class VipModelConsumer(private val loadingPopup: LoadingPopupView, private val listener: LocationClickListener) : Consumer<libVipModel> {
    override fun accept(t: libVipModel?) {
        loadingPopup.dismiss()
        // A null model is handled the same as show being false, so the location is accepted.
        if (t != null && t.show) {
            XPopup.Builder(BaseApplication.getContext()).dismissOnTouchOutside(false)
                .asConfirm(t.title, t.sub_title, "", t.btn_str, PopupCallbacks.confirmListener, null, false, R.layout.libvip_num_show).show()
        } else {
            val citySelected = listener.activity.findViewById<TextView>(com.lanmevia.app.R.id.locationTextView).text
            // The coordinates and city are saved only if there is both city text and a selected
            // LatLng, but onBackPressed runs in either case.
            if (citySelected.isNotEmpty() && listener.activity.selectedLatLng != null) {
                SettingsUtils.put("HomeLat", listener.activity.selectedLatLng!!.latitude)
                SettingsUtils.put("HomeLon", listener.activity.selectedLatLng!!.longitude)
                LiveEventBus.get<CharSequence>("homeCitySelectResult").post(citySelected)
            }
            listener.activity.onBackPressed()
        }
    }
}
