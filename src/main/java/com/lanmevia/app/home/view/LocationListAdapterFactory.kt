/*
 * Serves as the lazy initializer for the activity's list adapter, and creates a new adapter on
 * each call.
 */
package com.lanmevia.app.home.view

import com.lanmevia.app.home.adapter.LocationListAdapter

internal object LocationListAdapterFactory : (() -> LocationListAdapter) {
    override fun invoke(): LocationListAdapter {
        return LocationListAdapter()
    }
}
