/*
 * Loads the seven sign-in days and signs today in, each in a coroutine of the calling
 * LifecycleOwner, so the work ends with that screen. The days go to a shared flow that replays the
 * last list. signIn reloads the days only after a successful response has been stored in the cache
 * and user info has been requested. A sign-in request that yields no result returns quietly, while
 * a non-success response shows its message.
 */
package com.yb.sign.core

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.yb.basic.ktx.showError
import com.yb.common.bean.isSuccess
import com.yb.common.http.core.HttpManager
import com.yb.common.http.request.httpRequest
import com.yb.common.http.request.invoke
import com.yb.common.interfaces.UserDataCacheHolder
import com.yb.sign.bean.SignVo
import com.yb.sign.http.HttpApiSign
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

/** The seven-day sign-in: its days, and signing in, in the scope of the screen that asks. */
object SignInCore {
    private val api by lazy { HttpManager.create(HttpApiSign::class.java) }
    private val signListRequest by httpRequest()
    private val signInRequest by httpRequest()
    /** Each load of the days comes again, even unchanged, so their done marks are drawn anew. */
    private val signList = MutableSharedFlow<List<SignVo>>(replay = 1)

    fun signListFlow(): Flow<List<SignVo>> = signList.asSharedFlow()

    fun requestSignList(owner: LifecycleOwner) {
        owner.lifecycleScope.launch { loadSignList() }
    }

    private suspend fun loadSignList() {
        // Only the onSuccess path emits, so otherwise collectors keep the last replayed list.
        signListRequest(request = { api.signList() }, onSuccess = { signList.emit(it) })
    }

    /** Signs today in; the reward and the new sign-in count reach the stored user, then the days. */
    fun signIn(owner: LifecycleOwner) {
        owner.lifecycleScope.launch {
            val response = signInRequest(request = { api.signIn() }).getOrNull() ?: return@launch
            if (!response.isSuccess()) return@launch response.msg.showError()
            // When data is null the cache is left as is, but the user info and the days are still
            // requested.
            response.data?.updateCache()
            UserDataCacheHolder.getUserService().requestUserInfo()
            loadSignList()
        }
    }
}
