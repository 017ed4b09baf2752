/*
 * Shows and edits the client's profile through UserClientProfileViewModel.
 * initInjectionAndViewModels creates the view model and subscribes renderUserData and
 * handleFailure to it, so it must run before setupViewsAndInitialCalls, which reads viewModel.
 * Edits to the name, phone, e-mail and photo each go to the view model. A saved or loaded user
 * comes back through the observed userData and redraws every field.
 */
package com.brirotia.profesionales.features.presentation.user

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProviders
import com.bumptech.glide.Glide
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.convertTimeStampToReadableDMY
import com.brirotia.profesionales.core.extension.failure
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.core.extension.onClickKeyboardDoneButton
import com.brirotia.profesionales.databinding.FragmentChangePhoneBinding
import com.brirotia.profesionales.databinding.FragmentUserProfile2EditableClientBinding
import com.brirotia.profesionales.features.domain.entities.UserData
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment
import com.brirotia.profesionales.features.presentation.camera.CameraPreviewType
import com.brirotia.profesionales.features.presentation.camera.CameraType
import com.brirotia.profesionales.features.presentation.helper.BottomSheetGalleryHelper
import com.brirotia.profesionales.widgets.dialogs.ChangeEmailDialog
import com.brirotia.profesionales.widgets.dialogs.changepassword.ChangePasswordDialog
import com.brirotia.profesionales.widgets.widgetbottomsheetgallery.BottomSheetGallery

/**
 * The client's profile: data of the account, with the name, phone, e-mail, photo and password editable.
 */
class UserClientProfileFragment : BaseViewBindingFragment<FragmentUserProfile2EditableClientBinding>(),
    ChangeEmailDialog.ChangeEmailCallback, BottomSheetGallery.OnSingleImageSelectedListener {

    private lateinit var viewModel: UserClientProfileViewModel

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentUserProfile2EditableClientBinding
        get() = FragmentUserProfile2EditableClientBinding::inflate

    override fun initInjectionAndViewModels() {
        appComponent.inject(this)
        // The view model is scoped to this fragment, so it is kept across configuration changes
        // and is cleared when the fragment is finished.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[UserClientProfileViewModel::class.java].apply {
            observe(userData, ::renderUserData)
            failure(failure, ::handleFailure)
        }
    }

    override fun setupViewsAndInitialCalls() {
        with(viewBinding) {
            // The name is sent only on the keyboard's Done action, trimmed; updateName drops a
            // blank name or one equal to the current name, so no request goes out for those.
            eTName.onClickKeyboardDoneButton {
                hideKeyboard()
                viewModel.updateName(eTName.text.toString().trim())
            }
            btnPassword.setOnClickListener { ChangePasswordDialog().show(childFragmentManager, null) }
            btnPhone.setOnClickListener { showChangePhone() }
            tVEmailValue.setOnClickListener {
                // This fragment, which implements ChangeEmailCallback, is set as the dialog's
                // target; request code 0 is not checked anywhere here.
                ChangeEmailDialog().apply { setTargetFragment(this@UserClientProfileFragment, 0) }.show(parentFragmentManager, null)
            }
            cIVUserPhoto.setOnClickListener {
                // onSingleImageSelected ignores the tag, so any single image picked from a gallery
                // sheet of this fragment becomes the profile photo.
                BottomSheetGalleryHelper.openBottomSheetGallery(
                    childFragmentManager, TAG_USER_PHOTO, title = getString(R.string.profile_photo),
                    cameraType = CameraType.FRONT, previewType = CameraPreviewType.CIRCLE
                )
            }
        }
        // The cached user is drawn at once, before loadUser's answer arrives; with an empty cache
        // renderUserData leaves the views untouched.
        renderUserData(viewModel.userManager.getUserData())
        viewModel.loadUser()
    }

    override fun afterRestartActions() {}

    override fun callbackNewEmail(newEmail: String) = viewModel.updateEmail(newEmail)

    override fun onSingleImageSelected(uri: Uri?, tag: String?, resultCode: Int, data: Intent?) {
        uri?.let { viewModel.updatePhoto(it) }
    }

    private fun showChangePhone() {
        // A new dialog view is built on each call; a blank number is dropped by updatePhone, which
        // keeps the current country code, and the dialog closes either way.
        val phone = FragmentChangePhoneBinding.inflate(layoutInflater)
        val dialog = AlertDialog.Builder(requireContext()).setView(phone.root).show()
        phone.btnChangePhoneCancel.setOnClickListener { dialog.dismiss() }
        phone.btnChangePhone.setOnClickListener {
            viewModel.updatePhone(phone.editTextPhoneNum.text.toString().trim())
            dialog.dismiss()
        }
    }

    private fun renderUserData(userData: UserData?) {
        // The observed value may be null before anything has loaded, and the cache may be empty;
        // both leave the views as they are.
        userData ?: return
        with(viewBinding) {
            eTName.setText(userData.name)
            tVEmailValue.text = userData.email
            tVPhoneValue.text = userData.phone?.concatenatePhone()
            tVCityValue.text = userData.cityName
            tVMemberSinceValue.text = userData.createdAt?.convertTimeStampToReadableDMY(true)
            // Without a rating, the bar and the label keep what they showed before. The label uses
            // the default locale, so 4.26 shows as 4.3, or as 4,3 where the comma is the decimal
            // mark.
            userData.rating?.let {
                rBUserRating.rating = it.toFloat()
                tVUserRating.text = String.format("%.1f", it)
            }
            Glide.with(cIVUserPhoto).load(userData.profilePicture).into(cIVUserPhoto)
        }
    }

    private fun handleFailure(failure: Failure?) {
        // Only a lost connection has its own message; any other failure, null included, shows the
        // profile update error.
        when (failure) {
            is Failure.NetworkConnection -> notify(R.string.internet_error)
            else -> notify(R.string.error_update_profile)
        }
    }

    companion object {
        private const val TAG_USER_PHOTO = "TAG_USER_PHOTO"
    }
}
