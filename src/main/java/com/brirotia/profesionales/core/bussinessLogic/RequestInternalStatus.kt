/*
 * Request states with integer values 0 to 6, plus a converter to the budget-facing
 * RequestBudgetStatus.
 */
package com.brirotia.profesionales.core.bussinessLogic

enum class RequestInternalStatus(val value: Int) {
    PENDING(0),
    CREATED(1),
    ACTIVE(2),
    CONTACTED_THREE(3),
    ACCEPTED(4),
    RATED(5),
    CANCELLED(6);

    companion object {
        /**
         * Convert RequestInternalStatus to RequestBudgetStatus.
         *
         * @param internalStatusValue RequestInternalStatus value.
         * @return RequestBudgetStatus - Internal status.
         */
        fun converter(internalStatusValue: Int): RequestBudgetStatus {
            // Matches the input against RequestStatus values, not this enum's own, so 5 gives
            // CLOSED although RATED is 5 here; 1, 2 and 3 all collapse to ACTIVE, and 7 or any
            // other number gives UNDEFINED.
            return when {
                internalStatusValue == RequestStatus.PENDING.value -> RequestBudgetStatus.PENDING
                internalStatusValue == RequestStatus.CREATED.value -> RequestBudgetStatus.ACTIVE
                internalStatusValue == RequestStatus.ACTIVE.value -> RequestBudgetStatus.ACTIVE
                internalStatusValue == RequestStatus.CONTACTED_MAX.value -> RequestBudgetStatus.ACTIVE
                internalStatusValue == RequestStatus.ACCEPTED.value -> RequestBudgetStatus.ACCEPTED
                internalStatusValue == RequestStatus.CLOSED.value -> RequestBudgetStatus.CLOSED
                // A cancelled request shows as REJECTED on the budget side.
                internalStatusValue == RequestStatus.CANCELLED.value -> RequestBudgetStatus.REJECTED
                else -> RequestBudgetStatus.UNDEFINED
            }

        }
    }
}
