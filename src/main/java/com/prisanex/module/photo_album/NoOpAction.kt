/*
 * Zero-argument callback that does nothing, with one shared instance.
 */
package com.prisanex.module.photo_album

class NoOpAction : () -> Unit {

    override fun invoke() {
        // No operation
    }

    companion object {
        val instance = NoOpAction()
    }
}
