/*
 * Binds a list of daily forecasts to RecyclerView rows. Each row is inflated from one layout, and
 * its views are looked up once into an ItemsDescription holder. onBindViewHolder then fills those
 * views from the forecast at that position, formatting the epoch date and loading the condition
 * icon with Glide. getItemCount ties the row count to the list size, so the list must not change
 * size without the adapter being notified.
 */
package com.belnenor.ui.weather

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.belnenor.R
import com.belnenor.models.AccuWeather5DayModel

import java.text.SimpleDateFormat
import java.util.Date

class WeatherAdapter(private val context: Context, private val block_list: List<AccuWeather5DayModel.DailyForecast>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        val v = LayoutInflater.from(context).inflate(R.layout.item_weather_list, parent, false)
        holder = ItemsDescription(v)
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // The cast holds because onCreateViewHolder only ever creates ItemsDescription holders;
        // any other holder type would throw here.
        val description = holder as ItemsDescription


        description.tem_max.text =
            "˚" + block_list[position].temperature.maximum.value
        description.tem_min.text = "˚" + block_list[position].temperature.minimum.value
        description.day.text = block_list[position].day.iconPhrase

        // epochDate is in seconds, and the factor is a Long so the product is computed as a Long,
        // e.g. 86400 becomes 86400000 ms.
        val t = block_list[position].epochDate * (1000).toLong()
        val date = Date(t) // *1000 is to convert seconds to milliseconds
        val sdf = SimpleDateFormat("EEE dd MMMM yyyy")
        val formattedDate =
            sdf.format(date)
        description.date.text = formattedDate

        // The icon number is zero-padded to two digits to build the image file name, e.g. icon 7
        // gives 07.
        Glide.with(context)
            .load("http://apidev.accuweather.com/developers/Media/Default/WeatherIcons/${String.format("%02d",block_list[position].day.icon)}-s.png")
            .into(description.imageView)


    }

    override fun getItemCount(): Int {
        return block_list.size
    }

    class ItemsDescription(view: View) : RecyclerView.ViewHolder(view) {
        internal var tem_max: TextView = view.findViewById<View>(R.id.high_temp) as TextView
        internal var tem_min: TextView = view.findViewById<View>(R.id.low_temp) as TextView
        internal var day: TextView = view.findViewById<View>(R.id.weather_condition) as TextView
        internal var date: TextView = view.findViewById<View>(R.id.tv_temp_date) as TextView
        internal var imageView: ImageView = view.findViewById<View>(R.id.weather_icon) as ImageView
    }
}
