/*
 * An empty class; its instances are told apart only by identity.
 */
package com.calverex.smart.light.scene.api.bean

class LightSceneDetailBean
