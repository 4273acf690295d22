package com.lanmevia.baselib.utils.notch

/** The VIP limit answer: show is true when the feature needs a VIP, with the popup's texts. */
data class libVipModel(
    val show: Boolean = false,
    val title: String = "",
    val sub_title: String = "",
    val btn_str: String = ""
)
