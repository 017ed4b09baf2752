package com.brirotia.profesionales.features.presentation.login

import com.brirotia.profesionales.features.domain.usecases.LoginUseCase
import com.brirotia.profesionales.features.domain.usecases.PostLoginSocial
import com.brirotia.profesionales.features.domain.usecases.PostResetPassword
import com.brirotia.profesionales.features.presentation.base.BaseViewModel
import javax.inject.Inject

/**
 * Login view model. Only registered in the view model map; the login steps use
 * LoginEmailViewModel and LoginPasswordViewModel.
 */
class LoginViewModel @Inject constructor(
    private val loginUseCase: LoginUseCase,
    private val postLoginSocial: PostLoginSocial,
    private val postResetPassword: PostResetPassword
) : BaseViewModel()
