/*
 * Routes a view click to one of several behaviours picked by the constructor's kind, casting
 * target to the type that behaviour expects. Kinds 0, 1 and 2 read a list item holder's title,
 * test it against a fixed chain of numeric ids through AnimationHelper.matches, and for the first
 * hit build a new fragment and run it through a transaction from the host activity's
 * supportFragmentManager, or show a short toast when nothing matches. Kinds 3 and 5 forward the
 * click to one method on target. Kind 4 clears a field and then calls q. Every other kind toggles
 * a field between masked and plain password display and keeps the cursor. Only the two constructor
 * values are held, so one instance can serve many views and many clicks.
 */
package app.ui.navigation

import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.datepicker.l_2
import detail.DetailFragment
import app.compass.ui.CompassDetailFragment
import app.compass.ui.CompassEastFragment
import app.compass.ui.CompassFragmentA
import app.compass.ui.CompassFragmentB
import app.compass.ui.CompassFragmentC
import app.compass.ui.CompassHelpFragment
import app.compass.ui.CompassInfoFragment
import app.compass.ui.CompassInfoFragment2
import app.compass.ui.CompassLevelFragment
import app.compass.ui.CompassNorthFragment
import app.compass.ui.CompassPageFourFragment
import app.compass.ui.CompassPageOneFragment
import app.compass.ui.CompassPageThreeFragment
import app.compass.ui.CompassPageTwoFragment
import app.compass.ui.CompassScrollFragment
import app.compass.ui.CompassSettingsFragment
import app.compass.ui.CompassSouthFragment
import app.compass.ui.CompassTipsFragment
import app.compass.ui.CompassWestFragment
import app.compass.ui.SpeedFragment
import app.compass.ui.SpeedFragment2
import app.ads.AdDemoFragment1
import app.ads.AdDemoFragment10
import app.ads.AdDemoFragment11
import app.ads.AdDemoFragment2
import app.ads.AdDemoFragment3
import app.ads.AdDemoFragment4
import app.ads.AdDemoFragment5
import app.ads.AdDemoFragment6
import app.ads.AdDemoFragment7
import app.ads.AdDemoFragment8
import app.ads.AdDemoFragment9
import app.ads.EighthPageFragment
import app.ads.EleventhPageFragment
import app.ads.FifthPageFragment
import app.ads.FirstPageFragment
import app.ads.FourthPageFragment
import app.ads.NinthPageFragment
import app.ads.SecondPageFragment
import app.ads.SeventhPageFragment
import app.ads.SixthPageFragment
import app.ads.TenthPageFragment
import app.ads.ThirdPageFragment
import app.compass.AdFragment
import app.compass.CompassAdFragment
import app.compass.CompassBearingFragment
import app.compass.CompassCalibrationFragment
import app.compass.CompassPageFourFragment as CompassExtraFragment
import app.compass.CompassFragment
import app.compass.CompassFragmentD
import app.compass.CompassFragmentOne
import app.compass.CompassFragmentTwo
import app.compass.CompassFragmentZero
import app.compass.CompassHeadingFragment
import app.compass.CompassIntroFragment
import app.compass.CompassLevelFragment2
import app.compass.CompassLocationFragment
import app.compass.CompassPage1Fragment
import app.compass.CompassPage2Fragment
import app.compass.CompassPage3Fragment
import app.compass.CompassPage4Fragment
import app.compass.CompassSignalFragment
import app.compass.CompassSpeedFragment
import app.compass.CompassFragmentA as CompassSubFragmentA
import app.compass.CompassFragmentB as CompassSubFragmentB
import app.compass.CompassFragmentC as CompassSubFragmentC
import app.compass.CompassHelpFragment as CompassSubHelpFragment
import app.compass.CompassInfoFragment as CompassSubInfoFragment
import app.compass.CompassLevelFragment as CompassSubLevelFragment
import app.compass.CompassNorthFragment as CompassSubNorthFragment
import app.compass.CompassSettingsFragment as CompassSubSettingsFragment
import app.compass.CompassToolFragment
import app.compass.SotwFragment
import app.compass.SpeedometerFragment
import util.AnimationHelper

