/*
 * Shows a paged list of chat rooms, either the active or the archived list, for a professional or
 * a client. Injection wires the view model observers first; view setup then reads the views and
 * the bundle arguments, configures the header and the recycler, and starts the first load. Each
 * page of rooms reaches handleChatRooms, which adds it to the cached mChatsList and renders it.
 * Archive, notification and failure events all end in updateCurrentChatRoom, which clears the
 * cache and reloads from scratch. Navigation and badge counts go to the host through
 * OnEventListener.
 */
package com.brirotia.profesionales.features.presentation.chatrooms

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.LiveDataNotification
import com.brirotia.profesionales.NotificationType
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.failure
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.core.extension.setImageDrawableResId
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.core.security.Authenticator
import com.brirotia.profesionales.databinding.FragmentChatRoomsBinding
import com.brirotia.profesionales.features.domain.entities.Contact
import com.brirotia.profesionales.features.domain.entities.UserData
import com.brirotia.profesionales.features.domain.entities.chat.response.ChatRoomResponse
import com.brirotia.profesionales.features.domain.entities.home.response.NotificationResponse
import com.brirotia.profesionales.features.domain.entities.request.response.RequestResponse
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment
import com.brirotia.profesionales.features.presentation.utils.Tracker
import com.brirotia.profesionales.widgets.dialogs.blockprofessional.BlockProfessionalContainerDialogFragment
import kotlin.LazyThreadSafetyMode
import kotlin.properties.Delegates

class ChatRoomsFragment : BaseViewBindingFragment<FragmentChatRoomsBinding>() {

    /**
     * Callbacks the host implements for badge counts, opening a room, going back and opening the
     * archived list.
     */
    interface OnEventListener {
        fun onNotificationBadgesReceived(notifications: NotificationResponse)
        fun onChatRoomClicked(contact: Contact, user: UserData?, request: RequestResponse, advice: Boolean?)
        fun onBackClicked()
        fun onArchivedClicked()
    }

    internal lateinit var chatRoomsViewModel: ChatRoomsViewModel
    private var onEventListener: OnEventListener? = null
    private var clickListenerRoomClient: ((Int) -> Unit)? = null

    /**
     * Both flags use notNull delegates, so reading either one before getNewInstanceArgs runs
     * throws IllegalStateException.
     */
    private var argIsProfessional by Delegates.notNull<Boolean>()
    private var argIsArchived by Delegates.notNull<Boolean>()

    private lateinit var tvTitle: TextView
    private lateinit var ivBack: ImageView
    private lateinit var ivArchived: ImageView
    private lateinit var rvChatsList: RecyclerView
    private lateinit var tvEmptyChatRoom: TextView
    lateinit var pbMessages: ProgressBar

    /**
     * Lets the fall-down layout animation run at most once for the life of this fragment instance.
     */
    private var firstListAnimationCompleted = false
    private val crashlytics = FirebaseCrashlytics.getInstance()

    /**
     * Builds a new fragment rather than configuring this one; keeping the flags in the arguments
     * bundle lets them survive recreation.
     */
    fun newInstance(
            isProfessional: Boolean,
            isArchived: Boolean): ChatRoomsFragment {
        val argument = ChatRoomsFragment()
        val args = Bundle()
        args.putBoolean(PARAM_IS_PROFESSIONAL, isProfessional)
        args.putBoolean(PARAM_IS_ARCHIVED, isArchived)
        argument.arguments = args
        return argument
    }

    fun attachEventListener(listener: OnEventListener) {
        this.onEventListener = listener
    }

    private val chatRoomsAdapter by lazy(LazyThreadSafetyMode.NONE) { ChatRoomsAdapter() }
    /**
     * Every page loaded so far. A non-empty cache lets updateChatRooms re-render without a
     * request, and it keeps the empty-state view hidden when a later page comes back empty.
     */
    private var mChatsList: List<ChatRoomResponse> = emptyList()

