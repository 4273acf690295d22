package com.lanmevia.baselib.click.aspect

import org.aspectj.lang.ProceedingJoinPoint

/** Runs single clicks through their join point; the throttle is the click body's own. */
class SingleClickAspect {

    fun aroundClick(joinPoint: ProceedingJoinPoint): Any? = joinPoint.proceed()

    companion object {
        private val instance = SingleClickAspect()

        @JvmStatic
        fun aspectOf(): SingleClickAspect = instance
    }
}
