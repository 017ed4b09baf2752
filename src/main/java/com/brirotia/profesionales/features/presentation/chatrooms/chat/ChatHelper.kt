/*
 * Static helpers for chat screens. The first binds a user's photo and name into the caller's views
 * and attaches clicks that open the full-screen photo or, for professionals, their portfolio. The
 * second shows a popup menu to block or report the user or to open the request detail, passing the
 * callback on to the dialogs. Both build a new Navigator for each click instead of receiving one.
 */
package com.brirotia.profesionales.features.presentation.chatrooms.chat

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.PopupMenu
import androidx.fragment.app.FragmentManager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.navigation.Navigator
import com.brirotia.profesionales.core.security.Authenticator
import com.brirotia.profesionales.features.domain.entities.UserData
import com.brirotia.profesionales.features.domain.entities.request.response.RequestResponse
import com.brirotia.profesionales.features.presentation.requests.detail.RequestDetailActivity
import com.brirotia.profesionales.widgets.dialogs.blockuser.BlockUserContainerDialogFragment
import com.brirotia.profesionales.widgets.dialogs.reportuser.ReportUserContainerDialogFragment

class ChatHelper {

    companion object {
        fun displayUserData(
            context: Context?,
            userData: UserData?,
            ivUserPhoto: View,
            tvUserName: TextView
        ) {

            // A null context or null userData leaves both views untouched.
            context?.let {

                userData?.let { user_data ->

                    Glide.with(it)
                        .load(user_data.profilePicture)
                        .apply(RequestOptions().centerCrop())
                        .apply(RequestOptions().placeholder(R.drawable.ic_brirotia_user))
                        .into(ivUserPhoto as ImageView)

                    // Tapping the photo opens it full screen, but this listener is attached only
                    // when the user has a picture URL.
                    user_data.profilePicture?.let { image ->
                        ivUserPhoto.setOnClickListener {

                            Navigator(Authenticator()).showImageFullscreen(
                                context,
                                image,
                                Navigator.Extras(
                                    ivUserPhoto
                                )
                            )
                        }
                    }

                    tvUserName.text = user_data.name

                    tvUserName.setOnClickListener {

                        // Tapping the name opens the portfolio only for a professional with an id.
                        // For any other user the tap does nothing.
                        if (user_data.isProfessional == true && user_data.id != null) {
                            Navigator(Authenticator()).showProfessionalPortfolioByUid(
                                context,
                                user_data.id!!,
                                null,
                                null,
                                false
                            )
                        }
                    }
                }
            }
        }

        fun onMoreMenuClicked(
            context: Context?,
            userData: UserData?,
            request: RequestResponse?,
            isAdvice: Boolean,
            anchorView: View,
            fragmentManager: FragmentManager,
            callback: (Boolean) -> Unit = {}
        ) {
            // The menu is anchored on anchorView and built from its context, not from the context
            // parameter.
            val menu = PopupMenu(anchorView.context, anchorView)
            menu.inflate(R.menu.menu_block_report_request)
            menu.setOnMenuItemClickListener {
                when (it.itemId) {
                    R.id.action_block -> {
                        // Blocking needs both id and name. If either is null the item is still
                        // consumed but no dialog appears.
                        if (userData?.id != null && userData.name != null) {
                            with(userData) {
                                BlockUserContainerDialogFragment.build(
                                    this.id!!,
                                    this.name!!,
                                    callback
                                )
                                    .show(
                                        fragmentManager,
                                        "BlockUserContainerDialogFragment"
                                    )
                            }
                        }
                        // Returning true marks the click as handled even when nothing was shown.
                        true
                    }

                    R.id.action_report -> {
                        // Reporting needs only the user id, which the dialog receives as the
                        // answer id.
                        userData?.id?.let { answerId ->
                            ReportUserContainerDialogFragment.build(answerId, callback)
                                .show(
                                    fragmentManager,
                                    "ReportUserContainerDialogFragment"
                                )
                        }
                        true
                    }

                    R.id.action_request -> {

                        // The request detail opens only when the request converts to its compact
                        // model. returnChat and isAdvice are passed along with it.
                        request?.toRequestModelCompactVersion()?.let { requestModel ->

                            val navigator = Navigator(Authenticator())

                            navigator.showRequestDetail(
                                context,
                                requestModel,
                                RequestDetailActivity.Companion.RequestDetailType.TYPE_RECEIVED,
                                returnChat = true,
                                isAdvice = isAdvice
                            )
                        }
                        true
                    }

                    else -> false
                }
            }
            menu.show()
        }
    }
}
