/*
 * Seeds a fixed catalogue of 44 pet records. It builds one PetEntity per index n, with gifName
 * "gif_n" and bg "bg_n", and calls save() on each in order from n = 1 to 44. The single suspend
 * method run() does all the work in straight-line code with no loop, so the order of the blocks is
 * the order of the saves. Each id is read from System.currentTimeMillis() when its entity is
 * built, and a delay(1) after each save pushes the next read at least one millisecond later, so
 * ids rise with n. Entries fall into group 1 (n 1–19), group 2 (20–28) and group 3 (29–44), and
 * only n 1–3 are created with isInitCompleted true.
 */
package com.garnetor.desktopwizard.module.home_page

import com.garnetor.desktopwizard.data.bean.PetEntity
import kotlinx.coroutines.delay

// Saves the built-in pets, one entry per gif/background pair.
class PetSeedCoroutine {

    /**
     * Must be called from a coroutine because it suspends in delay, and one call suspends for at
     * least 44 ms in total, one millisecond per entry. Nothing here checks for records saved by an
     * earlier call, so each call builds all 44 entries again with new ids. If the calling
     * coroutine is cancelled, the pending delay throws CancellationException and every later entry
     * is skipped. For example, a cancel during the fifth delay leaves only gif_1 through gif_5
     * handed to save().
     */
    suspend fun run() {
        // The id is taken from the wall clock at construction, before save() runs, so it marks
        // when the block started. All 44 blocks pass the same question false, hasStar 0,
        // starCountMax 5 and detailPoint 10, so changing one of these for every pet means editing
        // each block.
        PetEntity(
            id = System.currentTimeMillis(),
            gifName = "gif_1",
            style = "蛋仔小羊",
            group = 1,
            bg = "bg_1",
            question = false,
            hasStar = 0,
            starCountMax = 5,
            detailPoint = 10,
            isInitCompleted = true
        ).save().also {
            // also runs this lambda after save() returns and passes back save()'s result, which
            // run() discards. Because the lambda is inline, the suspending delay may be called
            // inside it. The pause keeps the next id apart: if this id read 1000, the next block
            // reads the clock at least 1 ms later and gets 1001 or more, unless the system clock
            // is set back in between.
            delay(1)
        }
        // Same shape as the first block, with only the index n = 2 and the style text changed.
        // gifName and bg always carry the same number, so a new pet needs a matching gif_n and
        // bg_n name with a fresh n. Its position among the blocks sets its save order and its id
        // order.
        PetEntity(
            id = System.currentTimeMillis(),
            gifName = "gif_2",
            style = "迪迦",
            group = 1,
            bg = "bg_2",
            question = false,
            hasStar = 0,
            starCountMax = 5,
            detailPoint = 10,
            isInitCompleted = true
        ).save().also {
            // Without these delay calls, two consecutive constructors can read the clock within
            // the same millisecond, and both entities would then get the same id.
            delay(1)
        }
        // Third and last of the entries created with isInitCompleted set to true.
        PetEntity(
            id = System.currentTimeMillis(),
            gifName = "gif_3",
            style = "赛罗",
            group = 1,
            bg = "bg_3",
            question = false,
            hasStar = 0,
            starCountMax = 5,
            detailPoint = 10,
            isInitCompleted = true
        ).save().also {
            delay(1)
        }
        // From here on isInitCompleted is false for all remaining blocks, gif_4 through gif_44, 41
        // entries in all. run() never changes the flag after construction, so any other value has
        // to come from outside this method.
        PetEntity(
            id = System.currentTimeMillis(),
            gifName = "gif_4",
            style = "小舞唐三CP",
            group = 1,
            bg = "bg_4",
            question = false,
            hasStar = 0,
            starCountMax = 5,
            detailPoint = 10,
            isInitCompleted = false
        ).save().also {
            delay(1)
        }
        PetEntity(
            id = System.currentTimeMillis(),
            gifName = "gif_5",
            style = "兔小萌",
            group = 1,
            bg = "bg_5",
            question = false,
            hasStar = 0,
            starCountMax = 5,
            detailPoint = 10,
            isInitCompleted = false
        ).save().also {
            delay(1)
        }
        PetEntity(
            id = System.currentTimeMillis(),
            gifName = "gif_6",
            style = "安迷修",
            group = 1,
            bg = "bg_6",
            question = false,
            hasStar = 0,
            starCountMax = 5,
            detailPoint = 10,
            isInitCompleted = false
        ).save().also {
            delay(1)
        }
        PetEntity(
            id = System.currentTimeMillis(),
            gifName = "gif_7",
            style = "小舞",
            group = 1,
            bg = "bg_7",
            question = false,
            hasStar = 0,
            starCountMax = 5,
            detailPoint = 10,
            isInitCompleted = false
        ).save().also {
            delay(1)
        }
        PetEntity(
            id = System.currentTimeMillis(),
            gifName = "gif_8",
            style = "一块海绵",
            group = 1,
            bg = "bg_8",
            question = false,
            hasStar = 0,
            starCountMax = 5,
            detailPoint = 10,
            isInitCompleted = false
        ).save().also {
            delay(1)
        }
        PetEntity(
            id = System.currentTimeMillis(),
            gifName = "gif_9",
            style = "新年小舞",
            group = 1,
            bg = "bg_9",
            question = false,
            hasStar = 0,
            starCountMax = 5,
            detailPoint = 10,
            isInitCompleted = false
        ).save().also {
            delay(1)
        }
        PetEntity(
            id = System.currentTimeMillis(),
            gifName = "gif_10",
            style = "金",
            group = 1,
            bg = "bg_10",
            question = false,
            hasStar = 0,
            starCountMax = 5,
            detailPoint = 10,
            isInitCompleted = false
        ).save().also {
            delay(1)
        }
        PetEntity(
            id = System.currentTimeMillis(),
            gifName = "gif_11",
            style = "贴贴",
            group = 1,
            bg = "bg_11",
            question = false,
            hasStar = 0,
            starCountMax = 5,
            detailPoint = 10,
            isInitCompleted = false
        ).save().also {
            delay(1)
        }
        PetEntity(
            id = System.currentTimeMillis(),
            gifName = "gif_12",
            style = "成年唐三",
            group = 1,
            bg = "bg_12",
            question = false,
            hasStar = 0,
            starCountMax = 5,
            detailPoint = 10,
            isInitCompleted = false
        ).save().also {
            delay(1)
        }
        PetEntity(
            id = System.currentTimeMillis(),
            gifName = "gif_13",
            style = "成年小舞",
            group = 1,
            bg = "bg_13",
            question = false,
            hasStar = 0,
            starCountMax = 5,
            detailPoint = 10,
            isInitCompleted = false
        ).save().also {
            delay(1)
        }
        PetEntity(
            id = System.currentTimeMillis(),
            gifName = "gif_14",
            style = "唐三",
            group = 1,
            bg = "bg_14",
            question = false,
            hasStar = 0,
            starCountMax = 5,
            detailPoint = 10,
            isInitCompleted = false
        ).save().also {
            delay(1)
        }
        PetEntity(
            id = System.currentTimeMillis(),
            gifName = "gif_15",
            style = "皮卡丘",
            group = 1,
            bg = "bg_15",
            question = false,
            hasStar = 0,
            starCountMax = 5,
            detailPoint = 10,
            isInitCompleted = false
        ).save().also {
            delay(1)
        }
        PetEntity(
            id = System.currentTimeMillis(),
            gifName = "gif_16",
            style = "羡羡与汪叽",
            group = 1,
            bg = "bg_16",
            question = false,
            hasStar = 0,
            starCountMax = 5,
            detailPoint = 10,
            isInitCompleted = false
        ).save().also {
            delay(1)
        }
        PetEntity(
            id = System.currentTimeMillis(),
            gifName = "gif_17",
            style = "冰公主",
            group = 1,
            bg = "bg_17",
            question = false,
            hasStar = 0,
            starCountMax = 5,
            detailPoint = 10,
            isInitCompleted = false
        ).save().also {
            delay(1)
        }
        PetEntity(
            id = System.currentTimeMillis(),
            gifName = "gif_18",
            style = "萌萌",
            group = 1,
            bg = "bg_18",
            question = false,
            hasStar = 0,
            starCountMax = 5,
            detailPoint = 10,
            isInitCompleted = false
        ).save().also {
            delay(1)
        }
        // Last entry of group 1, which covers gif_1 through gif_19, 19 entries in all.
        PetEntity(
            id = System.currentTimeMillis(),
            gifName = "gif_19",
            style = "泽塔",
            group = 1,
            bg = "bg_19",
            question = false,
            hasStar = 0,
            starCountMax = 5,
            detailPoint = 10,
            isInitCompleted = false
        ).save().also {
            delay(1)
        }
        // Group switches to 2 here and stays 2 for gif_20 through gif_28, nine entries. Only this
        // literal sets the group, so moving a pet to another group means editing the number, not
        // moving its block.
        PetEntity(
            id = System.currentTimeMillis(),
            gifName = "gif_20",
            style = "火箭少女",
            group = 2,
            bg = "bg_20",
            question = false,
            hasStar = 0,
            starCountMax = 5,
            detailPoint = 10,
            isInitCompleted = false
        ).save().also {
            delay(1)
        }
        PetEntity(
            id = System.currentTimeMillis(),
            gifName = "gif_21",
            style = "瑶",
            group = 2,
            bg = "bg_21",
            question = false,
            hasStar = 0,
            starCountMax = 5,
            detailPoint = 10,
            isInitCompleted = false
        ).save().also {
            delay(1)
        }
        PetEntity(
            id = System.currentTimeMillis(),
            gifName = "gif_22",
            style = "哪吒",
            group = 2,
            bg = "bg_22",
            question = false,
            hasStar = 0,
            starCountMax = 5,
            detailPoint = 10,
            isInitCompleted = false
        ).save().also {
            delay(1)
        }
        PetEntity(
            id = System.currentTimeMillis(),
            gifName = "gif_23",
            style = "大乔",
            group = 2,
            bg = "bg_23",
            question = false,
            hasStar = 0,
            starCountMax = 5,
            detailPoint = 10,
            isInitCompleted = false
        ).save().also {
            delay(1)
        }
        // If save() throws for any entry, the exception leaves run() at once. Entries before it
        // have already been passed to save(), while later ones, here gif_25 to gif_44 if this call
        // fails, are never built.
        PetEntity(
            id = System.currentTimeMillis(),
            gifName = "gif_24",
            style = "貂蝉",
            group = 2,
            bg = "bg_24",
            question = false,
            hasStar = 0,
            starCountMax = 5,
            detailPoint = 10,
            isInitCompleted = false
        ).save().also {
            delay(1)
        }
        PetEntity(
            id = System.currentTimeMillis(),
            gifName = "gif_25",
            style = "嫦娥",
            group = 2,
            bg = "bg_25",
            question = false,
            hasStar = 0,
            starCountMax = 5,
            detailPoint = 10,
            isInitCompleted = false
        ).save().also {
            delay(1)
        }
        PetEntity(
            id = System.currentTimeMillis(),
            gifName = "gif_26",
            style = "小乔",
            group = 2,
            bg = "bg_26",
            question = false,
            hasStar = 0,
            starCountMax = 5,
            detailPoint = 10,
            isInitCompleted = false
        ).save().also {
            delay(1)
        }
        PetEntity(
            id = System.currentTimeMillis(),
            gifName = "gif_27",
            style = "凤求凰李白",
            group = 2,
            bg = "bg_27",
            question = false,
            hasStar = 0,
            starCountMax = 5,
            detailPoint = 10,
            isInitCompleted = false
        ).save().also {
            delay(1)
        }
        PetEntity(
            id = System.currentTimeMillis(),
            gifName = "gif_28",
            style = "王昭君",
            group = 2,
            bg = "bg_28",
            question = false,
            hasStar = 0,
            starCountMax = 5,
            detailPoint = 10,
            isInitCompleted = false
        ).save().also {
            delay(1)
        }
        // Group 3 starts at gif_29 and runs to the final block, gif_44, 16 entries. The three
        // group sizes add up to 19 + 9 + 16 = 44.
        PetEntity(
            id = System.currentTimeMillis(),
            gifName = "gif_29",
            style = "孙悟空",
            group = 3,
            bg = "bg_29",
            question = false,
            hasStar = 0,
            starCountMax = 5,
            detailPoint = 10,
            isInitCompleted = false
        ).save().also {
            delay(1)
        }
        PetEntity(
            id = System.currentTimeMillis(),
            gifName = "gif_30",
            style = "年小兽",
            group = 3,
            bg = "bg_30",
            question = false,
            hasStar = 0,
            starCountMax = 5,
            detailPoint = 10,
            isInitCompleted = false
        ).save().also {
            delay(1)
        }
        PetEntity(
            id = System.currentTimeMillis(),
            gifName = "gif_31",
            style = "萌小虎",
            group = 3,
            bg = "bg_31",
            question = false,
            hasStar = 0,
            starCountMax = 5,
            detailPoint = 10,
            isInitCompleted = false
        ).save().also {
            delay(1)
        }
        PetEntity(
            id = System.currentTimeMillis(),
            gifName = "gif_32",
            style = "金小虎",
            group = 3,
            bg = "bg_32",
            question = false,
            hasStar = 0,
            starCountMax = 5,
            detailPoint = 10,
            isInitCompleted = false
        ).save().also {
            delay(1)
        }
        PetEntity(
            id = System.currentTimeMillis(),
            gifName = "gif_33",
            style = "哆哆",
            group = 3,
            bg = "bg_33",
            question = false,
            hasStar = 0,
            starCountMax = 5,
            detailPoint = 10,
            isInitCompleted = false
        ).save().also {
            delay(1)
        }
        PetEntity(
            id = System.currentTimeMillis(),
            gifName = "gif_34",
            style = "洛天依",
            group = 3,
            bg = "bg_34",
            question = false,
            hasStar = 0,
            starCountMax = 5,
            detailPoint = 10,
            isInitCompleted = false
        ).save().also {
            delay(1)
        }
        PetEntity(
            id = System.currentTimeMillis(),
            gifName = "gif_35",
            style = "小花仙夏安安",
            group = 3,
            bg = "bg_35",
            question = false,
            hasStar = 0,
            starCountMax = 5,
            detailPoint = 10,
            isInitCompleted = false
        ).save().also {
            delay(1)
        }
        PetEntity(
            id = System.currentTimeMillis(),
            gifName = "gif_36",
            style = "小猪猪",
            group = 3,
            bg = "bg_36",
            question = false,
            hasStar = 0,
            starCountMax = 5,
            detailPoint = 10,
            isInitCompleted = false
        ).save().also {
            delay(1)
        }
        PetEntity(
            id = System.currentTimeMillis(),
            gifName = "gif_37",
            style = "鸣人",
            group = 3,
            bg = "bg_37",
            question = false,
            hasStar = 0,
            starCountMax = 5,
            detailPoint = 10,
            isInitCompleted = false
        ).save().also {
            delay(1)
        }
        PetEntity(
            id = System.currentTimeMillis(),
            gifName = "gif_38",
            style = "魏无羡",
            group = 3,
            bg = "bg_38",
            question = false,
            hasStar = 0,
            starCountMax = 5,
            detailPoint = 10,
            isInitCompleted = false
        ).save().also {
            delay(1)
        }
        PetEntity(
            id = System.currentTimeMillis(),
            gifName = "gif_39",
            style = "朱竹清",
            group = 3,
            bg = "bg_39",
            question = false,
            hasStar = 0,
            starCountMax = 5,
            detailPoint = 10,
            isInitCompleted = false
        ).save().also {
            delay(1)
        }
        PetEntity(
            id = System.currentTimeMillis(),
            gifName = "gif_40",
            style = "蓝忘机",
            group = 3,
            bg = "bg_40",
            question = false,
            hasStar = 0,
            starCountMax = 5,
            detailPoint = 10,
            isInitCompleted = false
        ).save().also {
            delay(1)
        }
        PetEntity(
            id = System.currentTimeMillis(),
            gifName = "gif_41",
            style = "刻晴",
            group = 3,
            bg = "bg_41",
            question = false,
            hasStar = 0,
            starCountMax = 5,
            detailPoint = 10,
            isInitCompleted = false
        ).save().also {
            delay(1)
        }
        PetEntity(
            id = System.currentTimeMillis(),
            gifName = "gif_42",
            style = "凌春",
            group = 3,
            bg = "bg_42",
            question = false,
            hasStar = 0,
            starCountMax = 5,
            detailPoint = 10,
            isInitCompleted = false
        ).save().also {
            delay(1)
        }
        PetEntity(
            id = System.currentTimeMillis(),
            gifName = "gif_43",
            style = "陌裳",
            group = 3,
            bg = "bg_43",
            question = false,
            hasStar = 0,
            starCountMax = 5,
            detailPoint = 10,
            isInitCompleted = false
        ).save().also {
            delay(1)
        }
        // Final entry. Built last, it gets the largest id of the batch, at least 43 ms after the
        // gif_1 id, since 43 delays separate the two clock reads.
        PetEntity(
            id = System.currentTimeMillis(),
            gifName = "gif_44",
            style = "迷斯拉",
            group = 3,
            bg = "bg_44",
            question = false,
            hasStar = 0,
            starCountMax = 5,
            detailPoint = 10,
            isInitCompleted = false
        ).save().also {
            // No clock read follows this last delay, so it only adds one more millisecond before
            // run() returns to its caller.
            delay(1)
        }
    }
}
