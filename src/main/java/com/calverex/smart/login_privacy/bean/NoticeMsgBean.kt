package com.calverex.smart.login_privacy.bean

/**
 * A notice: its id, sent back when the user confirms it, and the text it shows.
 */
data class NoticeMsgBean(val id: String? = null, val title: String? = null, val content: String? = null)
