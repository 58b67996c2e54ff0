/*
 * A class with no members, so its instances carry no data.
 */
package com.calverex.smart.activator_skt_api.bean

class ThingActivatorSubRelationBean
