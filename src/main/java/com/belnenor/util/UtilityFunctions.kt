/*
 * Top-level helpers that reformat date strings into year, Urdu month name and day, build
 * current-date strings, show a shared progress dialog, open a helpline call dialog and make short
 * initials. Two mutable top-level properties hold dialog state across calls. Nothing here assigns
 * mProgressDialog, so showDialog and dismissDialog act only once other code sets it. dial keeps
 * the helpline dialog so its own click callback can dismiss it.
 */
package com.belnenor.util

import android.Manifest
import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AlertDialog
import com.belnenor.base.BaseActivity
import com.kotlinpermissions.KotlinPermissions
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date
import java.util.Locale

var mProgressDialog: ProgressDialog? = null
var dial : AlertDialog? = null
@RequiresApi(Build.VERSION_CODES.O)
fun formateDate(date: String?): String {
    if (date == null){
        return ""
    }else {
        // Expects day-month-year with a space before any time, e.g. "05-03-2024 10:20:00" gives
        // day "05", month "03", year "2024"; a string with fewer dashes throws on the index.
        val sp = date.split("-")
        val day = sp[0]
        val month = sp[1]

        val sp2 = sp[2].split(" ")
        val year = sp2[0]
         return year + " " + getMonthName(month) + "  " + day
    }
}
@RequiresApi(Build.VERSION_CODES.O)
fun formateDates(date: String?): String {
    if (date == null){
        return ""
    }else {
        val sp = date.split("-")
        val day = sp[0]
        val month = sp[1]

        val sp2 = sp[2].split(" ")
        val year = sp2[0]
        // Also needs a time after the space, keeping only hours and minutes, so "10:20:00" becomes
        // "10:20".
        val sp3 = sp2[1].split(":")
        val time = sp3[0] + ":" + sp3[1]
        return year + " " + getMonthName(month) + "  " + day +" "+time
    }
}
@RequiresApi(Build.VERSION_CODES.O)
fun getMonthName(month: String): String? {
    // Matching uses contains, first match wins, so an unpadded month such as "3" matches nothing
    // and yields null, which the callers' concatenation prints as "null".
    return when {
        month.contains("01") -> {
            "جنوری"
        }
        month.contains("02") -> {
            "فروری"
        }
        month.contains("03") -> {
            "مارچ"
        }
        month.contains("04") -> {
            "اپریل"
        }
        month.contains("05") -> {
            "مئی"
        }
        month.contains("06") -> {
            "جون"
        }
        month.contains("07") -> {
            "جولائی"
        }
        month.contains("08") -> {
            "اگست"
        }
        month.contains("09") -> {
            "ستمبر"
        }
        month.contains("10") -> {
            "اکتوبر"
        }
        month.contains("11") -> {
            "نومبر"
        }
        month.contains("12") -> {
            "دسمبر"
        }
        else ->{
            null
        }
    }
}
@RequiresApi(Build.VERSION_CODES.O)
fun getCurrentDateAndTime():String{
    // Local clock time with a 24-hour hour field.
    val time = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
    return time
}
fun Activity.showDialog(message: String = "Please wait", title: String = "") {
    // Not cancelable, so the user cannot back out; dismissDialog is the way to close it.
    mProgressDialog?.setCancelable(false)
    mProgressDialog?.show()
}

fun Activity.dismissDialog() {
    mProgressDialog?.cancel()
}


fun getCurrentDate(): String{
    val currentDate = Calendar.getInstance().time
    // No locale is given, so weekday and month names follow the device language.
    val dateFormat = SimpleDateFormat("yyyy, EEEE dd MMM")

    return dateFormat.format(currentDate)
}



fun helpLineDialog(mContext: Context) {
    // The click lambda reads dial only after this assignment has run; mContext must be a
    // BaseActivity or the cast throws.
    dial = Dialog.build(mContext,"کیا آپ سروس ایجنٹ سے بات کرنا چاہتے ہیں؟","جی ہاں","نہیں",{
        dial!!.dismiss()
        KotlinPermissions.with(mContext as BaseActivity)
            .permissions(Manifest.permission.CALL_PHONE)
            .onAccepted {
                // Runs only once CALL_PHONE is granted; denial does nothing.
                val intent = Intent(Intent.ACTION_CALL)
                intent.data = Uri.parse("tel:080012345")
                mContext.startActivity(intent)
            }
            .onDenied {
            }
            .onForeverDenied {

            }
            .ask()
    },true)
    dial!!.show()
}
@RequiresApi(Build.VERSION_CODES.O)
fun convertTime(time: Long): String? {
    val date = Date(time)
    // time is epoch milliseconds, formatted in the default time zone.
    val format = SimpleDateFormat("yyyy MM dd")
    return format.format(date)
}
fun Double.getBagsText():String{
    return this.toString()+" بوری فی ایکڑ "
}



// Initials of the first and last word, or the first two characters of a single word
fun getShortName(value:String):String{
    var name :String = value.trim()
    if (!name.isBlank()) {
        // Names of one or two characters come back unchanged after trimming.
        if (name.length > 2) {
            if (name.contains(" ")) {
                name = "" + name.split(" ").first().first() + name.split(" ")
                    .last().first()
            } else {
               name = name.take(2)
            }
        }
    }
    return name
}

fun getFormattedDate(date:String):String{
    val inputDateStr = date
    // Throws ParseException unless the text matches this pattern; only the date part is kept.
    var inputFormat = SimpleDateFormat("yyyy-MM-dd' 'HH:mm:ss", Locale.ENGLISH).parse(inputDateStr)
    val outputDateFor = SimpleDateFormat("yyyy-MM-dd")
    val getAbbrDate = outputDateFor.format(inputFormat)
    return getAbbrDate
}


fun CloseDialog(mContext: Context){

}
