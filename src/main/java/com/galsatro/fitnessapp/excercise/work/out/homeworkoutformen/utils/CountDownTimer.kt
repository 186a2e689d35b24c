/*
 * Wraps a single android.os.CountDownTimer that forwards ticks and finish to one CounterUpdate.
 * setCountDownListener must run before startCountDown, because counterCallback is lateinit and the
 * first tick would otherwise throw. pauseTimer cancels the timer and turns the seconds given to
 * setRemainingTime into the next duration, so resumeTimer continues from that point.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils

object CountDownTimer {

    private var countDownTimer: android.os.CountDownTimer? = null

    lateinit var counterCallback: CounterUpdate

    var countDownRemainingTime : Int = 0

    var finishTimer = false

    private var setMaxTime: Int = 4

    fun setCountDownListener(counterCallback: CounterUpdate) {
        this.counterCallback = counterCallback
    }

    /**
     * Converts seconds to milliseconds, so 30 gives 30000.
     */
    fun setMaxProgress(maxTimer: Int) {
        this.setMaxTime = maxTimer * 1000
    }

    fun startCountDown() {
        // Cancels any running timer first so that only one counts down at a time; ticks then
        // arrive every 1000 ms.
        countDownTimer?.cancel()
        finishTimer = false
        countDownTimer = object : android.os.CountDownTimer(setMaxTime.toLong(), 1000) {
            override fun onTick(millisUntilFinished: Long) {
                counterCallback.onTick(millisUntilFinished)
            }

            override fun onFinish() {
                finishTimer = true
                counterCallback.onFinish()
            }
        }.start()
    }

    fun setRemainingTime(time: Int) {
        countDownRemainingTime = time
    }

    fun cancelTimer() {
        countDownTimer?.cancel()
        setMaxProgress(0)
    }

    fun pauseTimer() {
        countDownTimer?.cancel()
        setMaxProgress(countDownRemainingTime)
    }

    fun resumeTimer() {
        startCountDown()
    }
}
