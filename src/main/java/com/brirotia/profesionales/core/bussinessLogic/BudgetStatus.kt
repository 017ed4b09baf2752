/*
 * Budget states with distinct integer values 1 to 10; rejections are split by professional and
 * customer.
 */
package com.brirotia.profesionales.core.bussinessLogic

enum class BudgetStatus(val value: Int) {
    REQUESTED(1),
    SENT(2),
    CHAT(3),
    ACCEPTED(4),
    REJECTED_PROFESSIONAL(5),
    REJECTED_CUSTOMER(6),
    BLOCKED(7),
    CLOSED(8),
    CONTACT_NOT_ALLOWED(9),
    INACTIVE_PROFESSIONAL(10)
}
