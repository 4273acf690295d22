package com.lanmevia.app.home.view

import android.view.View
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.internal.AroundClosure

/** Closure over {listener, view, joinPoint} that runs the back click's body. */
internal class BackClickClosure(state: Array<Any>) : AroundClosure(state) {
    override fun run(args: Array<Any?>?): Any? {
        BackClickListener.onClickBody(state[0] as BackClickListener, state[1] as View, state[2] as JoinPoint)
        return null
    }
}
