package com.belnenor

import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith

import org.robolectric.annotation.GraphicsMode
import standin.StandInServers
import java.io.File

/**
 * The README's start command (not part of the test suite): the stand-in servers, then the app as the host starts it
 * (MyApplication, the manifest's launcher), settled on its first screen; prints that screen's texts and saves a PNG.
 */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        StandInServers.startAll()
        val screen = Harness.follow(Harness.start(Harness.launcherIntent()))
        val root = screen.window.decorView
        println("Screen: ${screen.javaClass.name}")
        Harness.texts(root).forEach { println("  $it") }
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File(System.getProperty("start.png", "target/start-screen.png"))
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved ${png.absolutePath}")
    }
}
