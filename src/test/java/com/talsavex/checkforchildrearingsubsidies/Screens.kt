/*
 * Two helpers for Robolectric screen tests. idle advances the paused main looper by the given
 * virtual milliseconds, running whatever falls due in that time. capture first settles pending
 * work, then lays out a view that has never been measured at full display size, draws it into an
 * ARGB bitmap and writes a PNG. The path is relative, so target/screens resolves against the
 * test's working directory.
 */
package com.talsavex.checkforchildrearingsubsidies

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** Test helpers: let the main looper run, and write what a screen shows to target/screens. */
object Screens {
    fun idle(millis: Long = 0) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    fun capture(activity: Activity, name: String): File = capture(activity.window.decorView, name)

    fun capture(view: View, name: String): File {
        // Settling first lets posted layout and drawing work land before the bitmap is taken.
        idle()
        // A view that was never laid out is 0 by 0, and createBitmap throws for a zero size, so
        // such a view is first sized exactly to the display.
        if (view.width == 0 || view.height == 0) {
            val metrics = view.resources.displayMetrics
            view.measure(
                View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY)
            )
            view.layout(0, 0, metrics.widthPixels, metrics.heightPixels)
        }
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target/screens/$name.png")
        // mkdirs creates the folder on first use; its result is ignored because the folder may
        // already exist.
        file.parentFile.mkdirs()
        // PNG is lossless, so the quality value of 100 has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