// Click handler shared by list adapters and text-field end icons; kind selects the behaviour.
class ActionClickListener(
    @JvmField val kind: Int,
    @JvmField val target: Any
) : View.OnClickListener {

    /**
     * Called on the main thread for each click on a view that has this listener set. target is
     * cast inside the chosen branch, so a target whose type does not fit the kind throws
     * ClassCastException at click time, not at construction. The clicked view supplies the context
     * for toasts and, in kinds 0, 1 and 2, the activity whose fragment manager hosts the new
     * screen.
     */
    override fun onClick(view: View) {
        // Kinds 0, 1 and 2 each choose among their own fixed fragment lists, and 3 to 5 forward to
        // target. Any other value, negatives included, falls to the final else, which expects a
        // b2.u_2 target.
        when (kind) {
            // Kind 0 delegates to openSelectedFragment. That method uses the same
            // test-then-transact pattern as kinds 1 and 2, but over an ItemHolderA title and its
            // own id-to-fragment list.
            0 -> openSelectedFragment(view)
            // Kind 1 expects an ItemHolderB target. Its title text is read anew in every test
            // below, so the text present at click time, not at bind time, decides the screen.
            1 -> {
                // Each branch compares the item's title with a string resource and opens the matching fragment.
                val viewHolder = target as ItemHolderB
                // Tests run top to bottom and stop at the first one for which matches returns
                // true, so if two ids could both match a title, only the earlier branch is
                // reachable. Example: if the title matches 2131886209, the tests for 2131886241,
                // 2131886164 and 2131886475 return false first, and the fourth branch opens
                // CompassSubFragmentC.
                if (AnimationHelper.matches(view, 2131886241, viewHolder.title.text)) {
                    // Unchecked cast: if the view's context is not itself an AppCompatActivity,
                    // for example a wrapper around one, this throws ClassCastException instead of
                    // opening the screen.
                    val baseActivity = view.context as AppCompatActivity
                    // The activity-level supportFragmentManager is used, not a fragment's child
                    // manager, so the new screen is placed at activity level whichever fragment
                    // holds the list.
                    val fragmentManager = baseActivity.supportFragmentManager
                    // The same manager is passed in both argument positions of
                    // AnimationHelper.beginTransaction. The transaction it returns receives j, c
                    // and e in this order, and every branch of kinds 0, 1 and 2 repeats exactly
                    // this sequence.
                    val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                    // A fresh fragment instance is built on every click, so no state carries over
                    // from a screen opened earlier from the same item.
                    transaction.j(DetailFragment())
                    transaction.c()
                    // Each branch ends with e(false) after c(). Keeping the three calls identical
                    // across branches keeps all screens opened the same way, so a change to one
                    // branch's sequence has to be repeated in every other.
                    transaction.e(false)
                } else if (AnimationHelper.matches(view, 2131886164, viewHolder.title.text)) {
                    val baseActivity = view.context as AppCompatActivity
                    val fragmentManager = baseActivity.supportFragmentManager
                    val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                    transaction.j(AdFragment())
                    transaction.c()
                    transaction.e(false)
                } else if (AnimationHelper.matches(view, 2131886475, viewHolder.title.text)) {
                    val baseActivity = view.context as AppCompatActivity
                    val fragmentManager = baseActivity.supportFragmentManager
                    val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                    transaction.j(CompassSubFragmentB())
                    transaction.c()
                    transaction.e(false)
                } else if (AnimationHelper.matches(view, 2131886209, viewHolder.title.text)) {
                    val baseActivity = view.context as AppCompatActivity
                    val fragmentManager = baseActivity.supportFragmentManager
                    val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                    transaction.j(CompassSubFragmentC())
                    transaction.c()
                    transaction.e(false)
                } else if (AnimationHelper.matches(view, 2131886129, viewHolder.title.text)) {
                    val baseActivity = view.context as AppCompatActivity
                    val fragmentManager = baseActivity.supportFragmentManager
                    val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                    transaction.j(CompassFragmentD())
                    transaction.c()
                    transaction.e(false)
                } else if (AnimationHelper.matches(view, 2131886710, viewHolder.title.text)) {
                    val baseActivity = view.context as AppCompatActivity
                    val fragmentManager = baseActivity.supportFragmentManager
                    val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                    transaction.j(CompassFragment())
                    transaction.c()
                    transaction.e(false)
                } else if (AnimationHelper.matches(view, 2131886465, viewHolder.title.text)) {
                    val baseActivity = view.context as AppCompatActivity
                    val fragmentManager = baseActivity.supportFragmentManager
                    val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                    transaction.j(SpeedometerFragment())
                    transaction.c()
                    transaction.e(false)
                } else if (AnimationHelper.matches(view, 2131886643, viewHolder.title.text)) {
                    val baseActivity = view.context as AppCompatActivity
                    val fragmentManager = baseActivity.supportFragmentManager
                    val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                    transaction.j(SotwFragment())
                    transaction.c()
                    transaction.e(false)
                } else if (AnimationHelper.matches(view, 2131886738, viewHolder.title.text)) {
                    val baseActivity = view.context as AppCompatActivity
                    val fragmentManager = baseActivity.supportFragmentManager
                    val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                    transaction.j(CompassExtraFragment())
                    transaction.c()
                    transaction.e(false)
                } else if (AnimationHelper.matches(view, 2131886471, viewHolder.title.text)) {
                    val baseActivity = view.context as AppCompatActivity
                    val fragmentManager = baseActivity.supportFragmentManager
                    val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                    transaction.j(CompassIntroFragment())
                    transaction.c()
                    transaction.e(false)
                } else if (AnimationHelper.matches(view, 2131886497, viewHolder.title.text)) {
                    val baseActivity = view.context as AppCompatActivity
                    val fragmentManager = baseActivity.supportFragmentManager
                    val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                    transaction.j(CompassSubLevelFragment())
                    transaction.c()
                    transaction.e(false)
                } else if (AnimationHelper.matches(view, 2131886169, viewHolder.title.text)) {
                    val baseActivity = view.context as AppCompatActivity
                    val fragmentManager = baseActivity.supportFragmentManager
                    val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                    transaction.j(CompassSignalFragment())
                    transaction.c()
                    transaction.e(false)
                } else if (AnimationHelper.matches(view, 2131886714, viewHolder.title.text)) {
                    val baseActivity = view.context as AppCompatActivity
                    val fragmentManager = baseActivity.supportFragmentManager
                    val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                    transaction.j(CompassToolFragment())
                    transaction.c()
                    transaction.e(false)
                } else if (AnimationHelper.matches(view, 2131886438, viewHolder.title.text)) {
                    val baseActivity = view.context as AppCompatActivity
                    val fragmentManager = baseActivity.supportFragmentManager
                    val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                    transaction.j(CompassPage1Fragment())
                    transaction.c()
                    transaction.e(false)
                } else if (AnimationHelper.matches(view, 2131886450, viewHolder.title.text)) {
                    val baseActivity = view.context as AppCompatActivity
                    val fragmentManager = baseActivity.supportFragmentManager
                    val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                    transaction.j(CompassPage2Fragment())
                    transaction.c()
                    transaction.e(false)
                } else if (AnimationHelper.matches(view, 2131886737, viewHolder.title.text)) {
                    val baseActivity = view.context as AppCompatActivity
                    val fragmentManager = baseActivity.supportFragmentManager
                    val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                    transaction.j(CompassPage3Fragment())
                    transaction.c()
                    transaction.e(false)
                } else if (AnimationHelper.matches(view, 2131886493, viewHolder.title.text)) {
                    val baseActivity = view.context as AppCompatActivity
                    val fragmentManager = baseActivity.supportFragmentManager
                    val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                    transaction.j(CompassPage4Fragment())
                    transaction.c()
                    transaction.e(false)
                } else if (AnimationHelper.matches(view, 2131886419, viewHolder.title.text)) {
                    val baseActivity = view.context as AppCompatActivity
                    val fragmentManager = baseActivity.supportFragmentManager
                    val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                    transaction.j(CompassFragmentZero())
                    transaction.c()
                    transaction.e(false)
                } else if (AnimationHelper.matches(view, 2131886520, viewHolder.title.text)) {
                    val baseActivity = view.context as AppCompatActivity
                    val fragmentManager = baseActivity.supportFragmentManager
                    val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                    transaction.j(CompassFragmentOne())
                    transaction.c()
                    transaction.e(false)
                } else if (AnimationHelper.matches(view, 2131886234, viewHolder.title.text)) {
                    val baseActivity = view.context as AppCompatActivity
                    val fragmentManager = baseActivity.supportFragmentManager
                    val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                    transaction.j(CompassFragmentTwo())
                    transaction.c()
                    transaction.e(false)
                } else if (AnimationHelper.matches(view, 2131886712, viewHolder.title.text)) {
                    val baseActivity = view.context as AppCompatActivity
                    val fragmentManager = baseActivity.supportFragmentManager
                    val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                    transaction.j(CompassHeadingFragment())
                    transaction.c()
                    transaction.e(false)
                } else if (AnimationHelper.matches(view, 2131886776, viewHolder.title.text)) {
                    val baseActivity = view.context as AppCompatActivity
                    val fragmentManager = baseActivity.supportFragmentManager
                    val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                    transaction.j(CompassBearingFragment())
                    transaction.c()
                    transaction.e(false)
                } else if (AnimationHelper.matches(view, 2131886938, viewHolder.title.text)) {
                    val baseActivity = view.context as AppCompatActivity
                    val fragmentManager = baseActivity.supportFragmentManager
                    val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                    transaction.j(CompassLocationFragment())
                    transaction.c()
                    transaction.e(false)
                } else if (AnimationHelper.matches(view, 2131886940, viewHolder.title.text)) {
                    val baseActivity = view.context as AppCompatActivity
                    val fragmentManager = baseActivity.supportFragmentManager
                    val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                    transaction.j(CompassSpeedFragment())
                    transaction.c()
                    transaction.e(false)
                } else if (AnimationHelper.matches(view, 2131886433, viewHolder.title.text)) {
                    val baseActivity = view.context as AppCompatActivity
                    val fragmentManager = baseActivity.supportFragmentManager
                    val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                    transaction.j(CompassSubHelpFragment())
                    transaction.c()
                    transaction.e(false)
                } else if (AnimationHelper.matches(view, 2131886430, viewHolder.title.text)) {
                    val baseActivity = view.context as AppCompatActivity
                    val fragmentManager = baseActivity.supportFragmentManager
                    val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                    transaction.j(CompassLevelFragment2())
                    transaction.c()
                    transaction.e(false)
                } else if (AnimationHelper.matches(view, 2131886632, viewHolder.title.text)) {
                    val baseActivity = view.context as AppCompatActivity
                    val fragmentManager = baseActivity.supportFragmentManager
                    val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                    transaction.j(CompassSubFragmentA())
                    transaction.c()
                    transaction.e(false)
                } else if (AnimationHelper.matches(view, 2131886133, viewHolder.title.text)) {
                    val baseActivity = view.context as AppCompatActivity
                    val fragmentManager = baseActivity.supportFragmentManager
                    val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                    transaction.j(CompassSubNorthFragment())
                    transaction.c()
                    transaction.e(false)
                } else if (AnimationHelper.matches(view, 2131886731, viewHolder.title.text)) {
                    val baseActivity = view.context as AppCompatActivity
                    val fragmentManager = baseActivity.supportFragmentManager
                    val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                    transaction.j(CompassCalibrationFragment())
                    transaction.c()
                    transaction.e(false)
                } else if (AnimationHelper.matches(view, 2131886470, viewHolder.title.text)) {
                    val baseActivity = view.context as AppCompatActivity
                    val fragmentManager = baseActivity.supportFragmentManager
                    val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                    transaction.j(CompassAdFragment())
                    transaction.c()
                    transaction.e(false)
                } else if (AnimationHelper.matches(view, 2131886679, viewHolder.title.text)) {
                    val baseActivity = view.context as AppCompatActivity
                    val fragmentManager = baseActivity.supportFragmentManager
                    val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                    transaction.j(CompassSubInfoFragment())
                    transaction.c()
                    transaction.e(false)
                } else if (AnimationHelper.matches(view, 2131886936, viewHolder.title.text)) {
                    val baseActivity = view.context as AppCompatActivity
                    val fragmentManager = baseActivity.supportFragmentManager
                    val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                    transaction.j(CompassSubSettingsFragment())
                    transaction.c()
                    transaction.e(false)
                } else {
                    // Reached only when every test above returns false, for instance for an empty
                    // title or one matching nothing listed. No transaction is started. The text is
                    // a literal, unlike kind 0, which passes a resource id.
                    Toast.makeText(view.context, "No data Found Here...", Toast.LENGTH_SHORT).show()
                }
            }
            // Kind 2 expects an ItemHolderC target and tests its title against ids for the app.ads
            // ad-demo and numbered page fragments.
            2 -> {
                val viewHolder = target as ItemHolderC
                // The ids are not tested in numeric order, but none repeats in this chain, so
                // while each title matches at most one id, the order changes only how many tests
                // run. Example: a title matching 2131886760 fails every other test before reaching
                // ThirdPageFragment in the final branch.
                if (AnimationHelper.matches(view, 2131886746, viewHolder.title.text)) {
                    val baseActivity = view.context as AppCompatActivity
                    val fragmentManager = baseActivity.supportFragmentManager
                    val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                    transaction.j(AdDemoFragment11())
                    transaction.c()
                    transaction.e(false)
                } else if (AnimationHelper.matches(view, 2131886757, viewHolder.title.text)) {
                    val baseActivity = view.context as AppCompatActivity
                    val fragmentManager = baseActivity.supportFragmentManager
                    val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                    transaction.j(FourthPageFragment())
                    transaction.c()
                    transaction.e(false)
                } else if (AnimationHelper.matches(view, 2131886761, viewHolder.title.text)) {
                    val baseActivity = view.context as AppCompatActivity
                    val fragmentManager = baseActivity.supportFragmentManager
                    val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                    transaction.j(FifthPageFragment())
                    transaction.c()
                    transaction.e(false)
                } else if (AnimationHelper.matches(view, 2131886762, viewHolder.title.text)) {
                    val baseActivity = view.context as AppCompatActivity
                    val fragmentManager = baseActivity.supportFragmentManager
                    val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                    transaction.j(SixthPageFragment())
                    transaction.c()
                    transaction.e(false)
                } else if (AnimationHelper.matches(view, 2131886763, viewHolder.title.text)) {
                    val baseActivity = view.context as AppCompatActivity
                    val fragmentManager = baseActivity.supportFragmentManager
                    val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                    transaction.j(SeventhPageFragment())
                    transaction.c()
                    transaction.e(false)
                } else if (AnimationHelper.matches(view, 2131886764, viewHolder.title.text)) {
                    val baseActivity = view.context as AppCompatActivity
                    val fragmentManager = baseActivity.supportFragmentManager
                    val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                    transaction.j(EighthPageFragment())
                    transaction.c()
                    transaction.e(false)
                } else if (AnimationHelper.matches(view, 2131886765, viewHolder.title.text)) {
                    val baseActivity = view.context as AppCompatActivity
                    val fragmentManager = baseActivity.supportFragmentManager
                    val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                    transaction.j(NinthPageFragment())
                    transaction.c()
                    transaction.e(false)
                } else if (AnimationHelper.matches(view, 2131886766, viewHolder.title.text)) {
                    val baseActivity = view.context as AppCompatActivity
                    val fragmentManager = baseActivity.supportFragmentManager
                    val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                    transaction.j(TenthPageFragment())
                    transaction.c()
                    transaction.e(false)
                } else if (AnimationHelper.matches(view, 2131886767, viewHolder.title.text)) {
                    val baseActivity = view.context as AppCompatActivity
                    val fragmentManager = baseActivity.supportFragmentManager
                    val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                    transaction.j(EleventhPageFragment())
                    transaction.c()
                    transaction.e(false)
                } else if (AnimationHelper.matches(view, 2131886747, viewHolder.title.text)) {
                    val baseActivity = view.context as AppCompatActivity
                    val fragmentManager = baseActivity.supportFragmentManager
                    val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                    transaction.j(AdDemoFragment1())
                    transaction.c()
                    transaction.e(false)
                } else if (AnimationHelper.matches(view, 2131886748, viewHolder.title.text)) {
                    val baseActivity = view.context as AppCompatActivity
                    val fragmentManager = baseActivity.supportFragmentManager
                    val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                    transaction.j(AdDemoFragment2())
                    transaction.c()
                    transaction.e(false)
                } else if (AnimationHelper.matches(view, 2131886749, viewHolder.title.text)) {
                    val baseActivity = view.context as AppCompatActivity
                    val fragmentManager = baseActivity.supportFragmentManager
                    val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                    transaction.j(AdDemoFragment3())
                    transaction.c()
                    transaction.e(false)
                } else if (AnimationHelper.matches(view, 2131886750, viewHolder.title.text)) {
                    val baseActivity = view.context as AppCompatActivity
                    val fragmentManager = baseActivity.supportFragmentManager
                    val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                    transaction.j(AdDemoFragment4())
                    transaction.c()
                    transaction.e(false)
                } else if (AnimationHelper.matches(view, 2131886751, viewHolder.title.text)) {
                    val baseActivity = view.context as AppCompatActivity
                    val fragmentManager = baseActivity.supportFragmentManager
                    val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                    transaction.j(AdDemoFragment5())
                    transaction.c()
                    transaction.e(false)
                } else if (AnimationHelper.matches(view, 2131886752, viewHolder.title.text)) {
                    val baseActivity = view.context as AppCompatActivity
                    val fragmentManager = baseActivity.supportFragmentManager
                    val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                    transaction.j(AdDemoFragment6())
                    transaction.c()
                    transaction.e(false)
                } else if (AnimationHelper.matches(view, 2131886753, viewHolder.title.text)) {
                    val baseActivity = view.context as AppCompatActivity
                    val fragmentManager = baseActivity.supportFragmentManager
                    val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                    transaction.j(AdDemoFragment7())
                    transaction.c()
                    transaction.e(false)
                } else if (AnimationHelper.matches(view, 2131886754, viewHolder.title.text)) {
                    val baseActivity = view.context as AppCompatActivity
                    val fragmentManager = baseActivity.supportFragmentManager
                    val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                    transaction.j(AdDemoFragment8())
                    transaction.c()
                    transaction.e(false)
                } else if (AnimationHelper.matches(view, 2131886755, viewHolder.title.text)) {
                    val baseActivity = view.context as AppCompatActivity
                    val fragmentManager = baseActivity.supportFragmentManager
                    val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                    transaction.j(AdDemoFragment9())
                    transaction.c()
                    transaction.e(false)
                } else if (AnimationHelper.matches(view, 2131886756, viewHolder.title.text)) {
                    val baseActivity = view.context as AppCompatActivity
                    val fragmentManager = baseActivity.supportFragmentManager
                    val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                    transaction.j(AdDemoFragment10())
                    transaction.c()
                    transaction.e(false)
                } else if (AnimationHelper.matches(view, 2131886758, viewHolder.title.text)) {
                    val baseActivity = view.context as AppCompatActivity
                    val fragmentManager = baseActivity.supportFragmentManager
                    val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                    transaction.j(FirstPageFragment())
                    transaction.c()
                    transaction.e(false)
                } else if (AnimationHelper.matches(view, 2131886759, viewHolder.title.text)) {
                    val baseActivity = view.context as AppCompatActivity
                    val fragmentManager = baseActivity.supportFragmentManager
                    val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                    transaction.j(SecondPageFragment())
                    transaction.c()
                    transaction.e(false)
                } else if (AnimationHelper.matches(view, 2131886760, viewHolder.title.text)) {
                    val baseActivity = view.context as AppCompatActivity
                    val fragmentManager = baseActivity.supportFragmentManager
                    val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
                    transaction.j(ThirdPageFragment())
                    transaction.c()
                    transaction.e(false)
                } else {
                    // The same fallback as kind 1, with its own literal text. Only the view's
                    // context is used, so this path does not need the AppCompatActivity cast.
                    Toast.makeText(view.context, "No Data Available Right now", Toast.LENGTH_SHORT).show()
                }
            }
            // Kind 3 hands the click to R() on an l_2 target and does nothing else. The clicked
            // view is ignored.
            3 -> {
                (target as l_2).R()
            }
            4 -> {
                // Kind 4 expects a b2.d_2 target. Its i property is copied into a local, so the
                // null check and the calls below act on one object, which Kotlin's smart cast
                // needs for a mutable property.
                val delegate = target as b2.d_2
                val editText = delegate.i
                // When i is null the click has no effect: neither the clear nor q() runs.
                if (editText != null) {
                    // text may be null. The safe call then skips the clear, but q() below still
                    // runs.
                    editText.text?.clear()
                    // q() runs only after the clear has been attempted, so it sees the field after
                    // the clear.
                    delegate.q()
                }
            }
            // Kind 5 only calls u() on a b2.k_2 target. Like kind 3, it ignores the clicked view.
            5 -> (target as b2.k_2).u()
            else -> {
                // Every kind outside 0 to 5 lands here and expects a b2.u_2 target whose f
                // property is the field being toggled.
                val delegate = target as b2.u_2
                val textView = delegate.f
                // A null f makes the click do nothing, q() included.
                if (textView != null) {
                    // Toggle password visibility while keeping the cursor position.
                    val selectionEnd = textView.selectionEnd
                    // f is read again here instead of reusing textView. The assignments below also
                    // go through delegate.f, so they act on whatever the property holds at that
                    // point.
                    val currentView = delegate.f
                    // The field counts as masked only if its current transformation is a
                    // PasswordTransformationMethod, and the is check accepts subclasses. A null or
                    // any other transformation counts as visible, so the click masks it.
                    if (currentView != null && currentView.transformationMethod is PasswordTransformationMethod) {
                        // Clearing the transformation shows the characters as typed. A field shown
                        // as dots before the click shows its real characters after it.
                        delegate.f.transformationMethod = null
                    } else {
                        // getInstance() returns a shared PasswordTransformationMethod, so every
                        // field masked here uses the same object.
                        delegate.f.transformationMethod = PasswordTransformationMethod.getInstance()
                    }
                    // selectionEnd is -1 when the field has no selection, so only a value of 0 or
                    // more is restored. Example: with the cursor after the fifth character the
                    // saved value is 5, and the cursor is put back at 5 after the switch.
                    if (selectionEnd >= 0) {
                        delegate.f.setSelection(selectionEnd)
                    }
                    // q() runs after every toggle in either direction, once the cursor has been
                    // put back.
                    delegate.q()
                }
            }
        }
    }

    /**
     * Handles kind 0. It reads the ItemHolderA title, walks its own id chain and opens the first
     * matching fragment, each one from app.compass.ui, or shows a toast when none matches.
     */
    private fun openSelectedFragment(view: View) {
        // A target of any other type makes this cast throw, so kind 0 has to be paired with an
        // ItemHolderA.
        val holder = target as ItemHolderA
        // Unlike kinds 1 and 2, the title is read once, so every test in this chain compares
        // against the same value.
        val text = holder.title.text
        // 2131886241 also heads kind 1's chain, where it opens DetailFragment. Here the same id
        // opens CompassScrollFragment.
        if (AnimationHelper.matches(view, 2131886241, text)) {
            val baseActivity = view.context as AppCompatActivity
            val fragmentManager = baseActivity.supportFragmentManager
            val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
            transaction.j(CompassScrollFragment())
            transaction.c()
            transaction.e(false)
        } else if (AnimationHelper.matches(view, 2131886654, text)) {
            val baseActivity = view.context as AppCompatActivity
            val fragmentManager = baseActivity.supportFragmentManager
            val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
            transaction.j(CompassTipsFragment())
            transaction.c()
            transaction.e(false)
        } else if (AnimationHelper.matches(view, 2131886933, text)) {
            val baseActivity = view.context as AppCompatActivity
            val fragmentManager = baseActivity.supportFragmentManager
            val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
            transaction.j(CompassNorthFragment())
            transaction.c()
            transaction.e(false)
        } else if (AnimationHelper.matches(view, 2131886643, text)) {
            val baseActivity = view.context as AppCompatActivity
            val fragmentManager = baseActivity.supportFragmentManager
            val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
            transaction.j(CompassEastFragment())
            transaction.c()
            transaction.e(false)
        } else if (AnimationHelper.matches(view, 2131886165, text)) {
            val baseActivity = view.context as AppCompatActivity
            val fragmentManager = baseActivity.supportFragmentManager
            val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
            transaction.j(CompassSouthFragment())
            transaction.c()
            transaction.e(false)
        } else if (AnimationHelper.matches(view, 2131886247, text)) {
            val baseActivity = view.context as AppCompatActivity
            val fragmentManager = baseActivity.supportFragmentManager
            val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
            transaction.j(CompassWestFragment())
            transaction.c()
            transaction.e(false)
        } else if (AnimationHelper.matches(view, 2131886683, text)) {
            val baseActivity = view.context as AppCompatActivity
            val fragmentManager = baseActivity.supportFragmentManager
            val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
            transaction.j(CompassFragmentA())
            transaction.c()
            transaction.e(false)
        } else if (AnimationHelper.matches(view, 2131886195, text)) {
            val baseActivity = view.context as AppCompatActivity
            val fragmentManager = baseActivity.supportFragmentManager
            val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
            transaction.j(CompassFragmentB())
            transaction.c()
            transaction.e(false)
        } else if (AnimationHelper.matches(view, 2131886110, text)) {
            val baseActivity = view.context as AppCompatActivity
            val fragmentManager = baseActivity.supportFragmentManager
            val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
            transaction.j(CompassFragmentC())
            transaction.c()
            transaction.e(false)
        } else if (AnimationHelper.matches(view, 2131886496, text)) {
            val baseActivity = view.context as AppCompatActivity
            val fragmentManager = baseActivity.supportFragmentManager
            val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
            transaction.j(SpeedFragment())
            transaction.c()
            transaction.e(false)
        } else if (AnimationHelper.matches(view, 2131886651, text)) {
            val baseActivity = view.context as AppCompatActivity
            val fragmentManager = baseActivity.supportFragmentManager
            val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
            transaction.j(SpeedFragment2())
            transaction.c()
            transaction.e(false)
        } else if (AnimationHelper.matches(view, 2131886659, text)) {
            val baseActivity = view.context as AppCompatActivity
            val fragmentManager = baseActivity.supportFragmentManager
            val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
            transaction.j(CompassPageOneFragment())
            transaction.c()
            transaction.e(false)
        } else if (AnimationHelper.matches(view, 2131886631, text)) {
            val baseActivity = view.context as AppCompatActivity
            val fragmentManager = baseActivity.supportFragmentManager
            val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
            transaction.j(CompassPageTwoFragment())
            transaction.c()
            transaction.e(false)
        } else if (AnimationHelper.matches(view, 2131886710, text)) {
            val baseActivity = view.context as AppCompatActivity
            val fragmentManager = baseActivity.supportFragmentManager
            val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
            transaction.j(CompassPageThreeFragment())
            transaction.c()
            transaction.e(false)
        } else if (AnimationHelper.matches(view, 2131886132, text)) {
            val baseActivity = view.context as AppCompatActivity
            val fragmentManager = baseActivity.supportFragmentManager
            val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
            transaction.j(CompassPageFourFragment())
            transaction.c()
            transaction.e(false)
        } else if (AnimationHelper.matches(view, 2131886629, text)) {
            val baseActivity = view.context as AppCompatActivity
            val fragmentManager = baseActivity.supportFragmentManager
            val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
            transaction.j(CompassDetailFragment())
            transaction.c()
            transaction.e(false)
        } else if (AnimationHelper.matches(view, 2131886940, text)) {
            val baseActivity = view.context as AppCompatActivity
            val fragmentManager = baseActivity.supportFragmentManager
            val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
            transaction.j(CompassInfoFragment())
            transaction.c()
            transaction.e(false)
        } else if (AnimationHelper.matches(view, 2131886460, text)) {
            val baseActivity = view.context as AppCompatActivity
            val fragmentManager = baseActivity.supportFragmentManager
            val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
            transaction.j(CompassHelpFragment())
            transaction.c()
            transaction.e(false)
        } else if (AnimationHelper.matches(view, 2131886232, text)) {
            val baseActivity = view.context as AppCompatActivity
            val fragmentManager = baseActivity.supportFragmentManager
            val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
            transaction.j(CompassSettingsFragment())
            transaction.c()
            transaction.e(false)
        } else if (AnimationHelper.matches(view, 2131886935, text)) {
            val baseActivity = view.context as AppCompatActivity
            val fragmentManager = baseActivity.supportFragmentManager
            val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
            transaction.j(CompassLevelFragment())
            transaction.c()
            transaction.e(false)
        } else if (AnimationHelper.matches(view, 2131886445, text)) {
            val baseActivity = view.context as AppCompatActivity
            val fragmentManager = baseActivity.supportFragmentManager
            val transaction = AnimationHelper.beginTransaction(fragmentManager, fragmentManager)
            transaction.j(CompassInfoFragment2())
            transaction.c()
            transaction.e(false)
        } else {
            // Passing an Int selects the Toast.makeText overload that takes a string resource id,
            // so the message comes from resources instead of a literal as in kinds 1 and 2. An id
            // with no string resource makes this call throw Resources.NotFoundException.
            Toast.makeText(view.context, 2131886603, Toast.LENGTH_SHORT).show()
        }
    }
}
