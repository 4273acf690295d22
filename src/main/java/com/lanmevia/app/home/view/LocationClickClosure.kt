package com.lanmevia.app.home.view

import android.view.View
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.internal.AroundClosure

/** Closure over {listener, view, joinPoint} that runs the confirm click's body. */
internal class LocationClickClosure(state: Array<Any>) : AroundClosure(state) {
    override fun run(args: Array<Any?>?): Any? {
        LocationClickListener.onClickBody(state[0] as LocationClickListener, state[1] as View, state[2] as JoinPoint)
        return null
    }
}
