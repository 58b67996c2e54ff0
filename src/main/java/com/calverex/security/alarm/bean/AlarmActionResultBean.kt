/*
 * A class with no members, so its instances carry no data.
 */
package com.calverex.security.alarm.bean

class AlarmActionResultBean
