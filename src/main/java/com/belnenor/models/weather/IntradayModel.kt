/*
 * Describes one named part of a day, with optional min and max temperatures, condition text and a
 * string range. Gson reads it from JSON, and it is parcelled so it can travel inside
 * DailyWeatherConditionModel. The parcel constructor must mirror writeToParcel field for field.
 */
package com.belnenor.models.weather

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class IntradayModel(
    @SerializedName("daypartName") val daypartName: String,
    @SerializedName("minTemp") val minTemp: Long? = null,
    @SerializedName("maxTemp") val maxTemp: Long? = null,
    @SerializedName("weatherPictocode") val weatherPictocode: Int,
    @SerializedName("romanUrdu") val romanUrdu: String,
    @SerializedName("english") val english: String,
    @SerializedName("range") val range: List<String>,
    @SerializedName("dayOrNight") val dayOrNight: String
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.createStringArrayList()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(daypartName)
        // Nullable longs are written as a presence flag followed by the value
        if (minTemp == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(minTemp)
        }
        if (maxTemp == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(maxTemp)
        }
        parcel.writeInt(weatherPictocode)
        parcel.writeString(romanUrdu)
        parcel.writeString(english)
        parcel.writeStringList(range)
        parcel.writeString(dayOrNight)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * DailyWeatherConditionModel calls this to read each nested item in place.
     */
    companion object CREATOR : Parcelable.Creator<IntradayModel> {
        override fun createFromParcel(parcel: Parcel): IntradayModel {
            return IntradayModel(parcel)
        }

        override fun newArray(size: Int): Array<IntradayModel?> {
            return arrayOfNulls(size)
        }
    }
}
