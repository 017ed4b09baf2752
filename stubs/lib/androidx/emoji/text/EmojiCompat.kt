// Stand-in for androidx.emoji's EmojiCompat, because no registry here serves androidx.emoji; with no
// emoji font to draw from, process() hands text back unchanged.
package androidx.emoji.text

import androidx.annotation.CheckResult

class EmojiCompat private constructor() {

    /** Where a real config would load its emoji font; this one has none to load. */
    abstract class Config protected constructor()

    /** The text as given: without an emoji font there are no EmojiSpans to put in. */
    @CheckResult
    fun process(charSequence: CharSequence?): CharSequence? = charSequence

    companion object {
        @Volatile
        private var instance: EmojiCompat? = null

        /**
         * Sets up the singleton once; later calls keep the first instance, as EmojiCompat does.
         * The config has no font to load, so loading is over at once.
         */
        @JvmStatic
        fun init(@Suppress("UNUSED_PARAMETER") config: Config): EmojiCompat =
            instance ?: synchronized(this) { instance ?: EmojiCompat().also { instance = it } }

        /** Throws IllegalStateException until [init] has run, as EmojiCompat does. */
        @JvmStatic
        fun get(): EmojiCompat =
            checkNotNull(instance) { "EmojiCompat is not initialized. Please call EmojiCompat.init() first" }
    }
}
