package com.garnetor.desktopwizard.data.bean

import android.os.Parcel
import android.os.Parcelable
import org.litepal.crud.LitePalSupport

/**
 * 宠物：LitePal 表中的一行，也作为 Parcelable 交给详情页
 *
 * The seed's id is stored as [timeStamp] (it finds the row again) and its group as [gifTab], the
 * home-page grid 1, 2 or 3; `group` is an SQL keyword and is not stored under that name.
 */
class PetEntity(
    id: Long = 0,
    var gifName: String = "",
    var style: String = "",
    group: Int = 0,
    var bg: String = "",
    var question: Boolean = false,
    var hasStar: Int = 0,
    var starCountMax: Int = 0,
    var detailPoint: Int = 0,
    var isInitCompleted: Boolean = false,
) : LitePalSupport(), Parcelable {
    var timeStamp: Long = id
    var gifTab: Int = group

    /** Rewards seen so far; 2 or more means unlocked. */
    var unlockStatus: Int? = 0

    /** Seek-bar progress 0..10: shown at progress / 10 + 0.5 of the pet's size. */
    var scaleStatus: Int = 5

    /** Seek-bar progress 0..10: shown at progress / 10 opacity. */
    var alphaStatus: Int = 10

    /** True for the one pet shown as the floating pet. */
    var showStatus: Boolean = false

    /** Drawable name of the pet's animation. */
    val gifRs: String
        get() = gifName

    /** Drawable name of the pet's background. */
    val gifBg: String
        get() = bg

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(timeStamp)
        dest.writeString(gifName)
        dest.writeString(style)
        dest.writeInt(gifTab)
        dest.writeString(bg)
        dest.writeInt(if (question) 1 else 0)
        dest.writeInt(hasStar)
        dest.writeInt(starCountMax)
        dest.writeInt(detailPoint)
        dest.writeInt(if (isInitCompleted) 1 else 0)
        dest.writeValue(unlockStatus)
        dest.writeInt(scaleStatus)
        dest.writeInt(alphaStatus)
        dest.writeInt(if (showStatus) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<PetEntity> {
        override fun createFromParcel(source: Parcel): PetEntity {
            val pet = PetEntity(
                id = source.readLong(),
                gifName = source.readString() ?: "",
                style = source.readString() ?: "",
                group = source.readInt(),
                bg = source.readString() ?: "",
                question = source.readInt() == 1,
                hasStar = source.readInt(),
                starCountMax = source.readInt(),
                detailPoint = source.readInt(),
                isInitCompleted = source.readInt() == 1
            )
            pet.unlockStatus = source.readValue(Int::class.java.classLoader) as Int?
            pet.scaleStatus = source.readInt()
            pet.alphaStatus = source.readInt()
            pet.showStatus = source.readInt() == 1
            return pet
        }

        override fun newArray(size: Int): Array<PetEntity?> = arrayOfNulls(size)
    }
}
