/*
 * Wraps a view tree inflated from item_bs_main_chat and holds typed references to ten of its child
 * views under a ConstraintLayout root. The two inflate overloads only inflate the layout and
 * optionally attach it, then delegate to bind. bind performs the id lookups in a fixed order and
 * either constructs the binding or throws for the first id it cannot find. After construction the
 * object only hands out the views it was given and changes nothing.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class ItemBsMainChatBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView badgeChats;
    @NonNull
    public final Guideline guideline10;
    @NonNull
    public final ImageView iVChat;
    @NonNull
    public final ImageView iVClientlChat;
    @NonNull
    public final ImageView iVProfessionalChat;
    @NonNull
    public final View separatorChats;
    @NonNull
    public final TextView tVChatMessage;
    @NonNull
    public final TextView tVChatTittle;
    @NonNull
    public final TextView tVClientChatCount;
    @NonNull
    public final TextView tVProfessionalChatCount;

    /**
     * Only bind calls this constructor, and it does so after every lookup has returned a non-null
     * view.
     */
    private ItemBsMainChatBinding(@NonNull ConstraintLayout rootView, @NonNull TextView badgeChats,
            @NonNull Guideline guideline10, @NonNull ImageView iVChat,
            @NonNull ImageView iVClientlChat, @NonNull ImageView iVProfessionalChat,
            @NonNull View separatorChats, @NonNull TextView tVChatMessage,
            @NonNull TextView tVChatTittle, @NonNull TextView tVClientChatCount,
            @NonNull TextView tVProfessionalChatCount) {
        this.rootView = rootView;
        this.badgeChats = badgeChats;
        this.guideline10 = guideline10;
        this.iVChat = iVChat;
        this.iVClientlChat = iVClientlChat;
        this.iVProfessionalChat = iVProfessionalChat;
        this.separatorChats = separatorChats;
        this.tVChatMessage = tVChatMessage;
        this.tVChatTittle = tVChatTittle;
        this.tVClientChatCount = tVClientChatCount;
        this.tVProfessionalChatCount = tVProfessionalChatCount;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for inflate with no parent and no attach, so the root is left detached and without
     * a container to apply its layout params to.
     */
    @NonNull
    public static ItemBsMainChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing attachToParent as true with a null parent ends in a NullPointerException at addView.
     */
    @NonNull
    public static ItemBsMainChatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here. Letting the inflater attach would make it return parent
        // rather than the inflated root, which bind needs. The parent is still passed so the root
        // gets layout params suited to it.
        View root = inflater.inflate(R.layout.item_bs_main_chat, parent, false);
        if (attachToParent) {
            // Attaching happens before binding, so a layout missing a child is already added to
            // parent when bind throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBsMainChatBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing child view can be reported.
        int id;
        // Any null lookup breaks out of this block to the throw below; the return inside it is
        // reached only if all ten lookups succeed. For example, if separatorChats were missing,
        // the five lookups before it would succeed and id would be left at R.id.separatorChats.
        missingId: {
            id = R.id.badgeChats;
            TextView badgeChats = ViewBindings.findChildViewById(rootView, id);
            if (badgeChats == null) {
                break missingId;
            }

            id = R.id.guideline10;
            Guideline guideline10 = ViewBindings.findChildViewById(rootView, id);
            if (guideline10 == null) {
                break missingId;
            }

            // Each lookup assigns to its declared type, so a view found with this id but of an
            // incompatible class fails with ClassCastException rather than being reported as
            // missing.
            id = R.id.iVChat;
            ImageView iVChat = ViewBindings.findChildViewById(rootView, id);
            if (iVChat == null) {
                break missingId;
            }

            id = R.id.iVClientlChat;
            ImageView iVClientlChat = ViewBindings.findChildViewById(rootView, id);
            if (iVClientlChat == null) {
                break missingId;
            }

            id = R.id.iVProfessionalChat;
            ImageView iVProfessionalChat = ViewBindings.findChildViewById(rootView, id);
            if (iVProfessionalChat == null) {
                break missingId;
            }

            id = R.id.separatorChats;
            // Declared as a bare View, so any view class carrying this id satisfies it.
            View separatorChats = ViewBindings.findChildViewById(rootView, id);
            if (separatorChats == null) {
                break missingId;
            }

            id = R.id.tVChatMessage;
            TextView tVChatMessage = ViewBindings.findChildViewById(rootView, id);
            if (tVChatMessage == null) {
                break missingId;
            }

            id = R.id.tVChatTittle;
            TextView tVChatTittle = ViewBindings.findChildViewById(rootView, id);
            if (tVChatTittle == null) {
                break missingId;
            }

            id = R.id.tVClientChatCount;
            TextView tVClientChatCount = ViewBindings.findChildViewById(rootView, id);
            if (tVClientChatCount == null) {
                break missingId;
            }

            id = R.id.tVProfessionalChatCount;
            TextView tVProfessionalChatCount = ViewBindings.findChildViewById(rootView, id);
            if (tVProfessionalChatCount == null) {
                break missingId;
            }

            // The root is cast without a check. A non-ConstraintLayout root throws
            // ClassCastException here after all children were found.
            return new ItemBsMainChatBinding((ConstraintLayout) rootView, badgeChats, guideline10,
                    iVChat, iVClientlChat, iVProfessionalChat, separatorChats, tVChatMessage,
                    tVChatTittle, tVClientChatCount, tVProfessionalChatCount);
        }
        // id still names the failed lookup, e.g. "Missing required view with ID:
        // com.brirotia.profesionales:id/tVProfessionalChatCount".
        String missingId = rootView.getResources().getResourceName(id);
        // The failure type is NullPointerException, which callers catching a missing view must
        // expect.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
