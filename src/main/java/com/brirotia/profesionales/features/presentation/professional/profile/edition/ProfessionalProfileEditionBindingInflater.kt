/*
 * Inflates the profile edition layout's view binding, forwarding the inflater, optional parent and
 * attach flag unchanged to the generated binding's inflate method; the fragment exposes this
 * object as its bindingInflater.
 */
package com.brirotia.profesionales.features.presentation.professional.profile.edition

import android.view.LayoutInflater
import android.view.ViewGroup
import com.brirotia.profesionales.databinding.FragmentPageProfessionalProfileEditBinding

internal object ProfessionalProfileEditionBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentPageProfessionalProfileEditBinding {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachParent: Boolean
    ): FragmentPageProfessionalProfileEditBinding {
        return FragmentPageProfessionalProfileEditBinding.inflate(inflater, parent, attachParent)
    }
}
