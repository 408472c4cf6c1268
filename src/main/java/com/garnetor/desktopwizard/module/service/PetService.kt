package com.garnetor.desktopwizard.module.service

import android.app.Service
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Binder
import android.os.IBinder
import android.view.Gravity
import android.view.WindowManager
import android.widget.ImageView
import com.garnetor.desktopwizard.data.bean.PetEntity
import floatwindow.FloatWindow
import gif.GifAdapter
import org.litepal.LitePal

/**
 * 桌面宠物服务：绑定后把 showStatus 为真的宠物显示成悬浮窗（"easy_float_1"）
 */
class PetService : Service() {

    override fun onCreate() {
        super.onCreate()
        running = this
        // The shown pet is saved off the main thread just before binding; until that save lands,
        // the pet last handed to PetRefreshHelper is the one to show.
        val pet = LitePal.where("showStatus = ?", "1").findFirst(PetEntity::class.java) ?: latest
        if (pet != null) {
            show(pet)
        }
    }

    override fun onBind(intent: Intent?): IBinder = Binder()

    override fun onDestroy() {
        FloatWindow.dismiss(TAG, true)
        running = null
        super.onDestroy()
    }

    /**
     * Shows [pet] as the floating pet, or gives the floating pet its look: its animation, its size
     * (scaleStatus / 10 + 0.5 of 120 dp, as in the set-pet preview) and alphaStatus / 10 opacity.
     */
    fun show(pet: PetEntity) {
        val shown = FloatWindow.getView(TAG) as ImageView?
        val image = shown ?: ImageView(this)
        GifAdapter.setImage2Gif(image, pet.gifRs)
        image.alpha = pet.alphaStatus / 10f
        val size = (PET_SIZE_DP * resources.displayMetrics.density * (pet.scaleStatus / 10f + 0.5f)).toInt()
        val params = image.layoutParams as WindowManager.LayoutParams? ?: WindowManager.LayoutParams(
            size,
            size,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT
        ).apply {
            gravity = Gravity.START or Gravity.TOP
            y = resources.displayMetrics.heightPixels / 2
        }
        params.width = size
        params.height = size
        if (shown == null) {
            FloatWindow.show(this, TAG, image, params)
        } else {
            FloatWindow.update(TAG, params)
        }
    }

    companion object {
        const val TAG = "easy_float_1"
        private const val PET_SIZE_DP = 120

        /** The service while it runs, or null. */
        internal var running: PetService? = null

        /** The pet last asked to be shown (PetRefreshHelper). */
        internal var latest: PetEntity? = null
    }
}
