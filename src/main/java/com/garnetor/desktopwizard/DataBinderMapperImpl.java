/*
 * Maps this module's layout resources to their data-binding classes. getDataBinder turns a
 * resource ID into a local code 1 to 21 through INTERNAL_LAYOUT_ID_LOOKUP, checks the view's tag
 * against the expected "layout/<name>_0" string, and only then builds the binding, throwing on a
 * missing or mismatched tag. getLayoutId runs the reverse direction from tag string to resource ID
 * via InnerLayoutIdLookup, convertBrIdToString names bindable-property IDs via InnerBrLookup, and
 * collectDependencies returns the mappers of the libraries this module uses. Both lookup tables
 * are filled once, in static initializers, when their classes load.
 */
package com.garnetor.desktopwizard;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garnetor.desktopwizard.databinding.BaseFragmentListBindingImpl;
import com.garnetor.desktopwizard.databinding.BaseItemRecyclerBindingImpl;
import com.garnetor.desktopwizard.databinding.DialogBaseLayoutBindingImpl;
import com.garnetor.desktopwizard.databinding.DialogGetPetLayoutBindingImpl;
import com.garnetor.desktopwizard.databinding.DialogManagePetLayoutBindingImpl;
import com.garnetor.desktopwizard.databinding.DialogPetPermissionLayoutBindingImpl;
import com.garnetor.desktopwizard.databinding.DialogSetPetLayoutBindingImpl;
import com.garnetor.desktopwizard.databinding.DialogVipAndAdLayoutBindingImpl;
import com.garnetor.desktopwizard.databinding.FragmentExternalDialogBindingImpl;
import com.garnetor.desktopwizard.databinding.FragmentHomePageBindingImpl;
import com.garnetor.desktopwizard.databinding.FragmentMineBindingImpl;
import com.garnetor.desktopwizard.databinding.FragmentPetDetailsBindingImpl;
import com.garnetor.desktopwizard.databinding.FragmentTabHomeBindingImpl;
import com.garnetor.desktopwizard.databinding.FragmentTestBindingImpl;
import com.garnetor.desktopwizard.databinding.FragmentVipBindingImpl;
import com.garnetor.desktopwizard.databinding.ItemGoodBindingImpl;
import com.garnetor.desktopwizard.databinding.ItemHomePagePetBindingImpl;
import com.garnetor.desktopwizard.databinding.ItemMyPetBindingImpl;
import com.garnetor.desktopwizard.databinding.MineItemBindingImpl;
import com.garnetor.desktopwizard.databinding.MyPetFragmentListBindingImpl;
import com.garnetor.desktopwizard.databinding.PetShowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout appears in three places that must agree: a LAYOUT_ constant, an
 * INTERNAL_LAYOUT_ID_LOOKUP entry and an InnerLayoutIdLookup tag; adding a layout to one without
 * the others makes getDataBinder or getLayoutId miss it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local codes run densely from 1 to 21 and start at 1 because SparseIntArray.get returns 0 for a
   * missing key, so 0 can only mean the layout is not handled here.
   */
  private static final int LAYOUT_BASEFRAGMENTLIST = 1;

  private static final int LAYOUT_BASEITEMRECYCLER = 2;

  private static final int LAYOUT_DIALOGBASELAYOUT = 3;

  private static final int LAYOUT_DIALOGGETPETLAYOUT = 4;

  private static final int LAYOUT_DIALOGMANAGEPETLAYOUT = 5;

  private static final int LAYOUT_DIALOGPETPERMISSIONLAYOUT = 6;

  private static final int LAYOUT_DIALOGSETPETLAYOUT = 7;

  private static final int LAYOUT_DIALOGVIPANDADLAYOUT = 8;

  private static final int LAYOUT_FRAGMENTEXTERNALDIALOG = 9;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 10;

  private static final int LAYOUT_FRAGMENTMINE = 11;

  private static final int LAYOUT_FRAGMENTPETDETAILS = 12;

  private static final int LAYOUT_FRAGMENTTABHOME = 13;

  private static final int LAYOUT_FRAGMENTTEST = 14;

  private static final int LAYOUT_FRAGMENTVIP = 15;

  private static final int LAYOUT_ITEMGOOD = 16;

  private static final int LAYOUT_ITEMHOMEPAGEPET = 17;

  private static final int LAYOUT_ITEMMYPET = 18;

  private static final int LAYOUT_MINEITEM = 19;

  private static final int LAYOUT_MYPETFRAGMENTLIST = 20;

  private static final int LAYOUT_PETSHOW = 21;

  /**
   * Resource ID to local code, read by both getDataBinder overloads; capacity 21 matches the 21
   * put calls below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    // Runs once on class load; the exact R.layout numbers do not matter, only that each maps to
    // its own LAYOUT_ code.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.desktopwizard.R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.desktopwizard.R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.desktopwizard.R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.desktopwizard.R.layout.dialog_get_pet_layout, LAYOUT_DIALOGGETPETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.desktopwizard.R.layout.dialog_manage_pet_layout, LAYOUT_DIALOGMANAGEPETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.desktopwizard.R.layout.dialog_pet_permission_layout, LAYOUT_DIALOGPETPERMISSIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.desktopwizard.R.layout.dialog_set_pet_layout, LAYOUT_DIALOGSETPETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.desktopwizard.R.layout.dialog_vip_and_ad_layout, LAYOUT_DIALOGVIPANDADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.desktopwizard.R.layout.fragment_external_dialog, LAYOUT_FRAGMENTEXTERNALDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.desktopwizard.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.desktopwizard.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.desktopwizard.R.layout.fragment_pet_details, LAYOUT_FRAGMENTPETDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.desktopwizard.R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.desktopwizard.R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.desktopwizard.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.desktopwizard.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.desktopwizard.R.layout.item_home_page_pet, LAYOUT_ITEMHOMEPAGEPET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.desktopwizard.R.layout.item_my_pet, LAYOUT_ITEMMYPET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.desktopwizard.R.layout.mine_item, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.desktopwizard.R.layout.my_pet_fragment_list, LAYOUT_MYPETFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.desktopwizard.R.layout.pet_show, LAYOUT_PETSHOW);
  }

  /**
   * The component is passed unchanged to whichever binding constructor is chosen.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example R.layout.fragment_vip yields 15, while any ID not put above yields 0 and skips
    // straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be in the table, so untagged views of
      // other layouts do not throw here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout with no tag throws instead of returning null, since without it the view
        // cannot be matched to the expected tag.
        throw new RuntimeException("view must have a tag");
      }
      // Every case repeats one pattern: match a single tag string, construct that layout's binding
      // with the component and view, otherwise throw IllegalArgumentException naming the layout.
      switch(localizedLayoutId) {
        case  LAYOUT_BASEFRAGMENTLIST: {
          // Calling equals on the literal means a non-String tag just fails the match instead of
          // raising an exception; the _0 suffix is the only form each case accepts.
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          // A wrong tag, such as "layout/item_good_0" on a view looked up as base_fragment_list,
          // throws with the received tag in the message rather than building the wrong binding.
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGETPETLAYOUT: {
          if ("layout/dialog_get_pet_layout_0".equals(tag)) {
            return new DialogGetPetLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_get_pet_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMANAGEPETLAYOUT: {
          if ("layout/dialog_manage_pet_layout_0".equals(tag)) {
            return new DialogManagePetLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_manage_pet_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPETPERMISSIONLAYOUT: {
          if ("layout/dialog_pet_permission_layout_0".equals(tag)) {
            return new DialogPetPermissionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pet_permission_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETPETLAYOUT: {
          if ("layout/dialog_set_pet_layout_0".equals(tag)) {
            return new DialogSetPetLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_set_pet_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPANDADLAYOUT: {
          if ("layout/dialog_vip_and_ad_layout_0".equals(tag)) {
            return new DialogVipAndAdLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_and_ad_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXTERNALDIALOG: {
          if ("layout/fragment_external_dialog_0".equals(tag)) {
            return new FragmentExternalDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_external_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPETDETAILS: {
          if ("layout/fragment_pet_details_0".equals(tag)) {
            return new FragmentPetDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pet_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEST: {
          if ("layout/fragment_test_0".equals(tag)) {
            return new FragmentTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEPAGEPET: {
          if ("layout/item_home_page_pet_0".equals(tag)) {
            return new ItemHomePagePetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_page_pet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYPET: {
          if ("layout/item_my_pet_0".equals(tag)) {
            return new ItemMyPetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_pet is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // Unlike every other case, MineItemBindingImpl is built from a View array, so the
            // single view is wrapped in a one-element array; the View[] overload below uses the
            // same constructor.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MYPETFRAGMENTLIST: {
          if ("layout/my_pet_fragment_list_0".equals(tag)) {
            return new MyPetFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_pet_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_PETSHOW: {
          if ("layout/pet_show_0".equals(tag)) {
            return new PetShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pet_show is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the local code is 0, meaning the layout is not in this mapper's table; null
    // tells the caller this mapper has no binding for it.
    return null;
  }

  /**
   * Array form for a binding built from several views; only mine_item is accepted here.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning early for a null or empty array keeps views[0] below from throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the remaining views go to the binding unchecked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // mine_item is the only case; any other known layout passed as an array falls out of the
      // switch and returns null.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 before the HashMap lookup, so callers get 0 for both null and unknown
    // tags.
    if (tag == null) {
      return 0;
    }
    // The result stays boxed so a missing key can be tested for null, since unboxing null would
    // throw; "layout/pet_show_0" returns R.layout.pet_show, while "layout/pet_show_1" returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any ID outside 0 to 29, so unknown IDs come back as null
    // rather than throwing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 14 equals the number of mappers added below; a fresh instance of each is made on
    // every call, and the list keeps this insertion order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    result.add(new com.prisanex.DataBinderMapperImpl());
    return result;
  }

  /**
   * Bindable-property ID to name for IDs 0 to 29, with 0 as "_all"; the names are in alphabetical
   * order, so each ID is that name's position in the sorted list.
   */
  public static final class InnerBrLookup {
    /**
     * Capacity 30 matches the 30 entries put below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(30);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "alpha");
      sKeys.put(2, "checked");
      sKeys.put(3, "count");
      sKeys.put(4, "descColor");
      sKeys.put(5, "detail");
      sKeys.put(6, "goneImage");
      sKeys.put(7, "goneRight");
      sKeys.put(8, "icon");
      sKeys.put(9, "imgRs");
      sKeys.put(10, "isGone");
      sKeys.put(11, "lineColor");
      sKeys.put(12, "liveViewModel");
      sKeys.put(13, "loadMoreState");
      sKeys.put(14, "onClickBack");
      sKeys.put(15, "onClickCancel");
      sKeys.put(16, "onClickCancelListener");
      sKeys.put(17, "onClickClose");
      sKeys.put(18, "onClickConfirm");
      sKeys.put(19, "onClickJump");
      sKeys.put(20, "onItemClickListener");
      sKeys.put(21, "page");
      sKeys.put(22, "position");
      sKeys.put(23, "scale");
      sKeys.put(24, "title");
      sKeys.put(25, "titleColor");
      sKeys.put(26, "url");
      sKeys.put(27, "viewModel");
      sKeys.put(28, "vipStatus");
      sKeys.put(29, "wallPaperType");
    }
  }

  /**
   * Tag-string side of the layout table: maps each "layout/<name>_0" string to its resource ID,
   * using the same 21 strings getDataBinder compares against.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      // Each key must equal the literal in the matching getDataBinder case, or getLayoutId and
      // getDataBinder would disagree about that layout.
      sKeys.put("layout/base_fragment_list_0", com.garnetor.desktopwizard.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.garnetor.desktopwizard.R.layout.base_item_recycler);
      sKeys.put("layout/dialog_base_layout_0", com.garnetor.desktopwizard.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_get_pet_layout_0", com.garnetor.desktopwizard.R.layout.dialog_get_pet_layout);
      sKeys.put("layout/dialog_manage_pet_layout_0", com.garnetor.desktopwizard.R.layout.dialog_manage_pet_layout);
      sKeys.put("layout/dialog_pet_permission_layout_0", com.garnetor.desktopwizard.R.layout.dialog_pet_permission_layout);
      sKeys.put("layout/dialog_set_pet_layout_0", com.garnetor.desktopwizard.R.layout.dialog_set_pet_layout);
      sKeys.put("layout/dialog_vip_and_ad_layout_0", com.garnetor.desktopwizard.R.layout.dialog_vip_and_ad_layout);
      sKeys.put("layout/fragment_external_dialog_0", com.garnetor.desktopwizard.R.layout.fragment_external_dialog);
      sKeys.put("layout/fragment_home_page_0", com.garnetor.desktopwizard.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_mine_0", com.garnetor.desktopwizard.R.layout.fragment_mine);
      sKeys.put("layout/fragment_pet_details_0", com.garnetor.desktopwizard.R.layout.fragment_pet_details);
      sKeys.put("layout/fragment_tab_home_0", com.garnetor.desktopwizard.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_test_0", com.garnetor.desktopwizard.R.layout.fragment_test);
      sKeys.put("layout/fragment_vip_0", com.garnetor.desktopwizard.R.layout.fragment_vip);
      sKeys.put("layout/item_good_0", com.garnetor.desktopwizard.R.layout.item_good);
      sKeys.put("layout/item_home_page_pet_0", com.garnetor.desktopwizard.R.layout.item_home_page_pet);
      sKeys.put("layout/item_my_pet_0", com.garnetor.desktopwizard.R.layout.item_my_pet);
      sKeys.put("layout/mine_item_0", com.garnetor.desktopwizard.R.layout.mine_item);
      sKeys.put("layout/my_pet_fragment_list_0", com.garnetor.desktopwizard.R.layout.my_pet_fragment_list);
      sKeys.put("layout/pet_show_0", com.garnetor.desktopwizard.R.layout.pet_show);
    }
  }
}
