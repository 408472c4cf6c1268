package com.garnetor.desktopwizard.module.external_dialog

import android.os.Bundle
import androidx.lifecycle.ViewModel

/**
 * 外部引导弹窗 ViewModel：guideText 是引导文字，取自启动页面的 extras
 */
class ExternalDialogViewModel(extras: Bundle?) : ViewModel() {

    /** The guide text; each "[...]" part of it is shown in red. Empty when none was passed. */
    val guideText: String = extras?.getString(ExternalDialogActivity.EXTRA_GUIDE) ?: ""
}
