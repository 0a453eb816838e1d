/*
 * Checks under Robolectric that the app's generated resources hold together. Every view binding
 * class found on the class path must inflate its layout under the full-screen theme. Each
 * navigation graph must inflate with the expected start destination, and every action_to_ id must
 * be a global action in some graph. Every int field in the listed R classes must resolve to the
 * resource of its own name. All three tests share activity(). Failures are gathered into lists and
 * compared with an empty list, so one run reports every broken binding or id at once.
 */
package com.brareto.base

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.navigation.NavHostController
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResourcesTest {

    /**
     * Builds a set-up AppCompatActivity for inflation. The theme goes on the unstarted activity
     * before setup(), because setup runs onCreate and layouts resolve theme attributes against the
     * activity's theme from then on.
     */
    private fun activity(): AppCompatActivity {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(com.brareto.utils.R.style.Theme_FullScreen)
        val activity = controller.setup().get()
        // Nav hosts in the layouts start their graphs' first screens; blank fragments stand in for them here.
        activity.supportFragmentManager.fragmentFactory = object : FragmentFactory() {
            // Any class under the app's package prefix becomes a plain Fragment. Library
            // fragments, such as the nav host itself, still go through the default factory, so nav
            // hosts inside layouts inflate without running the app's screens.
            override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
                if (className.startsWith("com.brareto.")) Fragment() else super.instantiate(classLoader, className)
        }
        return activity
    }

    @Test
    fun everyBindingInflatesItsLayoutUnderTheAppTheme() {
        val activity = activity()
        val parent = FrameLayout(activity)
        // The bindings are found by listing the compiled databinding package as a directory.
        // File(URI) only accepts file URIs, so this lookup needs those classes to sit in a folder
        // rather than a jar.
        val dir = File(R::class.java.classLoader!!.getResource("com/brareto/base/databinding")!!.toURI())
        // Only the binding classes are kept. Sorting keeps the order of the failure list the same
        // between runs.
        val names = dir.list()!!.filter { it.endsWith("Binding.class") }.map { it.removeSuffix(".class") }.sorted()
        // Each binding's static inflate(LayoutInflater, ViewGroup, Boolean) is called reflectively
        // with attachToParent false, and its root is then read. Reflection wraps the real error in
        // an InvocationTargetException, so the cause is reported when there is one, as "Name:
        // cause".
        val failures = names.mapNotNull { name ->
            runCatching {
                val inflate = Class.forName("com.brareto.base.databinding.$name").getMethod(
                    "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
                )
                val binding = inflate.invoke(null, activity.layoutInflater, parent, false)
                binding.javaClass.getMethod("getRoot").invoke(binding) as View
            }.exceptionOrNull()?.let { "$name: ${(it.cause ?: it)}" }
        }
        // The lower bound keeps the test from passing on an empty failure list when the directory
        // lookup finds few or no binding classes.
        assertTrue(names.size >= 86)
        assertEquals(emptyList<String>(), failures)
    }

    @Test
    fun eachNavigationGraphInflatesWithItsStartDestination() {
        val activity = activity()
        // The fragment and dialog navigators are registered before any inflation, because the
        // graph inflater looks up a navigator for each destination's kind and fails on one it
        // lacks. The generated container id only serves construction; nothing navigates here.
        val nav = NavHostController(activity)
        nav.navigatorProvider.addNavigator(FragmentNavigator(activity, activity.supportFragmentManager, View.generateViewId()))
        nav.navigatorProvider.addNavigator(DialogFragmentNavigator(activity, activity.supportFragmentManager))
        val starts = mapOf(
            R.navigation.splash_navigation to R.id.splashFragment,
            R.navigation.auth_navigation to R.id.loginFragment,
            R.navigation.home_navigation to R.id.containerFragment,
            R.navigation.home_container_graph to R.id.homeFragment
        )
        // For each graph, the stored start id must match, and findNode must find a real node with
        // that id.
        for ((graphId, start) in starts) {
            val graph = nav.navInflater.inflate(graphId)
            assertEquals(start, graph.startDestination)
            assertEquals(start, graph.findNode(start)!!.id)
        }
        // Every action_to_X id is a global action to X in one of the graphs.
        val graphs = starts.keys.map { nav.navInflater.inflate(it) }
        // For a field named action_to_X, getField requires X to be an R.id field as well. At least
        // one of the four graphs must then map that action id to X's id. For example,
        // action_to_loginFragment would have to lead to R.id.loginFragment.
        for (action in R.id::class.java.fields.filter { it.name.startsWith("action_to_") }) {
            val dest = R.id::class.java.getField(action.name.removePrefix("action_to_")).getInt(null)
            assertTrue(action.name, graphs.any { it.getAction(action.getInt(null))?.destinationId == dest })
        }
        // mapOf keeps insertion order, so index 2 is the home graph.
        val home = graphs[2]
        // The lat default comes back as the string "0.0", while the id default is the Int 0. Each
        // assertion therefore pins the value and also the argument type its graph declares.
        assertEquals("0.0", home.findNode(R.id.showLocationFragment)!!.arguments["lat"]!!.defaultValue)
        assertEquals(0, home.findNode(R.id.generalSheetFragment)!!.arguments["id"]!!.defaultValue)
    }

    @Test
    fun eachCheckedInRIdResolvesToTheResourceOfItsName() {
        val res = activity().resources
        val rClasses = listOf(R::class.java, com.brareto.utils.R::class.java, com.brareto.data.R::class.java,
            androidx.cardview.R::class.java, com.fenvilor.reda.mira_recycle_view_tools.R::class.java)
        val wrong = mutableListOf<String>()
        var count = 0
        // The styleable class is skipped because its int fields are attribute indexes, not
        // resource ids.
        for (type in rClasses.flatMap { it.declaredClasses.toList() }.filter { it.simpleName != "styleable" }) {
            for (field in type.declaredFields.filter { it.type == Int::class.javaPrimitiveType }) {
                val id = field.getInt(null)
                // Dots in entry names are swapped for underscores to match R field names. For
                // example, utils R.style.Theme_FullScreen resolves to style/Theme.FullScreen,
                // which becomes style/Theme_FullScreen and equals its type and field.
                val name = res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_')
                if (name != type.simpleName + "/" + field.name) wrong += "${type.name}.${field.name} -> $name"
                count++
            }
        }
        assertEquals(emptyList<String>(), wrong)
        // The count guards against the loop finding almost no fields and passing trivially.
        assertTrue(count > 1000)
    }
}
