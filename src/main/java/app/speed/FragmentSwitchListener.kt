/*
 * Opens one of eight page fragments when a view is clicked, choosing the page from an index fixed
 * at construction. Each click gets the fragment manager from the activity behind the layout's
 * context. It starts a transaction through AnimationHelper, passes a newly built fragment to j,
 * and then calls c and e(false) in that order. The clicked view itself is never read; the layout
 * is used only for its context.
 */
package app.speed

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import app.pages.AboutFragment
import app.pages.FavoritesFragment
import app.pages.HelpFragment
import app.pages.HistoryFragment
import app.pages.HomeFragment
import app.pages.ProfileFragment
import app.pages.SearchFragment
import app.pages.SettingsFragment
import app.util.AnimationHelper

/**
 * Because index is a val, one listener instance opens the same page on every click.
 */
class FragmentSwitchListener(private val view: ConstraintLayout, private val index: Int) : View.OnClickListener {

    // Each index opens its page; indexes 8 and up open the same pages again.
    override fun onClick(clicked: View) {
        // Indexes 0 to 7 open Home, Search, Settings, History, Favorites, Profile, About and Help.
        // Indexes 8 to 14 give the page of the index 8 lower, and every other value, including any
        // negative one, reaches the else branch.
        when (index) {
            0 -> {
                // The cast throws ClassCastException unless the layout's context is an
                // AppCompatActivity, so the layout has to be inflated with such an activity as its
                // context.
                val fragmentManager = (view.context as AppCompatActivity).supportFragmentManager
                // The same fragment manager is passed as both arguments.
                val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                // A fresh fragment is built on every click, so no state from an earlier click
                // through this listener is reused.
                transaction.j(HomeFragment())
                // Every branch calls j, then c, then e(false) in this same order on the
                // transaction.
                transaction.c()
                transaction.e(false)
            }

            1 -> {
                val fragmentManager = (view.context as AppCompatActivity).supportFragmentManager
                val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                transaction.j(SearchFragment())
                transaction.c()
                transaction.e(false)
            }

            2 -> {
                val fragmentManager = (view.context as AppCompatActivity).supportFragmentManager
                val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                transaction.j(SettingsFragment())
                transaction.c()
                transaction.e(false)
            }

            3 -> {
                val fragmentManager = (view.context as AppCompatActivity).supportFragmentManager
                val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                transaction.j(HistoryFragment())
                transaction.c()
                transaction.e(false)
            }

            4 -> {
                val fragmentManager = (view.context as AppCompatActivity).supportFragmentManager
                val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                transaction.j(FavoritesFragment())
                transaction.c()
                transaction.e(false)
            }

            5 -> {
                val fragmentManager = (view.context as AppCompatActivity).supportFragmentManager
                val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                transaction.j(ProfileFragment())
                transaction.c()
                transaction.e(false)
            }

            6 -> {
                val fragmentManager = (view.context as AppCompatActivity).supportFragmentManager
                val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                transaction.j(AboutFragment())
                transaction.c()
                transaction.e(false)
            }

            // Index 7 opens Help, the same page the else branch opens.
            7 -> {
                val fragmentManager = (view.context as AppCompatActivity).supportFragmentManager
                val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                transaction.j(HelpFragment())
                transaction.c()
                transaction.e(false)
            }

            // Index 8 minus 8 is 0, so this branch opens Home, as index 0 does.
            8 -> {
                val fragmentManager = (view.context as AppCompatActivity).supportFragmentManager
                val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                transaction.j(HomeFragment())
                transaction.c()
                transaction.e(false)
            }

            // Index 9 opens Search, matching index 1.
            9 -> {
                val fragmentManager = (view.context as AppCompatActivity).supportFragmentManager
                val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                transaction.j(SearchFragment())
                transaction.c()
                transaction.e(false)
            }

            10 -> {
                val fragmentManager = (view.context as AppCompatActivity).supportFragmentManager
                val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                transaction.j(SettingsFragment())
                transaction.c()
                transaction.e(false)
            }

            11 -> {
                val fragmentManager = (view.context as AppCompatActivity).supportFragmentManager
                val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                transaction.j(HistoryFragment())
                transaction.c()
                transaction.e(false)
            }

            // Index 12 minus 8 is 4, so this branch opens Favorites, the page of index 4.
            12 -> {
                val fragmentManager = (view.context as AppCompatActivity).supportFragmentManager
                val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                transaction.j(FavoritesFragment())
                transaction.c()
                transaction.e(false)
            }

            13 -> {
                val fragmentManager = (view.context as AppCompatActivity).supportFragmentManager
                val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                transaction.j(ProfileFragment())
                transaction.c()
                transaction.e(false)
            }

            // Index 14 is the last wrapped value and opens About like index 6. Index 15 would wrap
            // to 7, and the else branch gives Help for it as well.
            14 -> {
                val fragmentManager = (view.context as AppCompatActivity).supportFragmentManager
                val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                transaction.j(AboutFragment())
                transaction.c()
                transaction.e(false)
            }

            else -> {
                // Reached for 15 and above and for every negative index, for example -1 or 100,
                // and opens HelpFragment.
                val fragmentManager = (view.context as AppCompatActivity).supportFragmentManager
                val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                transaction.j(HelpFragment())
                transaction.c()
                transaction.e(false)
            }
        }
    }
}
