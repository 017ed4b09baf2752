// Stand-in for androidx.emoji-bundled's config, because no registry here serves androidx.emoji;
// it carries no font, so EmojiCompat set up with it leaves text unchanged.
package androidx.emoji.bundled

import android.content.Context
import androidx.emoji.text.EmojiCompat

class BundledEmojiCompatConfig(context: Context) : EmojiCompat.Config()
