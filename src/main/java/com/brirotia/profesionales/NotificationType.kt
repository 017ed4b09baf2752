/*
 * Maps each kind of push notification to the string code carried in its "type" value. Matching
 * uses text equality, so a payload value of "01" matches no entry even though it reads as 1.
 */
package com.brirotia.profesionales

/**
 * Types of the push notifications, identified by their "type" value.
 *  - Silent notifications begin at 100 to be easily identified and processed
 */
enum class NotificationType(val type: String) {
    TYPE_REQUEST_CUSTOMER("0"),
    TYPE_REQUEST_PROFESSIONAL("1"),
    TYPE_BUDGET("2"),
    TYPE_RATING("3"),
    TYPE_CHAT("4"),
    TYPE_CERTIFICATION("5"),
    TYPE_CLOSE_REQUEST("6"),
    /**
     * The codes are not consecutive, so an entry's ordinal is not its code: TYPE_BE_PREMIUM has
     * ordinal 7 but code "8".
     */
    TYPE_BE_PREMIUM("8"),
    TYPE_DRAFT_REQUEST("10"),
    TYPE_LAST_WEEK_REQUEST("11"),
    TYPE_PROMO("12"),
    TYPE_ADVICE("13"),
    TYPE_CHAT_ADVICE("14"),
    TYPE_BUDGET_ADVICE("15"),
    TYPE_PAYMENT_RECEIVED("16"),
    TYPE_CATEGORY_UPDATED("17"),
    TYPE_PREMIUM_WAITING_LIST("18"),
    TYPE_PAYMENT_PENDING_DATA("19"),
    TYPE_UNREGISTERED_REQUEST("20"),
    TYPE_ADD_PAYMENT_METHOD("21"),
    TYPE_REQUEST_CLOSED_BY_PROFESSIONAL("22"),
    TYPE_REQUEST_CONFIRMED_BY_CLIENT("23"),
    /**
     * Because the codes are strings, sorting by type puts "100" before "11" rather than after
     * "23".
     */
    TYPE_SILENT_PURCHASE_OK("100"),
    TYPE_SILENT_PURCHASE_KO("101"),
    TYPE_SILENT_USER_UPDATE("102"),
    TYPE_SILENT_UPDATE_BADGES("104"),
    TYPE_SILENT_MERCADOPAGO_OK("105"),
    TYPE_SILENT_MERCADOPAGO_KO("106"),
    TYPE_SILENT_MERCADOPAGO_UNSUBSCRIBED("107"),
}
