/*
 * Represents error outcomes as values in one sealed hierarchy. Conditions with no data are
 * singleton objects compared by identity, while the data classes carry a payload and compare by
 * content. Because the hierarchy is sealed, an exhaustive when over Failure must name every case,
 * and a FeatureFailure branch covers its subclasses.
 */
package com.brirotia.profesionales.core.exception

/*  Semantic representation of the possible Failures/Errors.
*   Feature specific failures should extend Failure.FeatureFailure class.   */
sealed class Failure {
  /**
   * field is an untyped, nullable Any?, so a reader has to check or cast what it holds.
   */
  data class EmptyField(val field: Any?) : Failure()
  data class Error(val field: Any?) : Failure()
  /**
   * Wraps another Failure and pairs it with a type, so wrapping can nest, and equality compares
   * both values.
   */
  data class FailureWithType(val failure: Failure, val type: Any?) : Failure()
  object BadRequest: Failure()
  object Unauthorized: Failure()
  object PasswordInvalid: Failure()
  object PasswordsDifferent: Failure()
  object NotLoggedIn: Failure()
  object ProfessionalNotAllowed: Failure()
  object SharedPreferencesError: Failure()
  object ListNotAvailable: Failure()
  object Timeout: Failure()
  object ServerError: Failure()
  object IOException: Failure()
  object MPNotLinked: Failure()
  object UnknownHost: Failure()
  object MalformedUrl: Failure()
  object RequestIdNotFound: Failure()
  object EmailNotVerified: Failure()
  object RequestLimitExceeded: Failure()
  object BudgetIdNotFound: Failure()
  object BudgetNotSent: Failure()
  object PreconditionRequired: Failure()
  object NetworkConnection : Failure()
  object ServerErrorCantCreateRoom : Failure()
  object ServerErrorCantCreateChatMaxContacts : Failure()
  object ServerErrorCantCreateRoomLimitRequests : Failure()
  object NoMimeType : Failure()
  object NoProfessionals: Failure()
  object NoCase: Failure()
  object ChatRoomDoesNotBelongToThisUser: Failure()
  object FaqsListIsEmpty: Failure()
  object ChatError: Failure()
  object PremiumErrorBeforePayment: Failure()
  object PremiumNoBillingClient: Failure()
  object PremiumNoConnection: Failure()
  object NoMatchOrOutOfRange: Failure()
  /**
   * Besides EmptyField, Error and FailureWithType, this is the only case that carries data, and
   * paymentMethod may be null.
   */
  data class FaqsListNoMatchingPaymentMethod(val paymentMethod: String?): Failure()

  /**
   * Extend this class for feature specific failures if any.
   */
  abstract class FeatureFailure: Failure()
}