    // Abstract methods -------------------------------------------------------

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentChatRoomsBinding get() {
        return FragmentChatRoomsBinding::inflate
    }

    override fun initInjectionAndViewModels() {
        appComponent.inject(this)
        initViewModel()
    }

    /**
     * Order matters here: views must be bound before the setup methods touch them, and the
     * arguments must be read before any of them checks argIsProfessional or argIsArchived.
     * setupArchivedButton also reads chatRoomsViewModel, so injection must already have run.
     */
    override fun setupViewsAndInitialCalls() {
        getViewBinding()
        getNewInstanceArgs()
        setupBackButton()
        setupTitle()
        setupArchivedButton()
        setupRecyclerView()
        updateChatRooms()
    }

    override fun afterRestartActions() {
        getBadgesIfLoggedIn()
    }

    // --------------------------------------------------------------------

    private fun initViewModel() {
        // The client and professional sources both feed handleChatRooms, so either kind of room
        // list renders the same way.
        chatRoomsViewModel = ViewModelProviders.of(this, viewModelFactory).get(ChatRoomsViewModel::class.java).apply {
            observe(chatRoomsClientLiveData, ::handleChatRooms)
            observe(chatRoomsProfessionalLiveData, ::handleChatRooms)

            observe(notification,::handleNotification)
            observe(notificationBadges, ::handleNotificationBadges)
            observe(markArchived, ::handleMarkArchived)
            observe(markUnarchived, ::handleMarkUnarchived)
            observe(chatRoomArchived, ::handleChatRoomArchived)
            observe(chatRoomUnarchived, ::handleChatRoomUnarchived)
            failure(failure, ::handleFailure)
        }
    }

    private fun getViewBinding() {
        ivBack = viewBinding.ivBack
        tvTitle = viewBinding.tvTitle
        ivArchived = viewBinding.ivArchived
        rvChatsList = viewBinding.rvChatsList
        tvEmptyChatRoom = viewBinding.tvEmptyChatRoom
        pbMessages = viewBinding.pbMessages
    }

    private fun getNewInstanceArgs() {
        // A missing bundle makes both flags false, which gives the active client list with the
        // back button hidden.
        argIsProfessional = arguments?.getBoolean(PARAM_IS_PROFESSIONAL, false) ?: false
        argIsArchived = arguments?.getBoolean(PARAM_IS_ARCHIVED, false) ?: false
    }

    private fun setupBackButton() {
        // For example, a professional or any archived list shows the back button, while the active
        // client list hides it.
        if (argIsProfessional || argIsArchived) {
            ivBack.visible()
            ivBack.setOnClickListener { onEventListener?.onBackClicked() }
        } else {
            ivBack.gone()
        }
    }

    private fun setupTitle() {
        tvTitle.text = if (argIsArchived) {
            AndroidApplication.getStr(R.string.archived_chats)
        } else {
            AndroidApplication.getStr(R.string.chat_chats)
        }
    }

    private fun setupArchivedButton() {
        // The icon is set even when the button is then hidden on the archived list.
        ivArchived.setImageDrawableResId(chatRoomsViewModel.archivedDrawableResId)
        if (!argIsArchived) {
            ivArchived.visible()
            ivArchived.setOnClickListener { onEventListener?.onArchivedClicked() }
        } else {
            ivArchived.gone()
        }
    }

