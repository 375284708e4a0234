/*
 * Holds the list that LauncherActivity hands over. Each getter does a linear search for the first
 * entry with its key and parses that entry's text value on every call.
 */
package com.prinotro.tthp.service

import com.yb.common.bean.GlobalConfigBean
import com.yb.common.helper.IConfigService

/**
 * The app's configuration: the server's global configuration entries, read by key. Until the
 * entries arrive, and for keys they lack, the defaults below hold.
 */
class ConfigService : IConfigService {
    /**
     * Volatile, so a list set on one thread is seen by readers on another. Here the list is only
     * ever replaced whole.
     */
    @Volatile
    private var entries: List<GlobalConfigBean> = emptyList()

    private fun value(key: String) = entries.firstOrNull { it.configKey == key }?.configValue

    /**
     * Text that does not parse also falls back: a version of "abc" gives 1.
     */
    private fun int(key: String, default: Int) = value(key)?.toIntOrNull() ?: default

    /**
     * The parse is strict. Only exactly "true" or "false" count, so "TRUE" or "1" give the
     * default.
     */
    private fun boolean(key: String, default: Boolean) = value(key)?.toBooleanStrictOrNull() ?: default

    override fun getEntries(): List<GlobalConfigBean> = entries

    @Suppress("UNCHECKED_CAST")
    override fun setEntries(list: MutableList<Any?>?) {
        // A null list clears the entries. The cast is unchecked, so a list holding other types
        // fails only when an element is read as GlobalConfigBean.
        entries = (list as List<GlobalConfigBean>?).orEmpty()
    }

    override fun getVersion() = int("version", 1)

    override fun isEnabled() = boolean("enabled", true)

    override fun isDebug() = boolean("debug", false)

    override fun isOpen() = boolean("open", true)

    override fun getMaxCount() = int("max_count", 0)

    override fun getMinCount() = int("min_count", 0)

    override fun getTimeout() = int("timeout", 30)

    override fun getName(): String = value("name").orEmpty()

    override fun getType() = int("type", 0)

    override fun getUrl(): String = value("url").orEmpty()

    override fun getNewbieDelaySeconds() = int("newbie_delay_seconds", 0)
}
