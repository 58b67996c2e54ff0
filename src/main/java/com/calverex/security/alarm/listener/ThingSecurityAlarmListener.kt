/*
 * An interface with no members, so it serves only as a type.
 */
package com.calverex.security.alarm.listener

interface ThingSecurityAlarmListener
