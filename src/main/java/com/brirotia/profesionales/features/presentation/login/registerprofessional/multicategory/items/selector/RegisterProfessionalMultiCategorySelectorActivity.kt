/*
 * Opens a full-screen screen that hosts a CategorySelectorFragment in the flCategories container,
 * handing it an optional CategoriesList that callingIntent put in the intent as an extra. Leaving
 * by the back key or by the toolbar's up arrow first lets the fragment handle back, then returns
 * RESULT_CANCELED and finishes. The close icon finishes the screen directly.
 */
package com.brirotia.profesionales.features.presentation.login.registerprofessional.multicategory.items.selector

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.brirotia.profesionales.R
import com.brirotia.profesionales.features.domain.entities.home.response.CategoriesList
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment
import com.brirotia.profesionales.features.presentation.categories.CategorySelectorFragment

class RegisterProfessionalMultiCategorySelectorActivity : AppCompatActivity() {

    //region override

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requestWindowFeature must run before setContentView adds content, otherwise Android
        // throws.
        setFullScreen()
        setContentView(R.layout.activity_register_professional_multi_category_selector)
        setupToolbar()
        addFragment(savedInstanceState)
    }

    override fun onBackPressed() {
        (supportFragmentManager.findFragmentById(R.id.flCategories) as BaseViewBindingFragment<*>).onBackPressed()
        setResult(Activity.RESULT_CANCELED, Intent())
        finish()
        super.onBackPressed()
    }

    //endregion override

    //region private

    private fun setFullScreen() {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
    }

    private fun setupToolbar() {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        // Up navigation takes the same path as the back key, so the fragment still sees it.
        findViewById<Toolbar?>(R.id.toolbar)?.setNavigationOnClickListener { onBackPressed() }
        // Closing this way skips the fragment's back handling and sets no result here.
        findViewById<ImageView>(R.id.ivClose).setOnClickListener { finish() }
    }

    private fun addFragment(savedInstanceState: Bundle?) {
        // On recreation the FragmentManager restores the fragment itself, so adding it again would
        // stack a second copy.
        if (savedInstanceState == null) {
            // When the intent has no extra, the fragment receives null.
            val categorySelectorFragment = CategorySelectorFragment.newInstance(intent?.getSerializableExtra("PARAM_CATEGORIES")
                    as CategoriesList?)
            supportFragmentManager
                    .beginTransaction()
                    .add(R.id.flCategories, categorySelectorFragment)
                    .commit()
        }
    }

    //endregion private

    //region static

    companion object {

        fun callingIntent(
                context: Context,
                categoriesList: CategoriesList? = null): Intent {

            val intent = Intent(context, RegisterProfessionalMultiCategorySelectorActivity::class.java)
            // A null list adds no extra, and the activity then reads the extra back as null.
            categoriesList?.let {
                intent.putExtra("PARAM_CATEGORIES", categoriesList)
            }
            return intent
        }
    }

    //endregion static

}
