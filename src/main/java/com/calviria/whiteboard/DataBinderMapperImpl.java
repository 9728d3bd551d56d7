/*
 * Turns a layout resource id and the root view or views of an inflated layout into the typed
 * binding object for that layout, and maps between tag strings, layout ids and binding-variable
 * names for this module's 40 bound layouts. A binding request goes through two steps. First the
 * static SparseIntArray turns the resource id into a local id from 1 to 40. Then a switch on that
 * id checks the root view's tag string and builds the one binding class that fits. getLayoutId
 * goes the other way, from tag string to resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString reads variable names from InnerBrLookup; all three tables are static, filled
 * once at class initialisation, shared by every instance and not written to again here.
 */
package com.calviria.whiteboard;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calviria.whiteboard.databinding.BaseFragmentListBindingImpl;
import com.calviria.whiteboard.databinding.BaseItemRecyclerBindingImpl;
import com.calviria.whiteboard.databinding.DialogBaseLayoutBindingImpl;
import com.calviria.whiteboard.databinding.DialogBgBindingImpl;
import com.calviria.whiteboard.databinding.DialogColorSelectBindingImpl;
import com.calviria.whiteboard.databinding.DialogDeleteBindingImpl;
import com.calviria.whiteboard.databinding.DialogEtLayoutBindingImpl;
import com.calviria.whiteboard.databinding.DialogHintLayoutBindingImpl;
import com.calviria.whiteboard.databinding.DialogListLayoutBindingImpl;
import com.calviria.whiteboard.databinding.DialogPenBindingImpl;
import com.calviria.whiteboard.databinding.DialogPermissonCommentBindingImpl;
import com.calviria.whiteboard.databinding.DialogShapeBindingImpl;
import com.calviria.whiteboard.databinding.DialogVipOpenBindingImpl;
import com.calviria.whiteboard.databinding.EmptyLayoutBindingImpl;
import com.calviria.whiteboard.databinding.EmptyListLayoutBindingImpl;
import com.calviria.whiteboard.databinding.FragmentDrawBindingImpl;
import com.calviria.whiteboard.databinding.FragmentDrawBoardBindingImpl;
import com.calviria.whiteboard.databinding.FragmentGuideInBindingImpl;
import com.calviria.whiteboard.databinding.FragmentHomeBindingImpl;
import com.calviria.whiteboard.databinding.FragmentMineBindingImpl;
import com.calviria.whiteboard.databinding.FragmentProductBindingImpl;
import com.calviria.whiteboard.databinding.FragmentStickersListviewBindingImpl;
import com.calviria.whiteboard.databinding.FragmentTabHomeBindingImpl;
import com.calviria.whiteboard.databinding.FragmentTabOneHomeBindingImpl;
import com.calviria.whiteboard.databinding.FragmentVipBindingImpl;
import com.calviria.whiteboard.databinding.ItemColorBgBindingImpl;
import com.calviria.whiteboard.databinding.ItemColorBindingImpl;
import com.calviria.whiteboard.databinding.ItemDialogBindingImpl;
import com.calviria.whiteboard.databinding.ItemGoodBindingImpl;
import com.calviria.whiteboard.databinding.ItemGradientBgBindingImpl;
import com.calviria.whiteboard.databinding.ItemGridBgBindingImpl;
import com.calviria.whiteboard.databinding.ItemPhotoInfoBindingImpl;
import com.calviria.whiteboard.databinding.ItemPhotoManuBindingImpl;
import com.calviria.whiteboard.databinding.ItemProductBindingImpl;
import com.calviria.whiteboard.databinding.ItemShapeBindingImpl;
import com.calviria.whiteboard.databinding.ItemStickerAlbumLayoutBindingImpl;
import com.calviria.whiteboard.databinding.ItemStickerListviewBindingImpl;
import com.calviria.whiteboard.databinding.LayoutHeadBarBindingImpl;
import com.calviria.whiteboard.databinding.MineItemBindingImpl;
import com.calviria.whiteboard.databinding.PopupLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the androidx DataBinderMapper lookup methods. Instances hold no fields of their own,
 * so every instance gives the same answers from the static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 so that 0, which SparseIntArray.get returns for a missing key, can mean a
   * layout this table does not know. The values must stay distinct, because two equal constants
   * would be duplicate case labels and the switches would not compile.
   */
  private static final int LAYOUT_BASEFRAGMENTLIST = 1;

  private static final int LAYOUT_BASEITEMRECYCLER = 2;

  private static final int LAYOUT_DIALOGBASELAYOUT = 3;

  private static final int LAYOUT_DIALOGBG = 4;

  private static final int LAYOUT_DIALOGCOLORSELECT = 5;

  private static final int LAYOUT_DIALOGDELETE = 6;

  private static final int LAYOUT_DIALOGETLAYOUT = 7;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 8;

  private static final int LAYOUT_DIALOGLISTLAYOUT = 9;

  private static final int LAYOUT_DIALOGPEN = 10;

  private static final int LAYOUT_DIALOGPERMISSONCOMMENT = 11;

  private static final int LAYOUT_DIALOGSHAPE = 12;

  private static final int LAYOUT_DIALOGVIPOPEN = 13;

  private static final int LAYOUT_EMPTYLAYOUT = 14;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 15;

  private static final int LAYOUT_FRAGMENTDRAW = 16;

  private static final int LAYOUT_FRAGMENTDRAWBOARD = 17;

  private static final int LAYOUT_FRAGMENTGUIDEIN = 18;

  private static final int LAYOUT_FRAGMENTHOME = 19;

  private static final int LAYOUT_FRAGMENTMINE = 20;

  private static final int LAYOUT_FRAGMENTPRODUCT = 21;

  private static final int LAYOUT_FRAGMENTSTICKERSLISTVIEW = 22;

  private static final int LAYOUT_FRAGMENTTABHOME = 23;

  private static final int LAYOUT_FRAGMENTTABONEHOME = 24;

  private static final int LAYOUT_FRAGMENTVIP = 25;

  private static final int LAYOUT_ITEMCOLOR = 26;

  private static final int LAYOUT_ITEMCOLORBG = 27;

  private static final int LAYOUT_ITEMDIALOG = 28;

  private static final int LAYOUT_ITEMGOOD = 29;

  private static final int LAYOUT_ITEMGRADIENTBG = 30;

  private static final int LAYOUT_ITEMGRIDBG = 31;

  private static final int LAYOUT_ITEMPHOTOINFO = 32;

  private static final int LAYOUT_ITEMPHOTOMANU = 33;

  private static final int LAYOUT_ITEMPRODUCT = 34;

  private static final int LAYOUT_ITEMSHAPE = 35;

  private static final int LAYOUT_ITEMSTICKERALBUMLAYOUT = 36;

  private static final int LAYOUT_ITEMSTICKERLISTVIEW = 37;

  private static final int LAYOUT_LAYOUTHEADBAR = 38;

  private static final int LAYOUT_MINEITEM = 39;

  /**
   * The highest local id, 40, equals the number of layouts and the initial capacity given to both
   * layout tables. Capacity is only a sizing hint, so adding a layout beyond it still works.
   */
  private static final int LAYOUT_POPUPLAYOUT = 40;

  /**
   * Maps R.layout resource ids to the local ids above. Both getDataBinder overloads depend on
   * every bound layout having an entry here: a layout missing from this table makes them return
   * null even when a switch case for it exists.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(40);

  static {
    // Each put pairs one layout resource with one local constant. To add a layout, add an entry
    // here, a switch case in getDataBinder and a tag entry in InnerLayoutIdLookup; if one of these
    // is missing, the lookup paths give different answers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bg, LAYOUT_DIALOGBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_color_select, LAYOUT_DIALOGCOLORSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pen, LAYOUT_DIALOGPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permisson_comment, LAYOUT_DIALOGPERMISSONCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shape, LAYOUT_DIALOGSHAPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_open, LAYOUT_DIALOGVIPOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_layout, LAYOUT_EMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_draw, LAYOUT_FRAGMENTDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_draw_board, LAYOUT_FRAGMENTDRAWBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide_in, LAYOUT_FRAGMENTGUIDEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product, LAYOUT_FRAGMENTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stickers_listview, LAYOUT_FRAGMENTSTICKERSLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_one_home, LAYOUT_FRAGMENTTABONEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_color, LAYOUT_ITEMCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_color_bg, LAYOUT_ITEMCOLORBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gradient_bg, LAYOUT_ITEMGRADIENTBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grid_bg, LAYOUT_ITEMGRIDBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo_info, LAYOUT_ITEMPHOTOINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo_manu, LAYOUT_ITEMPHOTOMANU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product, LAYOUT_ITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shape, LAYOUT_ITEMSHAPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sticker_album_layout, LAYOUT_ITEMSTICKERALBUMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sticker_listview, LAYOUT_ITEMSTICKERLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_head_bar, LAYOUT_LAYOUTHEADBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item, LAYOUT_MINEITEM);
    // Putting a key that is already in a SparseIntArray replaces its value. Two entries for the
    // same resource id would therefore keep only the later local id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_layout, LAYOUT_POPUPLAYOUT);
  }

  /**
   * Single-root path: translates layoutId, then requires that the root view carries the tag string
   * for that layout before building the binding. For any layoutId found in the table, every case
   * either returns a binding or throws. So null comes back only for layout ids the table does not
   * contain.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, and the next check treats 0 as unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids from this module's table go on. Anything else skips to the final return of null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is recognised, so views from unknown layouts are
      // never required to have a tag.
      final Object tag = view.getTag();
      // A recognised layout whose root has no tag is treated as an error, not as a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no default. Every local id in the table has its own case, and each case
      // ends in a return or a throw.
      switch(localizedLayoutId) {
        // Each case compares the literal with equals, so a tag that is not a String never matches.
        // Such a tag is reported through IllegalArgumentException, with its toString value in the
        // message.
        case  LAYOUT_BASEFRAGMENTLIST: {
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          // The message names the layout being bound and echoes the tag received, so a mismatch
          // shows both sides.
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
        case  LAYOUT_DIALOGBG: {
          if ("layout/dialog_bg_0".equals(tag)) {
            return new DialogBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOLORSELECT: {
          if ("layout/dialog_color_select_0".equals(tag)) {
            return new DialogColorSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_color_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETE: {
          if ("layout/dialog_delete_0".equals(tag)) {
            return new DialogDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGETLAYOUT: {
          if ("layout/dialog_et_layout_0".equals(tag)) {
            return new DialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTLAYOUT: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        // Worked example: R.layout.dialog_pen maps to local id 10 and lands here. A root tagged
        // layout/dialog_pen_0 yields a DialogPenBindingImpl. A root tagged layout/dialog_shape_0
        // throws an IllegalArgumentException naming dialog_pen.
        case  LAYOUT_DIALOGPEN: {
          if ("layout/dialog_pen_0".equals(tag)) {
            return new DialogPenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pen is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSONCOMMENT: {
          if ("layout/dialog_permisson_comment_0".equals(tag)) {
            return new DialogPermissonCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permisson_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHAPE: {
          if ("layout/dialog_shape_0".equals(tag)) {
            return new DialogShapeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_shape is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPOPEN: {
          if ("layout/dialog_vip_open_0".equals(tag)) {
            return new DialogVipOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_open is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLAYOUT: {
          if ("layout/empty_layout_0".equals(tag)) {
            return new EmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAW: {
          if ("layout/fragment_draw_0".equals(tag)) {
            return new FragmentDrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_draw is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAWBOARD: {
          if ("layout/fragment_draw_board_0".equals(tag)) {
            return new FragmentDrawBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_draw_board is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEIN: {
          if ("layout/fragment_guide_in_0".equals(tag)) {
            return new FragmentGuideInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_in is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCT: {
          if ("layout/fragment_product_0".equals(tag)) {
            return new FragmentProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTICKERSLISTVIEW: {
          if ("layout/fragment_stickers_listview_0".equals(tag)) {
            return new FragmentStickersListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stickers_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABONEHOME: {
          if ("layout/fragment_tab_one_home_0".equals(tag)) {
            return new FragmentTabOneHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_one_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLOR: {
          if ("layout/item_color_0".equals(tag)) {
            return new ItemColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLORBG: {
          if ("layout/item_color_bg_0".equals(tag)) {
            return new ItemColorBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_color_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGRADIENTBG: {
          if ("layout/item_gradient_bg_0".equals(tag)) {
            return new ItemGradientBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gradient_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGRIDBG: {
          if ("layout/item_grid_bg_0".equals(tag)) {
            return new ItemGridBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_grid_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHOTOINFO: {
          if ("layout/item_photo_info_0".equals(tag)) {
            return new ItemPhotoInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photo_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHOTOMANU: {
          if ("layout/item_photo_manu_0".equals(tag)) {
            return new ItemPhotoManuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photo_manu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCT: {
          if ("layout/item_product_0".equals(tag)) {
            return new ItemProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHAPE: {
          if ("layout/item_shape_0".equals(tag)) {
            return new ItemShapeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shape is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTICKERALBUMLAYOUT: {
          if ("layout/item_sticker_album_layout_0".equals(tag)) {
            return new ItemStickerAlbumLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sticker_album_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTICKERLISTVIEW: {
          if ("layout/item_sticker_listview_0".equals(tag)) {
            return new ItemStickerListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sticker_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEADBAR: {
          if ("layout/layout_head_bar_0".equals(tag)) {
            return new LayoutHeadBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_head_bar is invalid. Received: " + tag);
        }
        // The mine_item binding constructor takes an array of root views, so the single view is
        // wrapped in a one-element array. This is the only case in this switch that does so.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        // Last of the 40 cases. Because every local id has a case, a recognised layout never
        // leaves this switch without returning or throwing.
        case  LAYOUT_POPUPLAYOUT: {
          if ("layout/popup_layout_0".equals(tag)) {
            return new PopupLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId has no entry in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Multi-root path, taking several root views for one layout. Only mine_item is handled. Any
   * other recognised layout falls out of the switch and returns null, whereas the single-view
   * overload would build a binding or throw for it.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup, which also keeps views[0] from being
    // read out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-to-local table as the single-view overload, so an unknown layoutId
    // returns null here too.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked. The other views in the array are passed to the
      // binding without a tag check.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // The whole array, not just the first view, is passed to the constructor.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          // A wrong tag on the first root still throws, matching how the single-view overload
          // treats mine_item.
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Returned for unknown layout ids and for recognised layouts other than mine_item.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its layout resource id. Example:
   * layout/fragment_vip_0 returns R.layout.fragment_vip, and passing that id back to getDataBinder
   * maps it to local id 25.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 before the map is read. HashMap would accept a null key, but no entry
    // uses one.
    if (tag == null) {
      return 0;
    }
    // Matching is exact: a tag not in the table, including a known name with a different suffix,
    // yields null here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The ternary keeps the unboxing from throwing on a missing key. 0 stands for unknown, the
    // same value SparseIntArray gives for absent keys in the forward table.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a numeric binding-variable id into its name through InnerBrLookup. Ids outside 0 to
   * 26 return null, because SparseArray.get gives null for absent keys and no fallback name is
   * supplied.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list and new mapper instances on every call, so a caller can keep or change the
   * returned list without affecting later calls. The capacity of 13 equals the number of mappers
   * added, and the order of the adds is the order of the returned list.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    // The first entry comes from the androidx data binding base adapters library. The remaining
    // twelve are mapper classes from other packages of the program.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.teenager.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Name table for binding-variable ids 0 to 26, read by convertBrIdToString. The keys are
   * contiguous, and the capacity of 27 matches the number of entries.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(27);

    static {
      // Id 0 maps to _all rather than to a single named variable.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "color");
      sKeys.put(3, "descColor");
      sKeys.put(4, "detail");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "goodInfo");
      sKeys.put(8, "icon");
      sKeys.put(9, "imgRs");
      sKeys.put(10, "isGone");
      sKeys.put(11, "lineColor");
      sKeys.put(12, "loadMoreState");
      sKeys.put(13, "onClickBack");
      sKeys.put(14, "onClickCancel");
      sKeys.put(15, "onClickClose");
      sKeys.put(16, "onClickConfirm");
      sKeys.put(17, "onClickDelete");
      sKeys.put(18, "onClickGotoComment");
      sKeys.put(19, "onClickJump");
      sKeys.put(20, "onItemClickListener");
      sKeys.put(21, "page");
      sKeys.put(22, "position");
      sKeys.put(23, "title");
      sKeys.put(24, "titleColor");
      sKeys.put(25, "url");
      // viewModel has the highest key, 26. A new variable would extend the range, and the capacity
      // hint should be raised with it.
      sKeys.put(26, "viewModel");
    }
  }

  /**
   * Maps tag strings to resource ids for getLayoutId. Its keys are the same strings the
   * getDataBinder cases compare against, so a tag changed in one place must be changed in the
   * other.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(40);

    static {
      // Values use the fully qualified R class. Because this class is in package
      // com.calviria.whiteboard, these resolve to the same ids as the short R references in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/base_fragment_list_0", com.calviria.whiteboard.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.calviria.whiteboard.R.layout.base_item_recycler);
      sKeys.put("layout/dialog_base_layout_0", com.calviria.whiteboard.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_bg_0", com.calviria.whiteboard.R.layout.dialog_bg);
      sKeys.put("layout/dialog_color_select_0", com.calviria.whiteboard.R.layout.dialog_color_select);
      sKeys.put("layout/dialog_delete_0", com.calviria.whiteboard.R.layout.dialog_delete);
      sKeys.put("layout/dialog_et_layout_0", com.calviria.whiteboard.R.layout.dialog_et_layout);
      sKeys.put("layout/dialog_hint_layout_0", com.calviria.whiteboard.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_list_layout_0", com.calviria.whiteboard.R.layout.dialog_list_layout);
      sKeys.put("layout/dialog_pen_0", com.calviria.whiteboard.R.layout.dialog_pen);
      sKeys.put("layout/dialog_permisson_comment_0", com.calviria.whiteboard.R.layout.dialog_permisson_comment);
      sKeys.put("layout/dialog_shape_0", com.calviria.whiteboard.R.layout.dialog_shape);
      sKeys.put("layout/dialog_vip_open_0", com.calviria.whiteboard.R.layout.dialog_vip_open);
      sKeys.put("layout/empty_layout_0", com.calviria.whiteboard.R.layout.empty_layout);
      sKeys.put("layout/empty_list_layout_0", com.calviria.whiteboard.R.layout.empty_list_layout);
      sKeys.put("layout/fragment_draw_0", com.calviria.whiteboard.R.layout.fragment_draw);
      sKeys.put("layout/fragment_draw_board_0", com.calviria.whiteboard.R.layout.fragment_draw_board);
      sKeys.put("layout/fragment_guide_in_0", com.calviria.whiteboard.R.layout.fragment_guide_in);
      sKeys.put("layout/fragment_home_0", com.calviria.whiteboard.R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", com.calviria.whiteboard.R.layout.fragment_mine);
      sKeys.put("layout/fragment_product_0", com.calviria.whiteboard.R.layout.fragment_product);
      sKeys.put("layout/fragment_stickers_listview_0", com.calviria.whiteboard.R.layout.fragment_stickers_listview);
      sKeys.put("layout/fragment_tab_home_0", com.calviria.whiteboard.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_tab_one_home_0", com.calviria.whiteboard.R.layout.fragment_tab_one_home);
      sKeys.put("layout/fragment_vip_0", com.calviria.whiteboard.R.layout.fragment_vip);
      sKeys.put("layout/item_color_0", com.calviria.whiteboard.R.layout.item_color);
      sKeys.put("layout/item_color_bg_0", com.calviria.whiteboard.R.layout.item_color_bg);
      sKeys.put("layout/item_dialog_0", com.calviria.whiteboard.R.layout.item_dialog);
      sKeys.put("layout/item_good_0", com.calviria.whiteboard.R.layout.item_good);
      sKeys.put("layout/item_gradient_bg_0", com.calviria.whiteboard.R.layout.item_gradient_bg);
      sKeys.put("layout/item_grid_bg_0", com.calviria.whiteboard.R.layout.item_grid_bg);
      sKeys.put("layout/item_photo_info_0", com.calviria.whiteboard.R.layout.item_photo_info);
      sKeys.put("layout/item_photo_manu_0", com.calviria.whiteboard.R.layout.item_photo_manu);
      sKeys.put("layout/item_product_0", com.calviria.whiteboard.R.layout.item_product);
      sKeys.put("layout/item_shape_0", com.calviria.whiteboard.R.layout.item_shape);
      sKeys.put("layout/item_sticker_album_layout_0", com.calviria.whiteboard.R.layout.item_sticker_album_layout);
      sKeys.put("layout/item_sticker_listview_0", com.calviria.whiteboard.R.layout.item_sticker_listview);
      sKeys.put("layout/layout_head_bar_0", com.calviria.whiteboard.R.layout.layout_head_bar);
      sKeys.put("layout/mine_item_0", com.calviria.whiteboard.R.layout.mine_item);
      // popup_layout is the last of 40 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/popup_layout_0", com.calviria.whiteboard.R.layout.popup_layout);
    }
  }
}
