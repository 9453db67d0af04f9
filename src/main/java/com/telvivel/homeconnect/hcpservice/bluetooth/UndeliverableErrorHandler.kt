/*
 * Acts as an Rx Consumer for errors that cannot be delivered to a subscriber, and logs, drops or
 * rethrows each one by its type. IO and socket errors and interruptions are logged at debug level
 * and dropped, NullPointerException and IllegalArgumentException are rethrown, and anything else
 * is ignored.
 */
package com.telvivel.homeconnect.hcpservice.bluetooth

import com.telvivel.homeconnect.hcpservice.CommunicationProxy

import io.reactivex.exceptions.UndeliverableException
import io.reactivex.functions.Consumer

import java.io.IOException
import java.net.SocketException

import org.slf4j.LoggerFactory

/**
 * UndeliverableErrorHandler is used to handle Rx errors
 */
class UndeliverableErrorHandler : Consumer<Throwable> {
    private val log = LoggerFactory.getLogger(CommunicationProxy::class.java)

    override fun accept(e: Throwable?) {
        // The when below tests e itself, not its cause, so an UndeliverableException is logged
        // here and then returns through else.
        if (e is UndeliverableException) {
            log.error("Undeliverable Error Occurred\n {}", e.stackTrace)
        }
        when (e) {
            is IOException, is SocketException -> {
                log.debug("Undeliverable network interruption or API error throw occurred \n {}", e.stackTrace)
                return // Fine, some network problem or API error throw occurred
            }
            is InterruptedException -> {
                log.debug("Blocking code was interrupted by a dispose call on Rx thread\n {}", e.stackTrace)
                return
            }
            is NullPointerException, is IllegalArgumentException -> {
                throw e
            }
            is IllegalStateException -> {
                return
            }
            else -> return
        }
    }
}
