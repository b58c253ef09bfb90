/*
 * Maps Android layout resource ids and root-view tags to the binding class for each of 49 layouts,
 * and maps small binding-variable ids back to their names. A binding lookup runs in two steps.
 * First the layout id is turned into a dense index from 1 to 49 through idToLayoutIndex. Then a
 * switch on that index checks the root view's tag string and constructs the matching BindingImpl.
 * InnerLayoutIdLookup holds the reverse direction, from tag string to layout id, and InnerBrLookup
 * turns variable ids 0 to 32 into names. The tables and both switches are static and must list the
 * same layouts with identical tag strings, or a lookup returns 0 or null, or throws.
 */
package com.dalvedor.freemobileemailexpert;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvedor.freemobileemailexpert.databinding.BaseFragmentListBindingImpl;
import com.dalvedor.freemobileemailexpert.databinding.BaseItemRecyclerBindingImpl;
import com.dalvedor.freemobileemailexpert.databinding.DialogBaseLayoutBindingImpl;
import com.dalvedor.freemobileemailexpert.databinding.DialogBottomDelBindingImpl;
import com.dalvedor.freemobileemailexpert.databinding.DialogChooseSenderBindingImpl;
import com.dalvedor.freemobileemailexpert.databinding.DialogCommentBindingImpl;
import com.dalvedor.freemobileemailexpert.databinding.DialogDelTipsBindingImpl;
import com.dalvedor.freemobileemailexpert.databinding.DialogEtLayoutBindingImpl;
import com.dalvedor.freemobileemailexpert.databinding.DialogHintLayoutBindingImpl;
import com.dalvedor.freemobileemailexpert.databinding.DialogListLayoutBindingImpl;
import com.dalvedor.freemobileemailexpert.databinding.DialogMailBoxListBindingImpl;
import com.dalvedor.freemobileemailexpert.databinding.DialogRecoverBindingImpl;
import com.dalvedor.freemobileemailexpert.databinding.DialogReplyBindingImpl;
import com.dalvedor.freemobileemailexpert.databinding.DialogSaveDraftBindingImpl;
import com.dalvedor.freemobileemailexpert.databinding.DialogSelectDateBindingImpl;
import com.dalvedor.freemobileemailexpert.databinding.DialogSendingBindingImpl;
import com.dalvedor.freemobileemailexpert.databinding.DialogTipsGetCodeBindingImpl;
import com.dalvedor.freemobileemailexpert.databinding.EmptyListLayoutBindingImpl;
import com.dalvedor.freemobileemailexpert.databinding.FragmentAddMailBindingImpl;
import com.dalvedor.freemobileemailexpert.databinding.FragmentBannerBindingImpl;
import com.dalvedor.freemobileemailexpert.databinding.FragmentHomePageBindingImpl;
import com.dalvedor.freemobileemailexpert.databinding.FragmentMailBoxBindingImpl;
import com.dalvedor.freemobileemailexpert.databinding.FragmentMailCodeBindingImpl;
import com.dalvedor.freemobileemailexpert.databinding.FragmentMailDetailBindingImpl;
import com.dalvedor.freemobileemailexpert.databinding.FragmentMineBindingImpl;
import com.dalvedor.freemobileemailexpert.databinding.FragmentOthersListBindingImpl;
import com.dalvedor.freemobileemailexpert.databinding.FragmentSearchBindingImpl;
import com.dalvedor.freemobileemailexpert.databinding.FragmentSearchCalendarBindingImpl;
import com.dalvedor.freemobileemailexpert.databinding.FragmentSelectEmailBindingImpl;
import com.dalvedor.freemobileemailexpert.databinding.FragmentSelectListBindingImpl;
import com.dalvedor.freemobileemailexpert.databinding.FragmentTabHomeBindingImpl;
import com.dalvedor.freemobileemailexpert.databinding.FragmentTestBindingImpl;
import com.dalvedor.freemobileemailexpert.databinding.FragmentTestTab2BindingImpl;
import com.dalvedor.freemobileemailexpert.databinding.FragmentTestTabBindingImpl;
import com.dalvedor.freemobileemailexpert.databinding.FragmentVipBindingImpl;
import com.dalvedor.freemobileemailexpert.databinding.FragmentWriteBindingImpl;
import com.dalvedor.freemobileemailexpert.databinding.ItemDialogBindingImpl;
import com.dalvedor.freemobileemailexpert.databinding.ItemFileBindingImpl;
import com.dalvedor.freemobileemailexpert.databinding.ItemGoodBindingImpl;
import com.dalvedor.freemobileemailexpert.databinding.ItemMailBindingImpl;
import com.dalvedor.freemobileemailexpert.databinding.ItemMailBoxBindingImpl;
import com.dalvedor.freemobileemailexpert.databinding.ItemMailChangeBindingImpl;
import com.dalvedor.freemobileemailexpert.databinding.ItemSearchCalendarBindingImpl;
import com.dalvedor.freemobileemailexpert.databinding.ItemSearchHistoryBindingImpl;
import com.dalvedor.freemobileemailexpert.databinding.ItemSelectBindingImpl;
import com.dalvedor.freemobileemailexpert.databinding.ItemSendChooseBindingImpl;
import com.dalvedor.freemobileemailexpert.databinding.ItemSplashBannerBindingImpl;
import com.dalvedor.freemobileemailexpert.databinding.MineItemBindingImpl;
import com.dalvedor.freemobileemailexpert.databinding.TestFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper base and overrides all five of its lookups; the class
 * keeps no instance state, so any number of instances behave identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps each layout resource id to its case number in the getDataBinder switches;
   * SparseIntArray.get returns 0 for an id that was never put, so 0 means "not a layout of this
   * module". Capacity 49 matches the 49 entries below.
   */
  public static final SparseIntArray idToLayoutIndex = new SparseIntArray(49);

  static {
    // Indices run densely from 1 to 49 in the same order as the switch cases; a new layout needs
    // an entry here, a case with the same number, and a tag entry in InnerLayoutIdLookup.
    idToLayoutIndex.put(com.dalvedor.freemobileemailexpert.R.layout.base_fragment_list, 1);
    idToLayoutIndex.put(com.dalvedor.freemobileemailexpert.R.layout.base_item_recycler, 2);
    idToLayoutIndex.put(com.dalvedor.freemobileemailexpert.R.layout.dialog_base_layout, 3);
    idToLayoutIndex.put(com.dalvedor.freemobileemailexpert.R.layout.dialog_bottom_del, 4);
    idToLayoutIndex.put(com.dalvedor.freemobileemailexpert.R.layout.dialog_choose_sender, 5);
    idToLayoutIndex.put(com.dalvedor.freemobileemailexpert.R.layout.dialog_comment, 6);
    idToLayoutIndex.put(com.dalvedor.freemobileemailexpert.R.layout.dialog_del_tips, 7);
    idToLayoutIndex.put(com.dalvedor.freemobileemailexpert.R.layout.dialog_et_layout, 8);
    idToLayoutIndex.put(com.dalvedor.freemobileemailexpert.R.layout.dialog_hint_layout, 9);
    idToLayoutIndex.put(com.dalvedor.freemobileemailexpert.R.layout.dialog_list_layout, 10);
    idToLayoutIndex.put(com.dalvedor.freemobileemailexpert.R.layout.dialog_mail_box_list, 11);
    idToLayoutIndex.put(com.dalvedor.freemobileemailexpert.R.layout.dialog_recover, 12);
    idToLayoutIndex.put(com.dalvedor.freemobileemailexpert.R.layout.dialog_reply, 13);
    idToLayoutIndex.put(com.dalvedor.freemobileemailexpert.R.layout.dialog_save_draft, 14);
    idToLayoutIndex.put(com.dalvedor.freemobileemailexpert.R.layout.dialog_select_date, 15);
    idToLayoutIndex.put(com.dalvedor.freemobileemailexpert.R.layout.dialog_sending, 16);
    idToLayoutIndex.put(com.dalvedor.freemobileemailexpert.R.layout.dialog_tips_get_code, 17);
    idToLayoutIndex.put(com.dalvedor.freemobileemailexpert.R.layout.empty_list_layout, 18);
    idToLayoutIndex.put(com.dalvedor.freemobileemailexpert.R.layout.fragment_add_mail, 19);
    idToLayoutIndex.put(com.dalvedor.freemobileemailexpert.R.layout.fragment_banner, 20);
    idToLayoutIndex.put(com.dalvedor.freemobileemailexpert.R.layout.fragment_home_page, 21);
    idToLayoutIndex.put(com.dalvedor.freemobileemailexpert.R.layout.fragment_mail_box, 22);
    idToLayoutIndex.put(com.dalvedor.freemobileemailexpert.R.layout.fragment_mail_code, 23);
    idToLayoutIndex.put(com.dalvedor.freemobileemailexpert.R.layout.fragment_mail_detail, 24);
    idToLayoutIndex.put(com.dalvedor.freemobileemailexpert.R.layout.fragment_mine, 25);
    idToLayoutIndex.put(com.dalvedor.freemobileemailexpert.R.layout.fragment_others_list, 26);
    idToLayoutIndex.put(com.dalvedor.freemobileemailexpert.R.layout.fragment_search, 27);
    idToLayoutIndex.put(com.dalvedor.freemobileemailexpert.R.layout.fragment_search_calendar, 28);
    idToLayoutIndex.put(com.dalvedor.freemobileemailexpert.R.layout.fragment_select_email, 29);
    idToLayoutIndex.put(com.dalvedor.freemobileemailexpert.R.layout.fragment_select_list, 30);
    idToLayoutIndex.put(com.dalvedor.freemobileemailexpert.R.layout.fragment_tab_home, 31);
    idToLayoutIndex.put(com.dalvedor.freemobileemailexpert.R.layout.fragment_test, 32);
    idToLayoutIndex.put(com.dalvedor.freemobileemailexpert.R.layout.fragment_test_tab, 33);
    idToLayoutIndex.put(com.dalvedor.freemobileemailexpert.R.layout.fragment_test_tab2, 34);
    idToLayoutIndex.put(com.dalvedor.freemobileemailexpert.R.layout.fragment_vip, 35);
    idToLayoutIndex.put(com.dalvedor.freemobileemailexpert.R.layout.fragment_write, 36);
    idToLayoutIndex.put(com.dalvedor.freemobileemailexpert.R.layout.item_dialog, 37);
    idToLayoutIndex.put(com.dalvedor.freemobileemailexpert.R.layout.item_file, 38);
    idToLayoutIndex.put(com.dalvedor.freemobileemailexpert.R.layout.item_good, 39);
    idToLayoutIndex.put(com.dalvedor.freemobileemailexpert.R.layout.item_mail, 40);
    idToLayoutIndex.put(com.dalvedor.freemobileemailexpert.R.layout.item_mail_box, 41);
    idToLayoutIndex.put(com.dalvedor.freemobileemailexpert.R.layout.item_mail_change, 42);
    idToLayoutIndex.put(com.dalvedor.freemobileemailexpert.R.layout.item_search_calendar, 43);
    idToLayoutIndex.put(com.dalvedor.freemobileemailexpert.R.layout.item_search_history, 44);
    idToLayoutIndex.put(com.dalvedor.freemobileemailexpert.R.layout.item_select, 45);
    idToLayoutIndex.put(com.dalvedor.freemobileemailexpert.R.layout.item_send_choose, 46);
    idToLayoutIndex.put(com.dalvedor.freemobileemailexpert.R.layout.item_splash_banner, 47);
    idToLayoutIndex.put(com.dalvedor.freemobileemailexpert.R.layout.mine_item, 48);
    // The last index, 49, is also the highest case in the single-view switch; any index put here
    // without a matching case makes getDataBinder fall through to null.
    idToLayoutIndex.put(com.dalvedor.freemobileemailexpert.R.layout.test_fragment_list, 49);
  }

  /**
   * Builds the binding for a layout inflated with a single root view. It returns null when
   * layoutId is unknown, throws RuntimeException when the root has no tag, and throws
   * IllegalArgumentException when the tag does not match the layout. Example: layoutId
   * R.layout.dialog_reply maps to 13, tag "layout/dialog_reply_0" yields a DialogReplyBindingImpl,
   * while tag "layout/dialog_sending_0" throws with that tag in the message.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table comes back as 0, which the next check turns into a null result
    // instead of an exception.
    int localizedLayoutId = idToLayoutIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this module, so views from
      // other layouts pass through without a tag check.
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag cannot be checked against the expected
      // string, so the method fails here instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case compares the tag with one exact string and either constructs a binding or
      // throws; no case falls through, so the final return is reached only for unknown layouts.
      switch(localizedLayoutId) {
        case  1: {
          // String.equals is called on the literal, so a tag of any non-String type simply fails
          // the match and reaches the throw below.
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          // The message names the expected layout and echoes the received tag, which shows a
          // caller which layout's view was passed under the wrong id.
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/dialog_bottom_del_0".equals(tag)) {
            return new DialogBottomDelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_del is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/dialog_choose_sender_0".equals(tag)) {
            return new DialogChooseSenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_sender is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/dialog_comment_0".equals(tag)) {
            return new DialogCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_comment is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/dialog_del_tips_0".equals(tag)) {
            return new DialogDelTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_del_tips is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/dialog_et_layout_0".equals(tag)) {
            return new DialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/dialog_mail_box_list_0".equals(tag)) {
            return new DialogMailBoxListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_mail_box_list is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/dialog_recover_0".equals(tag)) {
            return new DialogRecoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_recover is invalid. Received: " + tag);
        }
        // Case 13, used in the worked example above: layout dialog_reply, tag
        // "layout/dialog_reply_0", binding DialogReplyBindingImpl.
        case  13: {
          if ("layout/dialog_reply_0".equals(tag)) {
            return new DialogReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reply is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/dialog_save_draft_0".equals(tag)) {
            return new DialogSaveDraftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_save_draft is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/dialog_select_date_0".equals(tag)) {
            return new DialogSelectDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_date is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/dialog_sending_0".equals(tag)) {
            return new DialogSendingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sending is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/dialog_tips_get_code_0".equals(tag)) {
            return new DialogTipsGetCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tips_get_code is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/fragment_add_mail_0".equals(tag)) {
            return new FragmentAddMailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_mail is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/fragment_banner_0".equals(tag)) {
            return new FragmentBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_banner is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/fragment_mail_box_0".equals(tag)) {
            return new FragmentMailBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mail_box is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/fragment_mail_code_0".equals(tag)) {
            return new FragmentMailCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mail_code is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/fragment_mail_detail_0".equals(tag)) {
            return new FragmentMailDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mail_detail is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/fragment_others_list_0".equals(tag)) {
            return new FragmentOthersListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_others_list is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/fragment_search_calendar_0".equals(tag)) {
            return new FragmentSearchCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_calendar is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/fragment_select_email_0".equals(tag)) {
            return new FragmentSelectEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_email is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/fragment_select_list_0".equals(tag)) {
            return new FragmentSelectListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_list is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/fragment_test_0".equals(tag)) {
            return new FragmentTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
        }
        // The match is exact, not a prefix test: the tag "layout/fragment_test_tab2_0" fails here
        // and passes only under case 34.
        case  33: {
          if ("layout/fragment_test_tab_0".equals(tag)) {
            return new FragmentTestTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_tab is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/fragment_test_tab2_0".equals(tag)) {
            return new FragmentTestTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_tab2 is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/fragment_write_0".equals(tag)) {
            return new FragmentWriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_write is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/item_file_0".equals(tag)) {
            return new ItemFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_file is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/item_mail_0".equals(tag)) {
            return new ItemMailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mail is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/item_mail_box_0".equals(tag)) {
            return new ItemMailBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mail_box is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/item_mail_change_0".equals(tag)) {
            return new ItemMailChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mail_change is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/item_search_calendar_0".equals(tag)) {
            return new ItemSearchCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_calendar is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/item_search_history_0".equals(tag)) {
            return new ItemSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/item_select_0".equals(tag)) {
            return new ItemSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/item_send_choose_0".equals(tag)) {
            return new ItemSendChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_send_choose is invalid. Received: " + tag);
        }
        case  47: {
          if ("layout/item_splash_banner_0".equals(tag)) {
            return new ItemSplashBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_splash_banner is invalid. Received: " + tag);
        }
        // mine_item is the one layout whose binding constructor takes an array of root views. The
        // single view is therefore wrapped in a one-element array, and the same layout is also
        // handled by the View[] overload below.
        case  48: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        // The final case; when the index is valid but the tag differs, the throw below runs
        // instead of the return null after the switch.
        case  49: {
          if ("layout/test_fragment_list_0".equals(tag)) {
            return new TestFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_fragment_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId was not in idToLayoutIndex, because every known index returns or
    // throws inside the switch.
    return null;
  }

  /**
   * Builds a binding for a layout given several root views. A null or empty array returns null
   * before any lookup. Only index 48 (mine_item) has a case here. Any other known layout passes
   * the tag check and then returns null, and a null tag on views[0] still throws even for those
   * layouts.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guarding the array first keeps views[0] below from throwing on an empty or null argument.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = idToLayoutIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked; the remaining views in the array are passed to
      // the binding constructor without inspection.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // The same tag string as the single-view case 48, so either overload accepts views
        // inflated from mine_item.
        case  48: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown layouts and for known layouts that have no multi-view case, such as
    // index 13.
    return null;
  }

  /**
   * Reverse lookup from a root tag to its layout resource id, using InnerLayoutIdLookup. A null
   * tag or a tag not in the map returns 0, so 0 is the "no layout" result here as it is in
   * idToLayoutIndex.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The HashMap returns null for an absent key; unboxing that directly would throw, hence the
    // explicit null check before returning.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding-variable id, for example 3 gives "click" and 31 gives
   * "viewModel". SparseArray.get returns null for ids outside 0 to 32, and that null is passed
   * through unchanged.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of eleven new mapper instances from other packages on every call. Capacity
   * 11 equals the number of adds, so the list does not grow while it is filled.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Id-to-name table for binding variables; as a nested static class it is initialized only when
   * sKeys is first accessed, not when the outer class loads.
   */
  public static final class InnerBrLookup {
    /**
     * Keys are dense from 0 to 32, which gives 33 entries and matches the initial capacity.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(33);

    static {
      // Id 0 is the entry "_all"; the other ids follow the variable names in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "checked");
      sKeys.put(3, "click");
      sKeys.put(4, "descColor");
      sKeys.put(5, "detail");
      sKeys.put(6, "goneImage");
      sKeys.put(7, "goneRight");
      sKeys.put(8, "icon");
      sKeys.put(9, "imgRs");
      sKeys.put(10, "isGone");
      sKeys.put(11, "isRed");
      sKeys.put(12, "item");
      sKeys.put(13, "lineColor");
      sKeys.put(14, "loadMoreState");
      sKeys.put(15, "message");
      sKeys.put(16, "mineViewModel");
      sKeys.put(17, "onClickBack");
      sKeys.put(18, "onClickCancel");
      sKeys.put(19, "onClickClose");
      sKeys.put(20, "onClickConfirm");
      sKeys.put(21, "onClickJump");
      sKeys.put(22, "onClickListener");
      sKeys.put(23, "onItemClickListener");
      sKeys.put(24, "page");
      sKeys.put(25, "position");
      sKeys.put(26, "receiver");
      sKeys.put(27, "selectMail");
      sKeys.put(28, "title");
      sKeys.put(29, "titleColor");
      sKeys.put(30, "url");
      sKeys.put(31, "viewModel");
      // Highest id, 32; convertBrIdToString returns null for 33 and above.
      sKeys.put(32, "vm");
    }
  }

  /**
   * Tag-to-layout-id table used only by getLayoutId; it is initialized lazily on first access to
   * sKeys, as InnerBrLookup is.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Holds one key per layout, 49 in total, each the same string that the matching getDataBinder
     * case compares against.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(49);

    static {
      // Each key has the form "layout/" + layout name + "_0". Changing a string here without
      // changing the matching case string makes getLayoutId and getDataBinder disagree about the
      // same view.
      sKeys.put("layout/base_fragment_list_0", com.dalvedor.freemobileemailexpert.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.dalvedor.freemobileemailexpert.R.layout.base_item_recycler);
      sKeys.put("layout/dialog_base_layout_0", com.dalvedor.freemobileemailexpert.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_bottom_del_0", com.dalvedor.freemobileemailexpert.R.layout.dialog_bottom_del);
      sKeys.put("layout/dialog_choose_sender_0", com.dalvedor.freemobileemailexpert.R.layout.dialog_choose_sender);
      sKeys.put("layout/dialog_comment_0", com.dalvedor.freemobileemailexpert.R.layout.dialog_comment);
      sKeys.put("layout/dialog_del_tips_0", com.dalvedor.freemobileemailexpert.R.layout.dialog_del_tips);
      sKeys.put("layout/dialog_et_layout_0", com.dalvedor.freemobileemailexpert.R.layout.dialog_et_layout);
      sKeys.put("layout/dialog_hint_layout_0", com.dalvedor.freemobileemailexpert.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_list_layout_0", com.dalvedor.freemobileemailexpert.R.layout.dialog_list_layout);
      sKeys.put("layout/dialog_mail_box_list_0", com.dalvedor.freemobileemailexpert.R.layout.dialog_mail_box_list);
      sKeys.put("layout/dialog_recover_0", com.dalvedor.freemobileemailexpert.R.layout.dialog_recover);
      sKeys.put("layout/dialog_reply_0", com.dalvedor.freemobileemailexpert.R.layout.dialog_reply);
      sKeys.put("layout/dialog_save_draft_0", com.dalvedor.freemobileemailexpert.R.layout.dialog_save_draft);
      sKeys.put("layout/dialog_select_date_0", com.dalvedor.freemobileemailexpert.R.layout.dialog_select_date);
      sKeys.put("layout/dialog_sending_0", com.dalvedor.freemobileemailexpert.R.layout.dialog_sending);
      sKeys.put("layout/dialog_tips_get_code_0", com.dalvedor.freemobileemailexpert.R.layout.dialog_tips_get_code);
      sKeys.put("layout/empty_list_layout_0", com.dalvedor.freemobileemailexpert.R.layout.empty_list_layout);
      sKeys.put("layout/fragment_add_mail_0", com.dalvedor.freemobileemailexpert.R.layout.fragment_add_mail);
      sKeys.put("layout/fragment_banner_0", com.dalvedor.freemobileemailexpert.R.layout.fragment_banner);
      sKeys.put("layout/fragment_home_page_0", com.dalvedor.freemobileemailexpert.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_mail_box_0", com.dalvedor.freemobileemailexpert.R.layout.fragment_mail_box);
      sKeys.put("layout/fragment_mail_code_0", com.dalvedor.freemobileemailexpert.R.layout.fragment_mail_code);
      sKeys.put("layout/fragment_mail_detail_0", com.dalvedor.freemobileemailexpert.R.layout.fragment_mail_detail);
      sKeys.put("layout/fragment_mine_0", com.dalvedor.freemobileemailexpert.R.layout.fragment_mine);
      sKeys.put("layout/fragment_others_list_0", com.dalvedor.freemobileemailexpert.R.layout.fragment_others_list);
      sKeys.put("layout/fragment_search_0", com.dalvedor.freemobileemailexpert.R.layout.fragment_search);
      sKeys.put("layout/fragment_search_calendar_0", com.dalvedor.freemobileemailexpert.R.layout.fragment_search_calendar);
      sKeys.put("layout/fragment_select_email_0", com.dalvedor.freemobileemailexpert.R.layout.fragment_select_email);
      sKeys.put("layout/fragment_select_list_0", com.dalvedor.freemobileemailexpert.R.layout.fragment_select_list);
      sKeys.put("layout/fragment_tab_home_0", com.dalvedor.freemobileemailexpert.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_test_0", com.dalvedor.freemobileemailexpert.R.layout.fragment_test);
      sKeys.put("layout/fragment_test_tab_0", com.dalvedor.freemobileemailexpert.R.layout.fragment_test_tab);
      sKeys.put("layout/fragment_test_tab2_0", com.dalvedor.freemobileemailexpert.R.layout.fragment_test_tab2);
      sKeys.put("layout/fragment_vip_0", com.dalvedor.freemobileemailexpert.R.layout.fragment_vip);
      sKeys.put("layout/fragment_write_0", com.dalvedor.freemobileemailexpert.R.layout.fragment_write);
      sKeys.put("layout/item_dialog_0", com.dalvedor.freemobileemailexpert.R.layout.item_dialog);
      sKeys.put("layout/item_file_0", com.dalvedor.freemobileemailexpert.R.layout.item_file);
      sKeys.put("layout/item_good_0", com.dalvedor.freemobileemailexpert.R.layout.item_good);
      sKeys.put("layout/item_mail_0", com.dalvedor.freemobileemailexpert.R.layout.item_mail);
      sKeys.put("layout/item_mail_box_0", com.dalvedor.freemobileemailexpert.R.layout.item_mail_box);
      sKeys.put("layout/item_mail_change_0", com.dalvedor.freemobileemailexpert.R.layout.item_mail_change);
      sKeys.put("layout/item_search_calendar_0", com.dalvedor.freemobileemailexpert.R.layout.item_search_calendar);
      sKeys.put("layout/item_search_history_0", com.dalvedor.freemobileemailexpert.R.layout.item_search_history);
      sKeys.put("layout/item_select_0", com.dalvedor.freemobileemailexpert.R.layout.item_select);
      sKeys.put("layout/item_send_choose_0", com.dalvedor.freemobileemailexpert.R.layout.item_send_choose);
      sKeys.put("layout/item_splash_banner_0", com.dalvedor.freemobileemailexpert.R.layout.item_splash_banner);
      sKeys.put("layout/mine_item_0", com.dalvedor.freemobileemailexpert.R.layout.mine_item);
      // Last of the 49 entries. Together with idToLayoutIndex, a tag resolves to an id here and
      // the id resolves to case 49 there, giving a round trip for test_fragment_list.
      sKeys.put("layout/test_fragment_list_0", com.dalvedor.freemobileemailexpert.R.layout.test_fragment_list);
    }
  }
}
