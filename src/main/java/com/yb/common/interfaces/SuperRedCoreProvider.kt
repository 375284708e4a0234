/*
 * Contract for the super red dialog, resolved at run time through ServiceLoaderUtil. The reward
 * arrives through a callback rather than a return value.
 */
package com.yb.common.interfaces

import androidx.fragment.app.FragmentActivity
import com.yb.basic.util.ServiceLoaderUtil
import com.yb.common.bean.CommonRewardVo
import com.yb.common.constant.SuperRedSceneEnum

/** The super red packet: a dialog whose reward video pays out a reward for a scene. */
interface SuperRedCoreProvider {
    fun showSuperRedDialog(activity: FragmentActivity, scene: SuperRedSceneEnum, adCode: String, callback: (CommonRewardVo) -> Unit)

    companion object {
        // The !! throws NullPointerException when getService finds no registered implementation.
        fun getInstance(): SuperRedCoreProvider = ServiceLoaderUtil.getService(SuperRedCoreProvider::class.java)!!
    }
}
