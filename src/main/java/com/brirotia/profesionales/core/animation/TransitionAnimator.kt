package com.brirotia.profesionales.core.animation

import javax.inject.Inject

/**
 * Screen transition helper injected into the new request screen.
 */
class TransitionAnimator @Inject constructor()
