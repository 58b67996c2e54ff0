/*
 * A class with no members, so its instances carry no data.
 */
package com.calverex.smart.map.bean

class ThingSearchAddressResult
