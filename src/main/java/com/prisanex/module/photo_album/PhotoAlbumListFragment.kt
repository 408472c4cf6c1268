package com.prisanex.module.photo_album

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import com.prisanex.R
import com.prisanex.data.bean.PhotoAlbumItem
import com.prisanex.databinding.PhotoAlbumFragmentListBinding
import com.rainy.dialog.bindDialog
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import com.welsalia.base.util.Navigator

import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The collected or downloaded pictures, by the "type" argument. A tap opens the details at that
 * item; in selection mode a tap marks it, and delete clears the flag of the marked ones.
 * Open with Navigator(fragment).put(KEY_TYPE, TYPE_COLLECT).start(PhotoAlbumListFragment::class.java).
 */
class PhotoAlbumListFragment : BaseVMFragment<PhotoAlbumFragmentListBinding, PhotoAlbumListViewModel>() {

    override val viewModel by viewModel<PhotoAlbumListViewModel>()

    /** While set, a tap toggles the item's select flag instead of opening it. */
    var selectMode = false

    private lateinit var adapter: CommonAdapter<PhotoAlbumItem>

    fun obtainViewModel(): PhotoAlbumListViewModel = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        viewModel.setViewModelAction(this)
        viewModel.type = arguments?.getString(KEY_TYPE) ?: TYPE_COLLECT

        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle(if (viewModel.isCollectType()) "我的收藏" else "我的下载")

        adapter = object : CommonAdapter<PhotoAlbumItem>(
            ListHelper.getSimpleItemCallback(),
            object : OnItemClickListener<PhotoAlbumItem> {
                override fun onItemClick(itemView: View, view: View, item: PhotoAlbumItem, position: Int) {
                    onItemTap(item, position)
                }
            },
            // data-binding variable id of the item layout (viewModel)
            15,
        ) {
            override fun getLayoutId(): Int = R.layout.item_photo
        }
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.recyclerView.adapter = adapter
        viewModel.items.observe(viewLifecycleOwner) { adapter.submitList(it) }
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every return, so changes made in the details show up.
        viewModel.refresh()
    }

    override fun shouldHideTopBar(): Boolean = false

    fun onItemTap(item: PhotoAlbumItem, position: Int) {
        if (selectMode) {
            item.select.set(!item.select.get())
            adapter.notifyItemChanged(position)
        } else {
            // The details load the same list and start at this position.
            Navigator(this)
                .put(KEY_TYPE, viewModel.type)
                .put(KEY_POSITION, position)
                .start(PhotoAlbumDetailsFragment::class.java)
        }
    }

    /**
     * Enters or leaves selection mode; leaving clears every mark.
     */
    fun onClickSelect() {
        selectMode = !selectMode
        if (!selectMode) {
            viewModel.itemList.forEach { it.select.set(false) }
            adapter.notifyDataSetChanged()
        }
        binding.btnSelect.text = if (selectMode) "完成" else "选择"
    }

    /**
     * Asks first; confirm clears the flag of the selected items (PhotoAlbumListLoader), cancel does nothing.
     */
    fun onClickDelete() {
        val content = if (viewModel.isCollectType()) "确定取消收藏选中的内容吗？" else "确定删除选中的下载内容吗？"
        bindDialog(HintDialogBuilder(content, NoOpAction.instance, PhotoAlbumListLoader(this))).show(this)
    }

    companion object {
        /** Argument keys, shared with PhotoAlbumDetailsFragment. */
        const val KEY_TYPE = "type"
        const val KEY_POSITION = "position"

        /** Values of KEY_TYPE. */
        const val TYPE_COLLECT = "collect"
        const val TYPE_DOWNLOAD = "download"
    }
}
