/*
 * An empty class; its instances are told apart only by identity.
 */
package com.calverex.light.android.scene.bean

class ThingLightSceneBean
