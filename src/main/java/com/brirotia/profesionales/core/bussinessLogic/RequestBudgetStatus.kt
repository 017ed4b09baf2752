/*
 * Request states for budgets; converter returns UNDEFINED (100) for unmatched values.
 */
package com.brirotia.profesionales.core.bussinessLogic

enum class RequestBudgetStatus(val value: Int) {
    PENDING(1),
    ACTIVE(2),
    ACCEPTED(3),
    CLOSED(4),
    REJECTED(5),
    UNDEFINED(100)
}
