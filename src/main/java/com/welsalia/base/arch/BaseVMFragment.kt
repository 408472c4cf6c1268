package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.widget.TopBar
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Base fragment: inflates the binding B named in the subclass's type arguments, puts a TopBar
 * above it unless shouldHideTopBar(), and calls initView once the view exists.
 */
abstract class BaseVMFragment<B : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    private var _binding: B? = null

    /** The page's binding, set in onCreateView. */
    val binding: B
        get() = checkNotNull(_binding) { "binding is set in onCreateView" }

    abstract val viewModel: VM

    /** The top bar, or null when shouldHideTopBar() is true. */
    var topBar: TopBar? = null
        private set

    /** Whether the page goes without a top bar. */
    open fun shouldHideTopBar(): Boolean = true

    /** Sets up the page; called from onViewCreated. */
    open fun initView(view: View, savedInstanceState: Bundle?) {
    }

    /** Leaves the page as the back key does. */
    fun navigateBack() {
        @Suppress("DEPRECATION")
        requireActivity().onBackPressed()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val inflate = bindingClass().getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        @Suppress("UNCHECKED_CAST")
        val b = inflate.invoke(null, inflater, container, false) as B
        _binding = b
        if (shouldHideTopBar()) {
            topBar = null
            return b.root
        }
        val bar = TopBar(inflater.context)
        topBar = bar
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            addView(bar, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
            addView(b.root, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    /** The first type argument up the superclass chain that is a ViewDataBinding class. */
    private fun bindingClass(): Class<*> {
        var type: Type? = javaClass.genericSuperclass
        while (type != null) {
            val raw = if (type is ParameterizedType) {
                type.actualTypeArguments.forEach { argument ->
                    if (argument is Class<*> && ViewDataBinding::class.java.isAssignableFrom(argument)) {
                        return argument
                    }
                }
                type.rawType as Class<*>
            } else {
                type as? Class<*>
            }
            type = raw?.genericSuperclass
        }
        throw IllegalStateException("No ViewDataBinding type argument on ${javaClass.name}")
    }
}
