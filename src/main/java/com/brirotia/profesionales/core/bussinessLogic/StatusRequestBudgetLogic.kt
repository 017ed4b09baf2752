/*
 * Turns request and budget status codes into display text and flags, reading each string resource
 * through AndroidApplication.getStr. The client view maps a single RequestBudgetStatus, while the
 * professional view combines a nullable budget code with a request code. Most branches fall into
 * three labels: active, accepted and closed. Codes that match no branch give an empty string.
 */
package com.brirotia.profesionales.core.bussinessLogic

import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R

/**
 * PENDING and ACTIVE share the active label, and CLOSED and REJECTED share the closed label, so
 * the client sees three states at most.
 */
fun getClientStatusText(status: RequestBudgetStatus): String =
    when (status) {
        RequestBudgetStatus.PENDING, RequestBudgetStatus.ACTIVE ->
            AndroidApplication.getStr(R.string.req_status_active)

        RequestBudgetStatus.ACCEPTED ->
            AndroidApplication.getStr(R.string.req_status_accepted)

        RequestBudgetStatus.CLOSED, RequestBudgetStatus.REJECTED ->
            AndroidApplication.getStr(R.string.req_status_closed)

        else -> ""
    }


/**
 * A closed or cancelled request gives the closed label whatever the budget says, because those
 * checks run first. A null budgetStatus matches no budget code, so it gives an empty string unless
 * the request is closed or cancelled.
 */
fun getProfessionalStatusText(budgetStatus: Int?, requestStatus: Int): String = when {
    requestStatus == RequestStatus.CLOSED.value ->
        AndroidApplication.getStr(R.string.req_status_closed)

    requestStatus == RequestStatus.CANCELLED.value ->
        AndroidApplication.getStr(R.string.req_status_closed)

    // Without permission to contact, the text follows the request status instead of the budget status
    budgetStatus == BudgetStatus.CONTACT_NOT_ALLOWED.value -> when {
        requestStatus == RequestStatus.PENDING.value ->
            AndroidApplication.getStr(R.string.req_status_active)

        requestStatus == RequestStatus.CREATED.value ||
                requestStatus == RequestStatus.ACTIVE.value ||
                requestStatus == RequestStatus.CONTACTED_MAX.value ->
            AndroidApplication.getStr(R.string.req_status_active)

        requestStatus == RequestStatus.ACCEPTED.value ->
            AndroidApplication.getStr(R.string.req_status_accepted)

        requestStatus == RequestStatus.CLOSED.value ->
            AndroidApplication.getStr(R.string.req_status_closed)

        // INCOMPLETE counts as closed here, but only when contact is not allowed.
        requestStatus == RequestStatus.CANCELLED.value ||
                requestStatus == RequestStatus.INCOMPLETE.value ->
            AndroidApplication.getStr(R.string.req_status_closed)

        else -> ""
    }

    else -> when (budgetStatus) {
        BudgetStatus.REQUESTED.value ->
            AndroidApplication.getStr(R.string.req_status_active)

        BudgetStatus.SENT.value,
        BudgetStatus.CHAT.value ->
            AndroidApplication.getStr(R.string.req_status_active)

        BudgetStatus.ACCEPTED.value ->
            AndroidApplication.getStr(R.string.req_status_accepted)

        BudgetStatus.REJECTED_CUSTOMER.value,
        BudgetStatus.REJECTED_PROFESSIONAL.value,
        BudgetStatus.BLOCKED.value,
        BudgetStatus.CLOSED.value ->
            AndroidApplication.getStr(R.string.req_status_closed)

        // For example, budget INACTIVE_PROFESSIONAL on an ACTIVE request shows closed.
        BudgetStatus.INACTIVE_PROFESSIONAL.value ->
            AndroidApplication.getStr(R.string.req_status_closed)

        else -> ""
    }
}

/**
 * The branches are checked in order, so an inactive professional gives an empty string even when
 * the request is CREATED.
 */
fun getQuotationCopy(budgetStatus: Int, requestStatus: Int): String = when {
    budgetStatus == BudgetStatus.INACTIVE_PROFESSIONAL.value ->
        ""

    requestStatus == RequestStatus.CREATED.value ->
        AndroidApplication.getStr(R.string.req_statusText_pending)

    requestStatus == RequestStatus.ACTIVE.value &&
            budgetStatus == BudgetStatus.REQUESTED.value ->
        AndroidApplication.getStr(R.string.req_statusText_active)

    // For example, request CONTACTED_MAX with budget SENT matches no branch and gives an empty
    // string.
    requestStatus == RequestStatus.CONTACTED_MAX.value &&
            budgetStatus == BudgetStatus.REQUESTED.value ->
        AndroidApplication.getStr(R.string.req_statusText_closed)

    else ->
        ""
}

/**
 * INACTIVE_PROFESSIONAL is not in this list, so a budget that shows closed text can still leave
 * the request enabled.
 */
fun isRequestDisabled(budgetStatus: Int, requestStatus: Int): Boolean {
    return requestStatus == RequestStatus.CLOSED.value ||
            requestStatus == RequestStatus.CANCELLED.value ||
            budgetStatus == BudgetStatus.REJECTED_CUSTOMER.value ||
            budgetStatus == BudgetStatus.REJECTED_PROFESSIONAL.value ||
            budgetStatus == BudgetStatus.BLOCKED.value ||
            budgetStatus == BudgetStatus.CLOSED.value
}
