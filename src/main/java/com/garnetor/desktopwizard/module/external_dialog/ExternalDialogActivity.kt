/*
 * Hosts the external guide dialog as an activity: it inflates the dialog layout through data
 * binding and hands the layout this activity and a view model built from the launching intent's
 * extras.
 */
package com.garnetor.desktopwizard.module.external_dialog

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.garnetor.desktopwizard.R
import com.garnetor.desktopwizard.databinding.FragmentExternalDialogBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * 外部引导弹窗：显示启动时传入的引导文字（EXTRA_GUIDE），两个按钮都关闭页面
 */
class ExternalDialogActivity : FragmentActivity() {

    /**
     * The Koin lambda runs lazily on first access, inside onCreate, so intent.extras is read once
     * the intent is set.
     */
    private val viewModel by viewModel<ExternalDialogViewModel> { parametersOf(intent.extras) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: FragmentExternalDialogBinding =
            DataBindingUtil.setContentView(this, R.layout.fragment_external_dialog)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
    }

    companion object {
        /** Intent extra (String) with the guide text. */
        const val EXTRA_GUIDE = "guide_text"
    }
}
