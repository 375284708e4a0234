/*
 * Loads an avatar into an ImageView through Coil by building a request that targets the view,
 * applying the caller's builder block, then fixing a default placeholder and error drawable and a
 * listener that picks the scale type from the outcome. The request is enqueued, so the image
 * arrives later.
 */
package com.yb.basic.util

import android.widget.ImageView
import coil.Coil
import coil.ImageLoader
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.yb.basic.R

/**
 * 加载头像
 * @param data Any? 图片数据
 * @param imageLoader ImageLoader 图片加载器
 * @param builder ImageRequest.Builder 其他参数
 */
fun ImageView.loadHeadAvatar(
    data: Any?,
    imageLoader: ImageLoader = Coil.imageLoader(context),
    builder: ImageRequest.Builder.() -> Unit = {},
) {
    val requestBuilder = ImageRequest.Builder(context).data(data).target(this)
    // The caller's block runs before the placeholder, error and listener calls, so any of those it
    // sets are overwritten.
    builder.invoke(requestBuilder)
    requestBuilder.placeholder(R.drawable.icon_default_avatar) // 占位
    requestBuilder.error(R.drawable.icon_default_avatar)
    requestBuilder.listener(
        (object : ImageRequest.Listener {
                override fun onCancel(request: ImageRequest) {}

                override fun onError(request: ImageRequest, result: ErrorResult) {
                    // On failure the default avatar is shown whole rather than cropped.
                    this@loadHeadAvatar.scaleType = ImageView.ScaleType.FIT_CENTER
                }

                override fun onStart(request: ImageRequest) {}
                override fun onSuccess(request: ImageRequest, result: SuccessResult) {
                    // A loaded photo is cropped to fill the view.
                    this@loadHeadAvatar.scaleType = ImageView.ScaleType.CENTER_CROP
                }

            }
         )
    )
    // Returns at once; the result reaches the target view later.
    imageLoader.enqueue(
        requestBuilder.build()
    )
}
