/*
 * Holds one yield submission's seven numeric fields, mapped by Gson to the annotated JSON keys and
 * passed between Android components as a Parcelable. writeToParcel writes the fields in a fixed
 * order, and the Parcel constructor, reached through CREATOR, reads them back in that same order.
 */
package com.belnenor.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class YieldSubmitModel(

    @SerializedName("soil")
    var soil: Float,

    @SerializedName("phosporous")
    var phosporous: Float,

    @SerializedName("proceeds")
    var proceeds: Int,

    @SerializedName("farmerid")
    var farmerid: Int,

    @SerializedName("farmid")
    var farmid: Int,

    @SerializedName("blockid")
    var blockid: Int,

    @SerializedName("cropid")
    var cropid: Int

) : Parcelable {

    /**
     * Reads two floats then five ints. This must match writeToParcel exactly, because Parcel
     * values are positional and any reordering silently assigns values to the wrong fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readFloat(),
        parcel.readFloat(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeFloat(soil)
        parcel.writeFloat(phosporous)
        parcel.writeInt(proceeds)
        parcel.writeInt(farmerid)
        parcel.writeInt(farmid)
        parcel.writeInt(blockid)
        parcel.writeInt(cropid)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR: Parcelable.Creator<YieldSubmitModel> {
        override fun createFromParcel(parcel: Parcel): YieldSubmitModel {
            return YieldSubmitModel(parcel)
        }

        override fun newArray(size: Int): Array<YieldSubmitModel?> {
            return arrayOfNulls(size)
        }
    }

}
