// Stand-in for the maker's container activity behind IntentBuilder.startFragment: shows one fragment.
package com.welsalia.base.util

import android.os.Bundle
import androidx.fragment.app.FragmentActivity

/** Shows the fragment named by EXTRA_FRAGMENT, with the intent's extras as its arguments. */
class FragmentContainerActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val name = intent.getStringExtra(EXTRA_FRAGMENT) ?: return finish()
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
        }
    }

    companion object {
        const val EXTRA_FRAGMENT = "com.welsalia.base.util.fragment"
    }
}
