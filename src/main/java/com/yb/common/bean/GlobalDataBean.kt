/*
 * Serializable holder for global config entries, invite links and the optional list of auto video
 * trigger rules.
 */
package com.yb.common.bean

import java.io.Serializable

data class GlobalDataBean(
    val globalConfigDtoList: List<GlobalConfigBean>,
    val inviteH5Url: String?,
    val invitePictureUrl: String?,
    val autoVideoList: List<AutoVideoVo>?

) : Serializable