    private fun setupRecyclerView() {
        rvChatsList.layoutManager = LinearLayoutManager(activity)
        rvChatsList.hasFixedSize()

        with(chatRoomsAdapter) {
            setCollection(ArrayList())
            setArchived(argIsArchived)

            // The row's unread badge is cleared before the room is opened.
            setClickListener { pos, nChatRoomsData ->
                removeBadge(pos)
                chatRoomClickListener(nChatRoomsData)
            }

            setClickListenerMenuReport {
                menuReportClickListener(it.request?.id)
            }

            setClickListenerMenuArchive {
                menuArchiveClickListener(it.id)
            }

            rvChatsList.adapter = this
        }

        rvChatsList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = rvChatsList.layoutManager as LinearLayoutManager
                // Reaching the last adapter position counts as the end of the page: the spinner is
                // shown and the next page is requested with the current flags.
                if (layoutManager.findLastVisibleItemPosition() == chatRoomsAdapter.itemCount - 1) {
                    pbMessages.visible()
                    chatRoomsViewModel.loadChatRooms(argIsArchived, argIsProfessional)
                }
            }
        })
    }

    private fun updateChatRooms() {
        chatRoomsAdapter.setProfessional(argIsProfessional)
        // When cached rooms exist, for example after the view is recreated, they are shown with no
        // new request. Otherwise a logged-in user triggers a load whose extra true argument marks
        // it as the first request.
        if (mChatsList.isNotEmpty()) renderChatRooms(mChatsList, true)
        else {
            if (Authenticator().userLoggedIn()) {
                showProgress()
                chatRoomsViewModel.loadChatRooms(argIsArchived, argIsProfessional, true)
            } else renderChatRooms(emptyList(), true)
        }
    }

    private fun getBadgesIfLoggedIn() {
        chatRoomsViewModel.getNotificationBadges()
    }

    /**
     * On the archived list the menu unarchives the room; on the active list it archives it. A null
     * room id does nothing.
     */
    private fun menuArchiveClickListener(chatRoomId: String?) {
        chatRoomId?.let {
            if (argIsArchived) LiveDataMarkChatUnarchived.addChatRoomId(it)
            else LiveDataMarkChatArchived.addChatRoomId(it)
        }
    }

    /**
     * Receives the room's request id, not a user id, and passes it to the block dialog. When the
     * dialog finishes, TYPE_CHAT is published on the shared notification holder.
     */
    private fun menuReportClickListener(userId: String?) {
        userId?.let {
            BlockProfessionalContainerDialogFragment
                .forBlockUser(it) { LiveDataNotification.notificationType.value = NotificationType.TYPE_CHAT }
                .show(childFragmentManager, "BlockProfessionalContainerDialogFragment")
        }
    }

    /**
     * Rooms without a request ignore the click. The unread count goes to the room callback first,
     * and the host is told only when extractBudget returns a contact.
     */
    internal fun chatRoomClickListener(chatRoom: ChatRoomResponse) {
        chatRoom.request?.let { requestResponse ->
            chatRoom.unreadMessages?.let { unread ->
                clickListenerRoomClient?.invoke(unread)
            }

            chatRoom.extractBudget()?.let { budget ->
                onEventListener?.onChatRoomClicked(budget, chatRoom.user, requestResponse, chatRoom.advice)
            }
        }
    }

    internal fun updateCurrentChatRoom() {
        // When logged in, the cache and adapter are emptied so the reload starts again from the
        // first page. When logged out, handleChatRooms(null) hides the spinners and shows the
        // empty state if nothing is cached.
        if (Authenticator().userLoggedIn()) {
            mChatsList = emptyList()
            chatRoomsAdapter.setCollection(ArrayList())
            updateChatRooms()
        } else {
            handleChatRooms(null)
        }
    }

    private fun runLayoutAnimation() {
        if (!firstListAnimationCompleted) {
            try {
                // The flag is set before the animation loads, so an exception here still stops any
                // later attempt.
                firstListAnimationCompleted = true
                val context = rvChatsList.context
                val controller =
                    AnimationUtils.loadLayoutAnimation(context, R.anim.layout_animation_fall_down)
                rvChatsList.layoutAnimation = controller
                // The data set is invalidated so that the animation controller applies to the rows
                // already bound.
                rvChatsList.adapter?.notifyDataSetChanged()
                rvChatsList.scheduleLayoutAnimation()
            } catch (e: Exception) {
                crashlytics.log(e.message.toString())
            }
        }
    }

    // ----------------------------------------------------------------------------------------
    // Observe methods
    // ----------------------------------------------------------------------------------------

    internal fun handleChatRooms(response: List<ChatRoomResponse>?) {
        // Both the general progress indicator and the paging spinner are hidden, whatever the
        // response.
        hideProgress()
        pbMessages.gone()

        response?.let {
            if (it.isNotEmpty()) {
                // The page is appended to a fresh copy of the cache; a null or empty page leaves
                // the cache unchanged.
                mChatsList = mChatsList.toMutableList().apply { addAll(it) }
            }
        }
        // The call passes initial as false, so the adapter appends this page to what it already
        // shows.
        renderChatRooms(response, false)
    }

    internal fun handleNotification(notification: NotificationType?) {
        // Any non-null notification type reloads the list and refreshes the badges.
        notification?.let {
            updateCurrentChatRoom()
            getBadgesIfLoggedIn()
        }
    }

    internal fun handleNotificationBadges(notifications: NotificationResponse?) {
        notifications?.let { onEventListener?.onNotificationBadgesReceived(it) }
    }

    internal fun handleMarkArchived(roomId: String) {
        // Only the active list posts an archive request for the room id.
        if (!argIsArchived) {
            chatRoomsViewModel.postArchiveChatRoom(roomId)
        }
    }

    internal fun handleMarkUnarchived(roomId: String) {
        // Only the archived list posts an unarchive request for the room id.
        if (argIsArchived) {
            chatRoomsViewModel.postUnarchiveChatRoom(roomId)
        }
    }

    internal fun handleChatRoomArchived(response: Boolean?) {
        // Only a true result reloads the list; false or null is ignored.
        response?.let { if (it) updateCurrentChatRoom() }
    }

    internal fun handleChatRoomUnarchived(response: Boolean?) {
        response?.let { if (it) updateCurrentChatRoom() }
    }

    internal fun handleFailure(failure: Failure) {
        // The spinners are cleared first so that a failed page load does not leave them showing.
        hideProgress()
        pbMessages.gone()
        // Each message comes with a refresh action that runs updateCurrentChatRoom and reloads
        // from the first page.
        when (failure) {
            is Failure.NetworkConnection -> renderFailure(R.string.internet_error)
            is Failure.ListNotAvailable -> renderFailure(R.string.list_no_available)
            else -> renderFailure(R.string.server_error)
        }
    }

    // ----------------------------------------------------------------------------------------
    // Render methods
    // ----------------------------------------------------------------------------------------

    private fun renderChatRooms(
            list: List<ChatRoomResponse>?,
            initial: Boolean,
    ) {
        try {
            // An empty page shows the empty-state view only when nothing was loaded before, so
            // paging past the last room keeps the list visible.
            if (list.isNullOrEmpty()) {
                if (mChatsList.isEmpty()) {
                    tvEmptyChatRoom.visible()
                    rvChatsList.gone()
                }
            } else {
                tvEmptyChatRoom.gone()
                rvChatsList.visible()
                // An initial render replaces the adapter contents; a later page is appended.
                if (initial) chatRoomsAdapter.setCollection(list.toMutableList())
                else chatRoomsAdapter.addAll(list)
                runLayoutAnimation()
            }
        } catch (e: Exception) {
            // Rendering errors are logged with the enclosing method's name and are not rethrown.
            Tracker.logError("BRIROTIA_LOG_CHAT", "ChatRoomsFragment", object {}.javaClass.enclosingMethod?.name, "Error while rendering chat rooms layout: ${e.message}")
        }
    }

    private fun renderFailure(@StringRes message: Int) {
        notifyWithAction(message, R.string.refresh, ::updateCurrentChatRoom, rvChatsList)
    }

    companion object {
        private const val PARAM_IS_PROFESSIONAL = "PARAM_IS_PROFESSIONAL"
        private const val PARAM_IS_ARCHIVED = "PARAM_IS_ARCHIVED"
    }
}
