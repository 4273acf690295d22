package com.lanmevia.app.mine.model

/** A VIP privilege: its name and what it gives. */
data class IconInfo(val name: String, val desc: String)
