/*
 * An interface with no members, so it serves only as a type.
 */
package com.calverex.smart.ota.ui.kit.bean

interface OtaMethod
