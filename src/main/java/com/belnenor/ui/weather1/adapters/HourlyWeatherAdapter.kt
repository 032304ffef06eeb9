/*
 * Lists short-term forecast entries with an icon, a temperature and a clock time, using a plain
 * ViewHolder that looks its views up by id. updateData swaps the whole list and redraws every row,
 * so callers replace the data rather than patch it.
 */
package com.belnenor.ui.weather1.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belnenor.R
import com.belnenor.models.weather.NowcastWeatherConditionModel
import com.belnenor.ui.lead_form.loadSvg
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class HourlyWeatherAdapter(
    private var hourlyWeatherList: List<NowcastWeatherConditionModel>,
    private var context: Context?
) :
    RecyclerView.Adapter<HourlyWeatherAdapter.HourlyWeatherViewHolder>() {

    /**
     * The view lookups run once per holder, not on every bind.
     */
    class HourlyWeatherViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val weatherIcon: ImageView = itemView.findViewById(R.id.imageWeatherIconHourly)
        val temperatureText: TextView = itemView.findViewById(R.id.textTemperatureHourly)
        val timeText: TextView = itemView.findViewById(R.id.textTimeHourly)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HourlyWeatherViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_hourly_weather, parent, false)
        return HourlyWeatherViewHolder(view)
    }

    override fun onBindViewHolder(holder: HourlyWeatherViewHolder, position: Int) {
        val hourForecast = hourlyWeatherList[position]
        holder.temperatureText.text = "${hourForecast.temp}°C"
        loadSvg(holder.weatherIcon, hourForecast.weatherConditionImage)
        val formattedTime = hourForecast.time
        // The time string must match this pattern exactly, including a numeric offset such as
        // +0500; any other shape makes parse throw DateTimeParseException during binding.
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssZ")
        // LocalDateTime drops the parsed offset, so the shown hour is the clock time written in
        // the string, not converted to the device zone: 14:30:00+0500 displays as 14:30.
        val dateTime = LocalDateTime.parse(formattedTime, formatter)
        val timeFormatter = DateTimeFormatter.ofPattern("HH:mm")
        val timeString = dateTime.format(timeFormatter)
        holder.timeText.text = timeString
    }

    override fun getItemCount(): Int = hourlyWeatherList.size
    fun updateData(newWeatherList: List<NowcastWeatherConditionModel>) {
        hourlyWeatherList = newWeatherList
        notifyDataSetChanged()
    }
}
