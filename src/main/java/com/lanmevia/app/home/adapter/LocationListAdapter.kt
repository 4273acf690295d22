/*
 * Shows cities as single text rows and reports taps through a callback. Replacing the list redraws
 * every row. Each bound row's click listener captures its own city, so a tap reports the city
 * shown in that row.
 */
package com.lanmevia.app.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanmevia.app.R

/** The cities to choose as home, one row each. */
class LocationListAdapter : RecyclerView.Adapter<LocationListAdapter.CityHolder>() {
    data class City(val name: String, val latitude: Double, val longitude: Double)

    class CityHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    /**
     * Assigning a new list is what tells the rows to refresh, through notifyDataSetChanged.
     */
    var cities: List<City> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    var onCityClick: ((City) -> Unit)? = null

    /**
     * The root of the row layout must be a TextView, or the cast throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CityHolder =
        CityHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_home_location, parent, false) as TextView)

    override fun onBindViewHolder(holder: CityHolder, position: Int) {
        val city = cities[position]
        holder.textView.text = city.name
        // The callback is read at click time, so a callback set after binding still takes effect.
        // While it is null, taps do nothing.
        holder.textView.setOnClickListener { onCityClick?.invoke(city) }
    }

    override fun getItemCount(): Int = cities.size
}
