/*
 * Defines the sign-up validation failures as subclasses of Failure.FeatureFailure, grouped inside
 * the SignUpFailure class. Variants that carry an Int errorMessage are data classes, so two of
 * them are equal when their values match. The plain classes compare by identity.
 */
package com.brirotia.profesionales.features.presentation.login.signup

import com.brirotia.profesionales.core.exception.Failure

/**
 * SignUpFailure is only a grouping class with no members of its own.
 */
class SignUpFailure {
    class EmptyPhoneNumber: Failure.FeatureFailure()
    class MinLengthPhoneNumber: Failure.FeatureFailure()
    data class InvalidPhoneNumber( val errorMessage: Int): Failure.FeatureFailure()
    class InvalidCodeNumber: Failure.FeatureFailure()
    class InvalidPhone: Failure.FeatureFailure()
    class InvalidPhoneExists: Failure.FeatureFailure()
    data class InvalidCountry(val errorMessage: Int): Failure.FeatureFailure()
    class NotBeenCompletedYet(): Failure.FeatureFailure()
    data class InvalidUserName( val errorMessage: Int): Failure.FeatureFailure()
    data class InvalidEmail( val errorMessage: Int): Failure.FeatureFailure()
    class EmailAlreadyExists(): Failure.FeatureFailure()
    data class InvalidPassword( val errorMessage: Int): Failure.FeatureFailure()
    data class EmptyPhoto(val errorMessage: Int): Failure.FeatureFailure()

}
