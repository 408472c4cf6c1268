package com.garnetor.desktopwizard.util

import com.garnetor.desktopwizard.data.bean.PetEntity
import com.garnetor.desktopwizard.module.service.PetService

/**
 * 刷新悬浮宠物：让悬浮宠物换成这只宠物的样子（动画、大小、透明度）
 */
class PetRefreshHelper private constructor(private val pet: PetEntity) {

    /**
     * With PetService running, its floating pet takes this pet's look (shown again if it was
     * hidden). Otherwise the service shows this pet when the caller's binding starts it.
     */
    fun refresh() {
        PetService.latest = pet
        PetService.running?.show(pet)
    }

    companion object {
        fun create(pet: PetEntity): PetRefreshHelper = PetRefreshHelper(pet)
    }
}
