/*
 * Request states with integer values 0 to 7, which converter maps onto RequestBudgetStatus.
 */
package com.brirotia.profesionales.core.bussinessLogic

enum class RequestStatus(val value: Int) {
    PENDING(0),
    CREATED(1),
    ACTIVE(2),
    CONTACTED_MAX(3),
    ACCEPTED(4),
    CLOSED(5),
    CANCELLED(6),
    INCOMPLETE(7)
}
