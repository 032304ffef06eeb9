/*
 * Holds one crop entry and moves it between the filter and newsfeed screens as a Parcelable.
 * isSelected is the only mutable field and holds the selection state. The secondary constructor
 * reads the values in exactly the order writeToParcel writes them.
 */
package com.belnenor.ui.community

import android.os.Parcel
import android.os.Parcelable

data class Newsfeed(
    val id:String,
    val title:String,
    val description:String,
    val imageUrl:String? = null,
    var isSelected: Boolean? = false
): Parcelable {
    /**
     * The first three strings must not be null. The !! throws if the parcel holds null for them.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(imageUrl)
        // A presence flag precedes the value so that a null isSelected survives the round trip
        val selected = isSelected
        if (selected == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (selected) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds a Parcelable's creator through the static field named CREATOR, so the
     * companion carries that name.
     */
    companion object CREATOR : Parcelable.Creator<Newsfeed> {
        override fun createFromParcel(parcel: Parcel): Newsfeed {
            return Newsfeed(parcel)
        }

        override fun newArray(size: Int): Array<Newsfeed?> {
            return arrayOfNulls(size)
        }
    }
}
