/*
 * Budget states, each with a distinct integer value from 1 to 5.
 */
package com.brirotia.profesionales.core.bussinessLogic

enum class BudgetInternalStatus(val value: Int) {
    PENDING(1),
    SENT(2),
    CHAT(3),
    ACCEPTED(4),
    REJECTED(5)
}
