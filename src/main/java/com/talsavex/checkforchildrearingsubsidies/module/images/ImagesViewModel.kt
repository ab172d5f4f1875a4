/*
 * Reads the launch extras out of the Bundle once, at construction. title and drawableIds stay null
 * when the Bundle or the key is missing. needVerticalMargin defaults to true in both of those
 * cases.
 */
package com.talsavex.checkforchildrearingsubsidies.module.images

import android.app.Application
import android.os.Bundle
import com.talsavex.checkforchildrearingsubsidies.module.base.MYBaseViewModel

class ImagesViewModel(
    app: Application,
    bundle: Bundle?
) : MYBaseViewModel(app) {

    val title: String? = bundle?.getString("intent_images_title")
    val drawableIds: ArrayList<Int>? = bundle?.getIntegerArrayList("intent_images_drawable_ids")
    val needVerticalMargin: Boolean = bundle?.getBoolean("intent_images_need_vertical_margin", true) ?: true

}
