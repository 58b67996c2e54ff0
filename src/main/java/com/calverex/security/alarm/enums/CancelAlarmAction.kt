/*
 * An enum whose one and only constant is CANCEL.
 */
package com.calverex.security.alarm.enums

enum class CancelAlarmAction {
    CANCEL
}
