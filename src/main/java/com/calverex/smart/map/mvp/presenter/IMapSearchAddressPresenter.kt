package com.calverex.smart.map.mvp.presenter

import com.calverex.smart.map.bean.ThingSearchAddressResult

/**
 * Presenter contract for searching map addresses, keeping search history and handing the chosen
 * result back to the map.
 */
interface IMapSearchAddressPresenter {
    /**
     * clear search history
     */
    fun clearHistory()

    /**
     * search address
     *
     * @param keyword
     * @param city
     */
    fun searchAddress(keyword: String, city: String?)

    /**
     * show address result and modify search result
     *
     * @param address
     */
    fun showResult(address: ThingSearchAddressResult)

    /**
     * when click search text, resume previous results
     */
    fun clearSearch()

    /**
     * load addresses
     */
    fun loadAddresses(isRefresh: Boolean)

    /**
     * select address and back to map
     *
     * @param result
     */
    fun selectAddress(result: ThingSearchAddressResult)

    /**
     * The empty companion lets extension functions or properties be reached through the interface
     * name, without any presenter instance.
     */
    companion object
}
