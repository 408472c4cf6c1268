/*
 * Maps Android layout resource ids and view tag strings to the binding classes for 39 layouts, and
 * turns binding-variable ids into their names. A layout id is first turned by layoutIdMap into a
 * local case number from 1 to 39. That number picks a switch case, which checks the root view's
 * tag string and builds the matching binding. getLayoutId works the other way, from a tag string
 * through LayoutTagMap back to a layout id, and convertBrIdToString reads BrIdNameMap. The two
 * layout tables and the switch describe one set of layouts, so a layout added to one needs a
 * matching entry in the others, with the same tag text.
 */
package com.prisanex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prisanex.databinding.DialogLiveWallpaperSetLayoutBindingImpl;
import com.prisanex.databinding.DialogSetWallpaperBindingImpl;
import com.prisanex.databinding.DialogShareLayoutBindingImpl;
import com.prisanex.databinding.DynameicWallpaperFragmentListBindingImpl;
import com.prisanex.databinding.DynamicWallpaperDetailsBindingImpl;
import com.prisanex.databinding.EmptyListLayoutBindingImpl;
import com.prisanex.databinding.FragmentDynamicWallpaperDetailsBindingImpl;
import com.prisanex.databinding.FragmentDynamicWallpaperTabBindingImpl;
import com.prisanex.databinding.FragmentLandscapeStaticWallpaperDetailsBindingImpl;
import com.prisanex.databinding.FragmentLandscapeStaticWallpaperTabBindingImpl;
import com.prisanex.databinding.FragmentOutsideDynamicWallpaperDetailsBindingImpl;
import com.prisanex.databinding.FragmentOutsideDynamicWallpaperTabBindingImpl;
import com.prisanex.databinding.FragmentOutsideLandscapeStaticWallpaperDetailsBindingImpl;
import com.prisanex.databinding.FragmentOutsideLandscapeStaticWallpaperTabBindingImpl;
import com.prisanex.databinding.FragmentOutsideStaticWallpaperDetailsBindingImpl;
import com.prisanex.databinding.FragmentOutsideStaticWallpaperTabBindingImpl;
import com.prisanex.databinding.FragmentPhotoAlbumDetailsBindingImpl;
import com.prisanex.databinding.FragmentPhotoAlbumTabBindingImpl;
import com.prisanex.databinding.FragmentRandomWallpaperBindingImpl;
import com.prisanex.databinding.FragmentStaticWallpaperDetailsBindingImpl;
import com.prisanex.databinding.FragmentStaticWallpaperTabBindingImpl;
import com.prisanex.databinding.FragmentWallpagerManageBindingImpl;
import com.prisanex.databinding.ItemOutsideWallpaperBeanBindingImpl;
import com.prisanex.databinding.ItemPhotoBindingImpl;
import com.prisanex.databinding.ItemWallpaperBeanBindingImpl;
import com.prisanex.databinding.LandscapeStaticWallpaperDetailsBindingImpl;
import com.prisanex.databinding.LandscapeStaticWallpaperFragmentListBindingImpl;
import com.prisanex.databinding.OutsideDynameicWallpaperFragmentListBindingImpl;
import com.prisanex.databinding.OutsideDynamicWallpaperDetailsBindingImpl;
import com.prisanex.databinding.OutsideLandscapeStaticWallpaperDetailsBindingImpl;
import com.prisanex.databinding.OutsideLandscapeStaticWallpaperFragmentListBindingImpl;
import com.prisanex.databinding.OutsideStaticWallpaperDetailsBindingImpl;
import com.prisanex.databinding.OutsideStaticWallpaperFragmentListBindingImpl;
import com.prisanex.databinding.PhotoAlbumDetailsBindingImpl;
import com.prisanex.databinding.PhotoAlbumFragmentListBindingImpl;
import com.prisanex.databinding.RandomWallpaperBindingImpl;
import com.prisanex.databinding.StaticWallpaperDetailsBindingImpl;
import com.prisanex.databinding.StaticWallpaperFragmentListBindingImpl;
import com.prisanex.databinding.WallpaperDialogHintLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every public method is final, and the class declares no instance fields: all lookups read static
 * tables filled once by static initializers. Any number of instances therefore behave alike, and
 * creating one costs nothing beyond the object itself.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are layout resource ids and values are case numbers 1 to 39. SparseIntArray.get returns 0
   * for an absent key, and both getDataBinder overloads read 0 as a layout this class does not
   * handle, so no entry may ever map to 0. The capacity of 39 equals the number of entries put
   * below.
   */
  public static final SparseIntArray layoutIdMap = new SparseIntArray(39);

  static {
    // Runs once when the class is initialized. Case numbers follow the alphabetical order of the
    // layout names, and each one must equal the switch case that builds that layout's binding; for
    // example, item_photo is put as 24 and case 24 builds ItemPhotoBindingImpl.
    layoutIdMap.put(R.layout.dialog_live_wallpaper_set_layout, 1);
    layoutIdMap.put(R.layout.dialog_set_wallpaper, 2);
    layoutIdMap.put(R.layout.dialog_share_layout, 3);
    layoutIdMap.put(R.layout.dynameic_wallpaper_fragment_list, 4);
    layoutIdMap.put(R.layout.dynamic_wallpaper_details, 5);
    layoutIdMap.put(R.layout.empty_list_layout, 6);
    layoutIdMap.put(R.layout.fragment_dynamic_wallpaper_details, 7);
    layoutIdMap.put(R.layout.fragment_dynamic_wallpaper_tab, 8);
    layoutIdMap.put(R.layout.fragment_landscape_static_wallpaper_details, 9);
    layoutIdMap.put(R.layout.fragment_landscape_static_wallpaper_tab, 10);
    layoutIdMap.put(R.layout.fragment_outside_dynamic_wallpaper_details, 11);
    layoutIdMap.put(R.layout.fragment_outside_dynamic_wallpaper_tab, 12);
    layoutIdMap.put(R.layout.fragment_outside_landscape_static_wallpaper_details, 13);
    layoutIdMap.put(R.layout.fragment_outside_landscape_static_wallpaper_tab, 14);
    layoutIdMap.put(R.layout.fragment_outside_static_wallpaper_details, 15);
    layoutIdMap.put(R.layout.fragment_outside_static_wallpaper_tab, 16);
    layoutIdMap.put(R.layout.fragment_photo_album_details, 17);
    layoutIdMap.put(R.layout.fragment_photo_album_tab, 18);
    layoutIdMap.put(R.layout.fragment_random_wallpaper, 19);
    layoutIdMap.put(R.layout.fragment_static_wallpaper_details, 20);
    layoutIdMap.put(R.layout.fragment_static_wallpaper_tab, 21);
    layoutIdMap.put(R.layout.fragment_wallpager_manage, 22);
    layoutIdMap.put(R.layout.item_outside_wallpaper_bean, 23);
    layoutIdMap.put(R.layout.item_photo, 24);
    layoutIdMap.put(R.layout.item_wallpaper_bean, 25);
    layoutIdMap.put(R.layout.landscape_static_wallpaper_details, 26);
    layoutIdMap.put(R.layout.landscape_static_wallpaper_fragment_list, 27);
    layoutIdMap.put(R.layout.outside_dynameic_wallpaper_fragment_list, 28);
    layoutIdMap.put(R.layout.outside_dynamic_wallpaper_details, 29);
    layoutIdMap.put(R.layout.outside_landscape_static_wallpaper_details, 30);
    layoutIdMap.put(R.layout.outside_landscape_static_wallpaper_fragment_list, 31);
    layoutIdMap.put(R.layout.outside_static_wallpaper_details, 32);
    layoutIdMap.put(R.layout.outside_static_wallpaper_fragment_list, 33);
    layoutIdMap.put(R.layout.photo_album_details, 34);
    layoutIdMap.put(R.layout.photo_album_fragment_list, 35);
    layoutIdMap.put(R.layout.random_wallpaper, 36);
    layoutIdMap.put(R.layout.static_wallpaper_details, 37);
    layoutIdMap.put(R.layout.static_wallpaper_fragment_list, 38);
    // The last entry, so the entry count, the capacity above and the highest case number are all
    // 39.
    layoutIdMap.put(R.layout.wallpaper_dialog_hint_layout, 39);
  }

  /**
   * Builds the binding for a single inflated root view. The result is null when layoutIdMap does
   * not know the layout id, and that is decided before the tag is read, so a tagless view of an
   * unknown layout does not throw. For a known layout, a missing tag throws RuntimeException and a
   * tag with other text throws IllegalArgumentException.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_photo gives 24 and R.layout.wallpaper_dialog_hint_layout gives
    // 39; any id not put in the static block gives 0.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    // A value of 0 skips the whole switch and falls through to return null.
    if(localizedLayoutId > 0) {
      // Each case compares a constant String to this tag with equals, so the tag must be a String
      // with exactly that text; an object of another type never matches, even if it prints the
      // same text.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case accepts exactly one tag, the text "layout/", then the layout name, then "_0".
      // LayoutTagMap holds that same text as its key for the layout. There is no default branch,
      // but layoutIdMap yields only values from 1 to 39, so every positive value reaches a case.
      switch(localizedLayoutId) {
        // Trace: the tag "layout/dialog_live_wallpaper_set_layout_0" returns a new
        // DialogLiveWallpaperSetLayoutBindingImpl. Any other tag, including another layout's valid
        // tag such as "layout/item_photo_0", throws with the received tag in the message.
        case  1: {
          if ("layout/dialog_live_wallpaper_set_layout_0".equals(tag)) {
            return new DialogLiveWallpaperSetLayoutBindingImpl(component, view);
          }
          // Throwing here, instead of reaching the final return null, tells a known layout whose
          // view carries the wrong tag apart from an unknown layout.
          throw new IllegalArgumentException("The tag for dialog_live_wallpaper_set_layout is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/dialog_set_wallpaper_0".equals(tag)) {
            return new DialogSetWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_set_wallpaper is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/dialog_share_layout_0".equals(tag)) {
            return new DialogShareLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_layout is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/dynameic_wallpaper_fragment_list_0".equals(tag)) {
            return new DynameicWallpaperFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dynameic_wallpaper_fragment_list is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/dynamic_wallpaper_details_0".equals(tag)) {
            return new DynamicWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dynamic_wallpaper_details is invalid. Received: " + tag);
        }
        // The same pattern holds from here on: one exact tag match returns a fresh binding for
        // this view and component, and anything else throws.
        case  6: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/fragment_dynamic_wallpaper_details_0".equals(tag)) {
            return new FragmentDynamicWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dynamic_wallpaper_details is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/fragment_dynamic_wallpaper_tab_0".equals(tag)) {
            return new FragmentDynamicWallpaperTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dynamic_wallpaper_tab is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/fragment_landscape_static_wallpaper_details_0".equals(tag)) {
            return new FragmentLandscapeStaticWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_landscape_static_wallpaper_details is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/fragment_landscape_static_wallpaper_tab_0".equals(tag)) {
            return new FragmentLandscapeStaticWallpaperTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_landscape_static_wallpaper_tab is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/fragment_outside_dynamic_wallpaper_details_0".equals(tag)) {
            return new FragmentOutsideDynamicWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_outside_dynamic_wallpaper_details is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/fragment_outside_dynamic_wallpaper_tab_0".equals(tag)) {
            return new FragmentOutsideDynamicWallpaperTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_outside_dynamic_wallpaper_tab is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/fragment_outside_landscape_static_wallpaper_details_0".equals(tag)) {
            return new FragmentOutsideLandscapeStaticWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_outside_landscape_static_wallpaper_details is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/fragment_outside_landscape_static_wallpaper_tab_0".equals(tag)) {
            return new FragmentOutsideLandscapeStaticWallpaperTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_outside_landscape_static_wallpaper_tab is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/fragment_outside_static_wallpaper_details_0".equals(tag)) {
            return new FragmentOutsideStaticWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_outside_static_wallpaper_details is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/fragment_outside_static_wallpaper_tab_0".equals(tag)) {
            return new FragmentOutsideStaticWallpaperTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_outside_static_wallpaper_tab is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/fragment_photo_album_details_0".equals(tag)) {
            return new FragmentPhotoAlbumDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_photo_album_details is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/fragment_photo_album_tab_0".equals(tag)) {
            return new FragmentPhotoAlbumTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_photo_album_tab is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/fragment_random_wallpaper_0".equals(tag)) {
            return new FragmentRandomWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_random_wallpaper is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/fragment_static_wallpaper_details_0".equals(tag)) {
            return new FragmentStaticWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_static_wallpaper_details is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/fragment_static_wallpaper_tab_0".equals(tag)) {
            return new FragmentStaticWallpaperTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_static_wallpaper_tab is invalid. Received: " + tag);
        }
        // The tag text and the error message keep the layout name exactly as spelled in the
        // resource, so a tag must be compared character for character and not corrected.
        case  22: {
          if ("layout/fragment_wallpager_manage_0".equals(tag)) {
            return new FragmentWallpagerManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallpager_manage is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/item_outside_wallpaper_bean_0".equals(tag)) {
            return new ItemOutsideWallpaperBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_outside_wallpaper_bean is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/item_photo_0".equals(tag)) {
            return new ItemPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photo is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/item_wallpaper_bean_0".equals(tag)) {
            return new ItemWallpaperBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallpaper_bean is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/landscape_static_wallpaper_details_0".equals(tag)) {
            return new LandscapeStaticWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for landscape_static_wallpaper_details is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/landscape_static_wallpaper_fragment_list_0".equals(tag)) {
            return new LandscapeStaticWallpaperFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for landscape_static_wallpaper_fragment_list is invalid. Received: " + tag);
        }
        // The case sits between item, landscape and outside_dynamic entries only because of the
        // alphabetical numbering, and it must still match layoutIdMap's value of 28 for this
        // layout.
        case  28: {
          if ("layout/outside_dynameic_wallpaper_fragment_list_0".equals(tag)) {
            return new OutsideDynameicWallpaperFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for outside_dynameic_wallpaper_fragment_list is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/outside_dynamic_wallpaper_details_0".equals(tag)) {
            return new OutsideDynamicWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for outside_dynamic_wallpaper_details is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/outside_landscape_static_wallpaper_details_0".equals(tag)) {
            return new OutsideLandscapeStaticWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for outside_landscape_static_wallpaper_details is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/outside_landscape_static_wallpaper_fragment_list_0".equals(tag)) {
            return new OutsideLandscapeStaticWallpaperFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for outside_landscape_static_wallpaper_fragment_list is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/outside_static_wallpaper_details_0".equals(tag)) {
            return new OutsideStaticWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for outside_static_wallpaper_details is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/outside_static_wallpaper_fragment_list_0".equals(tag)) {
            return new OutsideStaticWallpaperFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for outside_static_wallpaper_fragment_list is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/photo_album_details_0".equals(tag)) {
            return new PhotoAlbumDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for photo_album_details is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/photo_album_fragment_list_0".equals(tag)) {
            return new PhotoAlbumFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for photo_album_fragment_list is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/random_wallpaper_0".equals(tag)) {
            return new RandomWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for random_wallpaper is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/static_wallpaper_details_0".equals(tag)) {
            return new StaticWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for static_wallpaper_details is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/static_wallpaper_fragment_list_0".equals(tag)) {
            return new StaticWallpaperFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for static_wallpaper_fragment_list is invalid. Received: " + tag);
        }
        // The highest case. A layout added to layoutIdMap as 40 would need its own case here, or
        // this method would return null for it.
        case  39: {
          if ("layout/wallpaper_dialog_hint_layout_0".equals(tag)) {
            return new WallpaperDialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallpaper_dialog_hint_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutIdMap gave 0, because every case either returns or throws.
    return null;
  }

  /**
   * Form for a layout inflated as several root views. A null or empty array returns null before
   * any lookup, so views[0] is read only when at least one view exists.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as the single-view form; an unknown layout id gives 0 and returns null
    // without touching any view's tag.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the remaining views in the array are not read at
      // all.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so for every known layout the method goes on to return null once
      // the tag check passes. Its only other outcome is the RuntimeException above, when views[0]
      // has no tag.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Turns a tag string back into a layout resource id, the reverse of the tag tests in
   * getDataBinder. A result of 0 means no match, both for a null tag and for an unknown one. For
   * example, "layout/item_photo_0" returns R.layout.item_photo, while "layout/item_photo_1" or
   * "item_photo" return 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to LayoutTagMap.layoutIdsByTag initializes that nested class and runs its
    // static block. That HashMap is therefore filled on the first non-null tag seen here, not when
    // this outer class loads.
    Integer tmpVal = LayoutTagMap.layoutIdsByTag.get(tag);
    // The null test guards the unboxing; unboxing a missing entry straight to int would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for ids 0 to 16, for example 15 gives "viewModel" and 4 gives
   * "onClickBack". SparseArray.get yields null for an absent key, so 17 or -1 return null. As with
   * LayoutTagMap, the first call initializes BrIdNameMap.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = BrIdNameMap.brIdNames.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list holding six new mapper instances on every call; nothing is cached here, so
   * whether the instances are kept is up to the caller. The capacity of 6 matches the six adds,
   * and list order follows the add order below.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> listOfMappers = new ArrayList<DataBinderMapper>(6);
    listOfMappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    listOfMappers.add(new com.welsalia.base.DataBinderMapperImpl());
    listOfMappers.add(new com.welsalia.common.DataBinderMapperImpl());
    listOfMappers.add(new com.welsalia.statistics.DataBinderMapperImpl());
    listOfMappers.add(new com.welsalia.topon.DataBinderMapperImpl());
    listOfMappers.add(new com.rainy.dialog.DataBinderMapperImpl());
    return listOfMappers;
  }

  /**
   * Binding-variable id to name, with keys 0 to 16 and no gaps. The capacity of 17 equals the
   * number of entries.
   */
  public static final class BrIdNameMap {
    /**
     * Id 0 maps to "_all", and ids 1 to 16 map to names in alphabetical order.
     */
    public static final SparseArray<String> brIdNames = new SparseArray<>(17);

    static {
      brIdNames.put(0, "_all");
      brIdNames.put(1, "imgRs");
      brIdNames.put(2, "liveViewModel");
      brIdNames.put(3, "loadMoreState");
      brIdNames.put(4, "onClickBack");
      brIdNames.put(5, "onClickCancel");
      brIdNames.put(6, "onClickCancelListener");
      brIdNames.put(7, "onClickClose");
      brIdNames.put(8, "onClickConfirm");
      brIdNames.put(9, "onClickJump");
      brIdNames.put(10, "onItemClickListener");
      brIdNames.put(11, "page");
      brIdNames.put(12, "position");
      brIdNames.put(13, "title");
      brIdNames.put(14, "url");
      brIdNames.put(15, "viewModel");
      brIdNames.put(16, "wallPaperType");
    }
  }

  /**
   * Each key is the exact tag text that getDataBinder compares against. Each value is the layout
   * id that layoutIdMap maps to the case accepting that tag. For example,
   * "layout/photo_album_details_0" maps to R.layout.photo_album_details; layoutIdMap puts that id
   * as 34, and case 34 accepts the same tag.
   */
  public static final class LayoutTagMap {
    /**
     * HashMap is not synchronized, but this one is written only inside the static block. The JVM
     * runs that block once, during class initialization, before any read through getLayoutId can
     * see the field. The constructor argument of 39 is the initial capacity, matching the 39
     * entries put below.
     */
    public static final HashMap<String, Integer> layoutIdsByTag = new HashMap<>(39);

    static {
      layoutIdsByTag.put("layout/dialog_live_wallpaper_set_layout_0", R.layout.dialog_live_wallpaper_set_layout);
      layoutIdsByTag.put("layout/dialog_set_wallpaper_0", R.layout.dialog_set_wallpaper);
      layoutIdsByTag.put("layout/dialog_share_layout_0", R.layout.dialog_share_layout);
      layoutIdsByTag.put("layout/dynameic_wallpaper_fragment_list_0", R.layout.dynameic_wallpaper_fragment_list);
      layoutIdsByTag.put("layout/dynamic_wallpaper_details_0", R.layout.dynamic_wallpaper_details);
      layoutIdsByTag.put("layout/empty_list_layout_0", R.layout.empty_list_layout);
      layoutIdsByTag.put("layout/fragment_dynamic_wallpaper_details_0", R.layout.fragment_dynamic_wallpaper_details);
      layoutIdsByTag.put("layout/fragment_dynamic_wallpaper_tab_0", R.layout.fragment_dynamic_wallpaper_tab);
      layoutIdsByTag.put("layout/fragment_landscape_static_wallpaper_details_0", R.layout.fragment_landscape_static_wallpaper_details);
      layoutIdsByTag.put("layout/fragment_landscape_static_wallpaper_tab_0", R.layout.fragment_landscape_static_wallpaper_tab);
      layoutIdsByTag.put("layout/fragment_outside_dynamic_wallpaper_details_0", R.layout.fragment_outside_dynamic_wallpaper_details);
      layoutIdsByTag.put("layout/fragment_outside_dynamic_wallpaper_tab_0", R.layout.fragment_outside_dynamic_wallpaper_tab);
      layoutIdsByTag.put("layout/fragment_outside_landscape_static_wallpaper_details_0", R.layout.fragment_outside_landscape_static_wallpaper_details);
      layoutIdsByTag.put("layout/fragment_outside_landscape_static_wallpaper_tab_0", R.layout.fragment_outside_landscape_static_wallpaper_tab);
      layoutIdsByTag.put("layout/fragment_outside_static_wallpaper_details_0", R.layout.fragment_outside_static_wallpaper_details);
      layoutIdsByTag.put("layout/fragment_outside_static_wallpaper_tab_0", R.layout.fragment_outside_static_wallpaper_tab);
      layoutIdsByTag.put("layout/fragment_photo_album_details_0", R.layout.fragment_photo_album_details);
      layoutIdsByTag.put("layout/fragment_photo_album_tab_0", R.layout.fragment_photo_album_tab);
      layoutIdsByTag.put("layout/fragment_random_wallpaper_0", R.layout.fragment_random_wallpaper);
      layoutIdsByTag.put("layout/fragment_static_wallpaper_details_0", R.layout.fragment_static_wallpaper_details);
      layoutIdsByTag.put("layout/fragment_static_wallpaper_tab_0", R.layout.fragment_static_wallpaper_tab);
      layoutIdsByTag.put("layout/fragment_wallpager_manage_0", R.layout.fragment_wallpager_manage);
      layoutIdsByTag.put("layout/item_outside_wallpaper_bean_0", R.layout.item_outside_wallpaper_bean);
      layoutIdsByTag.put("layout/item_photo_0", R.layout.item_photo);
      layoutIdsByTag.put("layout/item_wallpaper_bean_0", R.layout.item_wallpaper_bean);
      layoutIdsByTag.put("layout/landscape_static_wallpaper_details_0", R.layout.landscape_static_wallpaper_details);
      layoutIdsByTag.put("layout/landscape_static_wallpaper_fragment_list_0", R.layout.landscape_static_wallpaper_fragment_list);
      layoutIdsByTag.put("layout/outside_dynameic_wallpaper_fragment_list_0", R.layout.outside_dynameic_wallpaper_fragment_list);
      layoutIdsByTag.put("layout/outside_dynamic_wallpaper_details_0", R.layout.outside_dynamic_wallpaper_details);
      layoutIdsByTag.put("layout/outside_landscape_static_wallpaper_details_0", R.layout.outside_landscape_static_wallpaper_details);
      layoutIdsByTag.put("layout/outside_landscape_static_wallpaper_fragment_list_0", R.layout.outside_landscape_static_wallpaper_fragment_list);
      layoutIdsByTag.put("layout/outside_static_wallpaper_details_0", R.layout.outside_static_wallpaper_details);
      layoutIdsByTag.put("layout/outside_static_wallpaper_fragment_list_0", R.layout.outside_static_wallpaper_fragment_list);
      layoutIdsByTag.put("layout/photo_album_details_0", R.layout.photo_album_details);
      layoutIdsByTag.put("layout/photo_album_fragment_list_0", R.layout.photo_album_fragment_list);
      layoutIdsByTag.put("layout/random_wallpaper_0", R.layout.random_wallpaper);
      layoutIdsByTag.put("layout/static_wallpaper_details_0", R.layout.static_wallpaper_details);
      layoutIdsByTag.put("layout/static_wallpaper_fragment_list_0", R.layout.static_wallpaper_fragment_list);
      // The last of 39 entries, one for every case in getDataBinder and every key in layoutIdMap.
      layoutIdsByTag.put("layout/wallpaper_dialog_hint_layout_0", R.layout.wallpaper_dialog_hint_layout);
    }
  }
}
