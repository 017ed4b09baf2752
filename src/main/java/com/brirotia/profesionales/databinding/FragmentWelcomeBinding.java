/*
 * Binds the fragment_welcome layout, whose root is a ConstraintLayout, to typed fields for three
 * AppCompat buttons, a Facebook SDK LoginButton, a Guideline and four text views. Both inflate
 * overloads end in bind, which requires all nine views and otherwise throws a NullPointerException
 * naming the first missing id.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.login.widget.LoginButton;
import com.brirotia.profesionales.R;

public final class FragmentWelcomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names are camel-cased from the resource ids, so bt_go_login becomes btGoLogin and
   * bt_login_facebook becomes btLoginFacebook; search the layout for the underscore form.
   */
  @NonNull
  public final AppCompatButton btGoLogin;

  @NonNull
  public final AppCompatButton btLoginFacebook;

  @NonNull
  public final AppCompatButton buttonLoginGoogle;

  /**
   * This is the Facebook SDK's own LoginButton, separate from btLoginFacebook, which is a plain
   * AppCompatButton; bind requires both to be present.
   */
  @NonNull
  public final LoginButton facebookLoginButton;

  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final TextView lySubTitle;

  @NonNull
  public final TextView tvExploreBrirotia;

  @NonNull
  public final TextView tvTerms;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; only bind calls it, after every lookup has returned a non-null view, and the
   * parameters follow the field order.
   */
  private FragmentWelcomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btGoLogin, @NonNull AppCompatButton btLoginFacebook,
      @NonNull AppCompatButton buttonLoginGoogle, @NonNull LoginButton facebookLoginButton,
      @NonNull Guideline guideline13, @NonNull TextView lySubTitle,
      @NonNull TextView tvExploreBrirotia, @NonNull TextView tvTerms, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btGoLogin = btGoLogin;
    this.btLoginFacebook = btLoginFacebook;
    this.buttonLoginGoogle = buttonLoginGoogle;
    this.facebookLoginButton = facebookLoginButton;
    this.guideline13 = guideline13;
    this.lySubTitle = lySubTitle;
    this.tvExploreBrirotia = tvExploreBrirotia;
    this.tvTerms = tvTerms;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams for the root, while false defers attaching to the addView
    // below; a true flag with a null parent fails at addView before bind runs.
    View root = inflater.inflate(R.layout.fragment_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWelcomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // With tvTerms missing, the seven earlier lookups succeed, the eighth breaks out, and id still
    // holds R.id.tvTerms for the message below.
    missingId: {
      id = R.id.bt_go_login;
      AppCompatButton btGoLogin = ViewBindings.findChildViewById(rootView, id);
      if (btGoLogin == null) {
        break missingId;
      }

      id = R.id.bt_login_facebook;
      AppCompatButton btLoginFacebook = ViewBindings.findChildViewById(rootView, id);
      if (btLoginFacebook == null) {
        break missingId;
      }

      id = R.id.buttonLoginGoogle;
      AppCompatButton buttonLoginGoogle = ViewBindings.findChildViewById(rootView, id);
      if (buttonLoginGoogle == null) {
        break missingId;
      }

      id = R.id.facebookLoginButton;
      LoginButton facebookLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (facebookLoginButton == null) {
        break missingId;
      }

      id = R.id.guideline13;
      Guideline guideline13 = ViewBindings.findChildViewById(rootView, id);
      if (guideline13 == null) {
        break missingId;
      }

      id = R.id.lySubTitle;
      TextView lySubTitle = ViewBindings.findChildViewById(rootView, id);
      if (lySubTitle == null) {
        break missingId;
      }

      id = R.id.tvExploreBrirotia;
      TextView tvExploreBrirotia = ViewBindings.findChildViewById(rootView, id);
      if (tvExploreBrirotia == null) {
        break missingId;
      }

      id = R.id.tvTerms;
      TextView tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when all
      // nine lookups have passed.
      return new FragmentWelcomeBinding((ConstraintLayout) rootView, btGoLogin, btLoginFacebook,
          buttonLoginGoogle, facebookLoginButton, guideline13, lySubTitle, tvExploreBrirotia,
          tvTerms, tvTitle);
    }
    // The message shows the XML id, not the field name, for example
    // "com.brirotia.profesionales:id/bt_go_login" for btGoLogin.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
