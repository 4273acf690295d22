package com.lanmevia.baselib

import com.lanmevia.baselib.utils.SettingsUtils

/**
 * Stand-in for the signed-in user: sign-in is not rebuilt here, so the uid is the one kept in
 * settings under "uid" (0 when none is).
 */
object UserManager {
    val uid: Long
        get() = SettingsUtils.get("uid", 0L)
}
