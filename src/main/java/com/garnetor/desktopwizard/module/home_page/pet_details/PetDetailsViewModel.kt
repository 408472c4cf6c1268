/*
 * Holds the detail page's state as LiveData seeded from the navigation Bundle, and writes pet
 * status changes through LitePal. Both database methods run inside launch. resetShowStatus calls
 * its callback only on success, which lets callers clear every shown pet before marking one as
 * shown.
 */
package com.garnetor.desktopwizard.module.home_page.pet_details

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.garnetor.desktopwizard.data.bean.PetEntity
import com.garnetor.desktopwizard.module.base.MYBaseViewModel
import org.litepal.LitePal

/**
 * 宠物详情 ViewModel
 */
class PetDetailsViewModel(
    app: Application,
    bundle: Bundle?
) : MYBaseViewModel(app) {

    // 宠物数据 (LiveData)
    val pet: MutableLiveData<PetEntity?> = MutableLiveData(bundle?.getParcelable("pet_entity"))
    
    // 宠物显示状态 (LiveData)
    val showStatus = MutableLiveData(pet.value?.showStatus)
    
    // 用户数据 (LiveData)
    val user = MutableLiveData(com.welsalia.common.o_2.n(app))
    
    // 最大数量常量
    val maxCount = 100

    /**
     * 重置所有宠物的显示状态，完成后执行 action
     */
    fun resetShowStatus(action: () -> Unit) {
        launch {
            // Every row with showStatus stored as 1 is set to false and saved. For example, if
            // pets A and B are shown, both end up hidden.
            LitePal.where("showStatus = ?", "1")
                .find(PetEntity::class.java).map {
                    it.showStatus = false
                    it.save()
                }
        }.onSuccess {
            action.invoke()
        }
    }

    /**
     * 保存宠物状态
     */
    fun savePetStatus(petEntity: PetEntity) {
        launch {
            // The row is found by timeStamp, and four status fields are copied onto it rather than
            // saving the passed object itself.
            LitePal.where("timeStamp = ?", petEntity.timeStamp.toString())
                .findFirst(PetEntity::class.java).let {
                    it.unlockStatus = petEntity.unlockStatus
                    it.scaleStatus = petEntity.scaleStatus
                    it.alphaStatus = petEntity.alphaStatus
                    it.showStatus = petEntity.showStatus
                    it.save()
                    // postValue is used because this runs inside launch and may not be on the main
                    // thread.
                    pet.postValue(it)
                }
        }.onSuccess { }
    }
}
