/*
 * Lets the user pick a home city. Cities are parsed from a string array resource and shown in a
 * list. A tap puts the city name in the label and the city's coordinates in selectedLatLng.
 * addObserver gives confirm and back their click listeners, both built with the same 500 ms
 * throttle value and this activity.
 */
package com.lanmevia.app.home.view

import android.location.Location
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanmevia.app.R
import com.lanmevia.app.home.adapter.LocationListAdapter

/** Choosing the home city: tap a place, then confirm. */
class HomeLocationActivity : AppCompatActivity() {
    /**
     * This stays null until a city is tapped.
     */
    var selectedLatLng: Location? = null

    /**
     * The adapter is created on first use through the factory object, which is a function that
     * returns a new adapter.
     */
    private val listAdapter by lazy(LocationListAdapterFactory)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home_location)
        val locationTextView = findViewById<TextView>(R.id.locationTextView)
        listAdapter.cities = resources.getStringArray(R.array.home_cities).map {
            val (name, latitude, longitude) = it.split(',')
            LocationListAdapter.City(name, latitude.toDouble(), longitude.toDouble())
        }
        listAdapter.onCityClick = { city ->
            locationTextView.text = city.name
            selectedLatLng = Location("").apply {
                latitude = city.latitude
                longitude = city.longitude
            }
        }
        findViewById<RecyclerView>(R.id.locationRecyclerView).apply {
            layoutManager = LinearLayoutManager(this@HomeLocationActivity)
            adapter = listAdapter
        }
        addObserver()
    }

    private fun addObserver() {
        val confirmTextView = findViewById<TextView>(R.id.confirmTextView)
        confirmTextView.setOnClickListener(LocationClickListener(confirmTextView, CLICK_THROTTLE_MILLIS, this))
        val backTextView = findViewById<TextView>(R.id.backTextView)
        backTextView.setOnClickListener(BackClickListener(backTextView, CLICK_THROTTLE_MILLIS, this))
    }

    companion object {
        private const val CLICK_THROTTLE_MILLIS = 500L
    }
}
