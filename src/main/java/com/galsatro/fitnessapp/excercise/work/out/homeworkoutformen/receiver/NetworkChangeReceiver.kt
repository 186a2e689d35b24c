/*
 * Turns connectivity broadcasts into a true or false call on one registered listener, reporting
 * whether the active network is connected.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager

import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.ConnectivityChangeListener

class NetworkChangeReceiver:BroadcastReceiver() {
    /**
     * Stays null until setListener is called, so broadcasts arriving before then reach nobody.
     */
    private var listener: ConnectivityChangeListener? = null

    fun setListener(listener: ConnectivityChangeListener) {
        this.listener = listener
    }
    override fun onReceive(context: Context?, intent: Intent?) {
        val connectivityManager =
            context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = connectivityManager.activeNetworkInfo
        // A missing active network counts as offline, the same as one that is present but not
        // connected.
        if (networkInfo != null && networkInfo.isConnected) {
            listener?.onConnectivityChanged(true)
        } else {
            listener?.onConnectivityChanged(false)
        }
    }
}
