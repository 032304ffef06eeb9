/*
 * Helpers for loading images with Glide, debug logging, asking for camera and storage permissions,
 * and saving a bitmap to the media store. checkAndRequestPermissions asks for whatever is missing
 * under the request code requestPermission and returns at once, so the activity must handle the
 * answer in its permission result callback with that code.
 */
package com.belnenor.util

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.util.Log
import android.widget.ImageView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import java.io.ByteArrayOutputStream

fun ImageView.loadImage(url: String=""){
    Glide.with(this).load(url).into(this)
}

const val requestPermission = 101

/**
 * The log tag is the receiver's runtime class simple name.
 */
fun Any.showDLog(msg: String) = Log.d(this::class.java.simpleName, msg)


fun checkAndRequestPermissions(context: Activity): Boolean {

    val readImagePermission: Int
    // On API 33 and up, only the media images permission is checked and the storage value is set
    // to -1; below 33 the reverse holds, and the SDK check further down reads only the value
    // matching its branch.
    val externalStoragePermission: Int=if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {

        readImagePermission = ContextCompat.checkSelfPermission(
            context,
            android.Manifest.permission.READ_MEDIA_IMAGES
        )
        -1

    } else {
        readImagePermission = -1
        ContextCompat.checkSelfPermission(
            context,
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

    val cameraPermission = ContextCompat.checkSelfPermission(
        context, android.Manifest.permission.CAMERA
    )

    val listPermissionsNeeded = ArrayList<String>()


    if (cameraPermission != PackageManager.PERMISSION_GRANTED) {
        listPermissionsNeeded.add(android.Manifest.permission.CAMERA)
    }

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        if (readImagePermission != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(android.Manifest.permission.READ_MEDIA_IMAGES)
        }
    } else {
        if (externalStoragePermission != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
    }

    // Returns false whenever a request is launched; for example, on API 30 with the camera granted
    // but storage not, the list holds only WRITE_EXTERNAL_STORAGE and false is returned.
    if (listPermissionsNeeded.isNotEmpty()) {
        ActivityCompat.requestPermissions(
            context,
            listPermissionsNeeded.toTypedArray(),
            requestPermission
        )
        return false
    }

    return true

}

fun getImageUri(context: Context, image: Bitmap): Uri? {
    val bytes = ByteArrayOutputStream()

    image.compress(Bitmap.CompressFormat.JPEG, 100, bytes)

    // insertImage saves the bitmap under the title "title" and returns a content URI string, or
    // null if the insert fails, in which case this function also returns null.
    val path = MediaStore.Images.Media.insertImage(context.contentResolver, image, "title", null)

    return path?.let { Uri.parse(it) }
}
