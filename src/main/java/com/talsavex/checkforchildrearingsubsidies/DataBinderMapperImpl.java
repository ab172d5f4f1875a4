/*
 * Turns a layout resource id and the tag on an inflated root view into the matching data binding
 * object for this package's layouts, and answers the reverse and side lookups that the data
 * binding library asks a mapper for. A build request takes two steps. INTERNAL_LAYOUT_ID_LOOKUP
 * first turns the R.layout id into a small local number. The switch on that number then checks the
 * root view's tag string and constructs the binding class for that layout. getLayoutId runs the
 * other way, from tag string to resource id, through InnerLayoutIdLookup, and convertBrIdToString
 * names binding variable ids through InnerBrLookup. All tables are static and filled in static
 * initializers, and collectDependencies hands back the mappers of other packages, which are
 * consulted alongside this one.
 */
package com.talsavex.checkforchildrearingsubsidies;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talsavex.checkforchildrearingsubsidies.databinding.ActivityAddNoteBindingImpl;
import com.talsavex.checkforchildrearingsubsidies.databinding.ActivityBgPreviewBindingImpl;
import com.talsavex.checkforchildrearingsubsidies.databinding.ActivityMainBindingImpl;
import com.talsavex.checkforchildrearingsubsidies.databinding.ActivityNotePreviewBindingImpl;
import com.talsavex.checkforchildrearingsubsidies.databinding.DialogAdBindingImpl;
import com.talsavex.checkforchildrearingsubsidies.databinding.DialogUnclockReadCardBindingImpl;
import com.talsavex.checkforchildrearingsubsidies.databinding.DialogYearMonthTimePickerBindingImpl;
import com.talsavex.checkforchildrearingsubsidies.databinding.FragmentAssistantBindingImpl;
import com.talsavex.checkforchildrearingsubsidies.databinding.FragmentDetailBindingImpl;
import com.talsavex.checkforchildrearingsubsidies.databinding.FragmentDiaryBindingImpl;
import com.talsavex.checkforchildrearingsubsidies.databinding.FragmentGlasssBindingImpl;
import com.talsavex.checkforchildrearingsubsidies.databinding.FragmentHomeBindingImpl;
import com.talsavex.checkforchildrearingsubsidies.databinding.FragmentHomeInspirationBindingImpl;
import com.talsavex.checkforchildrearingsubsidies.databinding.FragmentImagesBindingImpl;
import com.talsavex.checkforchildrearingsubsidies.databinding.FragmentInfoBindingImpl;
import com.talsavex.checkforchildrearingsubsidies.databinding.FragmentMineBindingImpl;
import com.talsavex.checkforchildrearingsubsidies.databinding.FragmentYuerBindingImpl;
import com.talsavex.checkforchildrearingsubsidies.databinding.ItemBgCategoryBindingImpl;
import com.talsavex.checkforchildrearingsubsidies.databinding.ItemBgPreviewBindingImpl;
import com.talsavex.checkforchildrearingsubsidies.databinding.ItemHomeNoteBindingImpl;
import com.talsavex.checkforchildrearingsubsidies.databinding.ItemHomeTabBindingImpl;
import com.talsavex.checkforchildrearingsubsidies.databinding.ItemNoteFolderBindingImpl;
import com.talsavex.checkforchildrearingsubsidies.databinding.ItemTextColorBindingImpl;
import com.talsavex.checkforchildrearingsubsidies.databinding.ItemTextFontBindingImpl;
import com.talsavex.checkforchildrearingsubsidies.databinding.ItemTextSectionBindingImpl;
import com.talsavex.checkforchildrearingsubsidies.databinding.ItemTextSizeBindingImpl;
import com.talsavex.checkforchildrearingsubsidies.databinding.MineItemBindingImpl;
import com.talsavex.checkforchildrearingsubsidies.databinding.PopupBgSelectBindingImpl;
import com.talsavex.checkforchildrearingsubsidies.databinding.PopupCreateNoteBookBindingImpl;
import com.talsavex.checkforchildrearingsubsidies.databinding.PopupDelNoteBookBindingImpl;
import com.talsavex.checkforchildrearingsubsidies.databinding.PopupNoteBookListBindingImpl;
import com.talsavex.checkforchildrearingsubsidies.databinding.PopupNoteTipBindingImpl;
import com.talsavex.checkforchildrearingsubsidies.databinding.PopupTextStyleBindingImpl;
import com.talsavex.checkforchildrearingsubsidies.databinding.ViewMonthDayHourPickerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields; every lookup table is static and filled once when its class is
 * initialized, so any number of instances behave identically. Adding a layout means keeping four
 * places in step: a LAYOUT_ constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a switch case in
 * getDataBinder, and a tag entry in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 34 with no gaps and never use 0, because SparseIntArray.get
   * returns 0 for a key it does not hold; getDataBinder relies on that 0 to mean the layout does
   * not belong to this mapper.
   */
  private static final int LAYOUT_ACTIVITYADDNOTE = 1;

  private static final int LAYOUT_ACTIVITYBGPREVIEW = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYNOTEPREVIEW = 4;

  private static final int LAYOUT_DIALOGAD = 5;

  private static final int LAYOUT_DIALOGUNCLOCKREADCARD = 6;

  private static final int LAYOUT_DIALOGYEARMONTHTIMEPICKER = 7;

  private static final int LAYOUT_FRAGMENTASSISTANT = 8;

  private static final int LAYOUT_FRAGMENTDETAIL = 9;

  private static final int LAYOUT_FRAGMENTDIARY = 10;

  private static final int LAYOUT_FRAGMENTGLASSS = 11;

  private static final int LAYOUT_FRAGMENTHOME = 12;

  private static final int LAYOUT_FRAGMENTHOMEINSPIRATION = 13;

  private static final int LAYOUT_FRAGMENTIMAGES = 14;

  private static final int LAYOUT_FRAGMENTINFO = 15;

  private static final int LAYOUT_FRAGMENTMINE = 16;

  private static final int LAYOUT_FRAGMENTYUER = 17;

  private static final int LAYOUT_ITEMBGCATEGORY = 18;

  private static final int LAYOUT_ITEMBGPREVIEW = 19;

  private static final int LAYOUT_ITEMHOMENOTE = 20;

  private static final int LAYOUT_ITEMHOMETAB = 21;

  private static final int LAYOUT_ITEMNOTEFOLDER = 22;

  private static final int LAYOUT_ITEMTEXTCOLOR = 23;

  private static final int LAYOUT_ITEMTEXTFONT = 24;

  private static final int LAYOUT_ITEMTEXTSECTION = 25;

  private static final int LAYOUT_ITEMTEXTSIZE = 26;

  private static final int LAYOUT_MINEITEM = 27;

  private static final int LAYOUT_POPUPBGSELECT = 28;

  private static final int LAYOUT_POPUPCREATENOTEBOOK = 29;

  private static final int LAYOUT_POPUPDELNOTEBOOK = 30;

  private static final int LAYOUT_POPUPNOTEBOOKLIST = 31;

  private static final int LAYOUT_POPUPNOTETIP = 32;

  private static final int LAYOUT_POPUPTEXTSTYLE = 33;

  /**
   * The highest local number, 34, equals the count of layouts and the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_VIEWMONTHDAYHOURPICKER = 34;

  /**
   * Keys are R.layout resource ids, and values are the LAYOUT_ constants above. The array is
   * public and mutable, so any code that puts into it changes what getDataBinder recognises.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(34);

  static {
    // Insertion order does not matter, since SparseIntArray keeps its keys sorted and finds them
    // by binary search. Each resource id appears once, so no put overwrites another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_note, LAYOUT_ACTIVITYADDNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bg_preview, LAYOUT_ACTIVITYBGPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_note_preview, LAYOUT_ACTIVITYNOTEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ad, LAYOUT_DIALOGAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_unclock_read_card, LAYOUT_DIALOGUNCLOCKREADCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_year_month_time_picker, LAYOUT_DIALOGYEARMONTHTIMEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assistant, LAYOUT_FRAGMENTASSISTANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail, LAYOUT_FRAGMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diary, LAYOUT_FRAGMENTDIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_glasss, LAYOUT_FRAGMENTGLASSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_inspiration, LAYOUT_FRAGMENTHOMEINSPIRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_images, LAYOUT_FRAGMENTIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info, LAYOUT_FRAGMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_yuer, LAYOUT_FRAGMENTYUER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bg_category, LAYOUT_ITEMBGCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bg_preview, LAYOUT_ITEMBGPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_note, LAYOUT_ITEMHOMENOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_tab, LAYOUT_ITEMHOMETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_note_folder, LAYOUT_ITEMNOTEFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_color, LAYOUT_ITEMTEXTCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_font, LAYOUT_ITEMTEXTFONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_section, LAYOUT_ITEMTEXTSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_size, LAYOUT_ITEMTEXTSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_bg_select, LAYOUT_POPUPBGSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_create_note_book, LAYOUT_POPUPCREATENOTEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_del_note_book, LAYOUT_POPUPDELNOTEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_note_book_list, LAYOUT_POPUPNOTEBOOKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_note_tip, LAYOUT_POPUPNOTETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_text_style, LAYOUT_POPUPTEXTSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_month_day_hour_picker, LAYOUT_VIEWMONTHDAYHOURPICKER);
  }

  /**
   * Builds the binding for one root view. The layout id is first mapped to a local number; an id
   * this mapper does not know yields 0 and the method returns null without ever reading the view's
   * tag. For a known id the tag must be present and must equal the exact string for that layout.
   * For example, R.layout.fragment_home maps to 12, case 12 compares the tag with
   * "layout/fragment_home_0", and a match constructs FragmentHomeBindingImpl from the component
   * and view.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Yields 0 for an unknown layout id, which the positive check below treats as not handled
    // here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this mapper, so untagged views
      // of other packages' layouts never reach the exception below.
      final Object tag = view.getTag();
      // A missing tag on a recognised layout is reported as a RuntimeException rather than a null
      // result, so the caller learns that the view was not inflated with its binding tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every LAYOUT_ constant from 1 to 34 has a case here, so any positive value coming out of
      // the lookup matches one, and execution only falls past the switch if the table and cases
      // drift apart.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDNOTE: {
          // Calling equals on the string literal means a tag that is not a String compares false
          // instead of failing. The tag's own text is then included in the exception message.
          if ("layout/activity_add_note_0".equals(tag)) {
            return new ActivityAddNoteBindingImpl(component, view);
          }
          // The layout was recognised but the tag names some other layout or variant, so the
          // mismatch is raised instead of building the wrong binding class.
          throw new IllegalArgumentException("The tag for activity_add_note is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBGPREVIEW: {
          if ("layout/activity_bg_preview_0".equals(tag)) {
            return new ActivityBgPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bg_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTEPREVIEW: {
          if ("layout/activity_note_preview_0".equals(tag)) {
            return new ActivityNotePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_note_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAD: {
          if ("layout/dialog_ad_0".equals(tag)) {
            return new DialogAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUNCLOCKREADCARD: {
          if ("layout/dialog_unclock_read_card_0".equals(tag)) {
            return new DialogUnclockReadCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_unclock_read_card is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYEARMONTHTIMEPICKER: {
          if ("layout/dialog_year_month_time_picker_0".equals(tag)) {
            return new DialogYearMonthTimePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_year_month_time_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTASSISTANT: {
          if ("layout/fragment_assistant_0".equals(tag)) {
            return new FragmentAssistantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_assistant is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAIL: {
          if ("layout/fragment_detail_0".equals(tag)) {
            return new FragmentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIARY: {
          if ("layout/fragment_diary_0".equals(tag)) {
            return new FragmentDiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGLASSS: {
          if ("layout/fragment_glasss_0".equals(tag)) {
            return new FragmentGlasssBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_glasss is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEINSPIRATION: {
          if ("layout/fragment_home_inspiration_0".equals(tag)) {
            return new FragmentHomeInspirationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_inspiration is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMAGES: {
          if ("layout/fragment_images_0".equals(tag)) {
            return new FragmentImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_images is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFO: {
          if ("layout/fragment_info_0".equals(tag)) {
            return new FragmentInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTYUER: {
          if ("layout/fragment_yuer_0".equals(tag)) {
            return new FragmentYuerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_yuer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBGCATEGORY: {
          if ("layout/item_bg_category_0".equals(tag)) {
            return new ItemBgCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bg_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBGPREVIEW: {
          if ("layout/item_bg_preview_0".equals(tag)) {
            return new ItemBgPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bg_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMENOTE: {
          if ("layout/item_home_note_0".equals(tag)) {
            return new ItemHomeNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_note is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMETAB: {
          if ("layout/item_home_tab_0".equals(tag)) {
            return new ItemHomeTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTEFOLDER: {
          if ("layout/item_note_folder_0".equals(tag)) {
            return new ItemNoteFolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_note_folder is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEXTCOLOR: {
          if ("layout/item_text_color_0".equals(tag)) {
            return new ItemTextColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEXTFONT: {
          if ("layout/item_text_font_0".equals(tag)) {
            return new ItemTextFontBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text_font is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEXTSECTION: {
          if ("layout/item_text_section_0".equals(tag)) {
            return new ItemTextSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text_section is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEXTSIZE: {
          if ("layout/item_text_size_0".equals(tag)) {
            return new ItemTextSizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text_size is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // MineItemBindingImpl is the one class here whose constructor takes an array of views.
            // The single view is wrapped in a one-element array so that the same constructor
            // serves both getDataBinder overloads.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPBGSELECT: {
          if ("layout/popup_bg_select_0".equals(tag)) {
            return new PopupBgSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_bg_select is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPCREATENOTEBOOK: {
          if ("layout/popup_create_note_book_0".equals(tag)) {
            return new PopupCreateNoteBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_create_note_book is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPDELNOTEBOOK: {
          if ("layout/popup_del_note_book_0".equals(tag)) {
            return new PopupDelNoteBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_del_note_book is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPNOTEBOOKLIST: {
          if ("layout/popup_note_book_list_0".equals(tag)) {
            return new PopupNoteBookListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_note_book_list is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPNOTETIP: {
          if ("layout/popup_note_tip_0".equals(tag)) {
            return new PopupNoteTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_note_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPTEXTSTYLE: {
          if ("layout/popup_text_style_0".equals(tag)) {
            return new PopupTextStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_text_style is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMONTHDAYHOURPICKER: {
          if ("layout/view_month_day_hour_picker_0".equals(tag)) {
            return new ViewMonthDayHourPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_month_day_hour_picker is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, so that another mapper
    // can supply the binding.
    return null;
  }

  /**
   * Builds a binding from several root views, as used for layouts inflated into more than one
   * top-level view. A null or empty array returns null before any lookup is made. Only the first
   * view's tag is checked. mine_item is the only layout handled here, so any other recognised id
   * falls out of the switch and returns null. For example, R.layout.item_home_note maps to 20, has
   * no case below, and gives null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view carries the tag that is checked; the other views in the array are
      // passed to the binding constructor without inspection.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only the layout whose binding class takes a View array has a case here; every other layout
      // goes through the single-view overload.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // The whole array is handed to the constructor, whereas the single-view overload wraps
            // its one view before making the same call.
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Returned for unknown layout ids and for known layouts that have no multi-view binding.
    return null;
  }

  /**
   * Maps a root tag string back to its R.layout id. A null tag or a tag absent from
   * InnerLayoutIdLookup gives 0, which is never a valid resource id and therefore reads as not
   * found. For example, "layout/mine_item_0" returns R.layout.mine_item, while
   * "layout/mine_item_1" returns 0 because only the "_0" strings are stored.
   */
  @Override
  public final int getLayoutId(String tag) {
    // HashMap would accept a null key, but the explicit check returns 0 directly for a null tag
    // instead of relying on the map's contents.
    if (tag == null) {
      return 0;
    }
    // The result is held as an Integer rather than an int, because unboxing a null from a missing
    // key would throw; the next line turns null into 0 first.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name stored under a binding variable id, such as 15 giving "noteBook".
   * SparseArray.get returns null for an id it does not hold, so anything outside 0 to 32 comes
   * back as null instead of throwing.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list on every call, holding eleven newly created mapper instances for other
   * packages in a fixed order. The data binding library consults them together with this mapper,
   * so layouts and variable ids declared in those packages can still be resolved.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 11 matches the number of add calls, so the list never grows while it
    // is being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    // The first entry is the base adapters mapper that ships with the androidx data binding
    // library; the rest come from the application's own library packages.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.valsaria.wannianli.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    result.add(new com.shem.ceju.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for binding variables. As a nested class it is initialized on its
   * first use, so the table is built when convertBrIdToString first reads it and not when the
   * outer class loads.
   */
  public static final class InnerBrLookup {
    /**
     * Holds 33 entries with keys 0 to 32 and no gaps, and the initial capacity is the same, so
     * filling the array never forces it to grow.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(33);

    static {
      // Id 0 is "_all", the data binding library's id for a change to every property at once. The
      // remaining names follow in alphabetical order from 1 upward.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "checked");
      sKeys.put(3, "descColor");
      sKeys.put(4, "detail");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "icon");
      sKeys.put(8, "imgRs");
      sKeys.put(9, "isGone");
      sKeys.put(10, "isSelect");
      sKeys.put(11, "item");
      sKeys.put(12, "lineColor");
      sKeys.put(13, "loadMoreState");
      sKeys.put(14, "monthStr");
      sKeys.put(15, "noteBook");
      sKeys.put(16, "onClickBack");
      sKeys.put(17, "onClickCancel");
      sKeys.put(18, "onClickClose");
      sKeys.put(19, "onClickConfirm");
      sKeys.put(20, "onClickJump");
      sKeys.put(21, "onClickListener");
      sKeys.put(22, "onCreateClickListener");
      sKeys.put(23, "onItemClickListener");
      sKeys.put(24, "onItemMenuClickListener");
      sKeys.put(25, "page");
      sKeys.put(26, "position");
      sKeys.put(27, "selectItemId");
      sKeys.put(28, "selectNoteBookId");
      sKeys.put(29, "title");
      sKeys.put(30, "titleColor");
      sKeys.put(31, "url");
      // "viewModel" at 32 is the highest id, and it is the last id convertBrIdToString can name.
      sKeys.put(32, "viewModel");
    }
  }

  /**
   * Holds the reverse table for getLayoutId, keyed by the same tag strings that getDataBinder
   * compares against. A string changed in only one of the two places lets getDataBinder and
   * getLayoutId disagree about the same layout.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * With 34 requested, HashMap rounds its table up to 64 buckets with a resize threshold of 48
     * at the default load factor, so the 34 puts below never trigger a resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(34);

    static {
      // Every key ends in "_0", matching the literal each switch case compares against. Each value
      // is the same R.layout id that keys INTERNAL_LAYOUT_ID_LOOKUP, so a round trip through both
      // tables lands on the same layout.
      sKeys.put("layout/activity_add_note_0", R.layout.activity_add_note);
      sKeys.put("layout/activity_bg_preview_0", R.layout.activity_bg_preview);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_note_preview_0", R.layout.activity_note_preview);
      sKeys.put("layout/dialog_ad_0", R.layout.dialog_ad);
      sKeys.put("layout/dialog_unclock_read_card_0", R.layout.dialog_unclock_read_card);
      sKeys.put("layout/dialog_year_month_time_picker_0", R.layout.dialog_year_month_time_picker);
      sKeys.put("layout/fragment_assistant_0", R.layout.fragment_assistant);
      sKeys.put("layout/fragment_detail_0", R.layout.fragment_detail);
      sKeys.put("layout/fragment_diary_0", R.layout.fragment_diary);
      sKeys.put("layout/fragment_glasss_0", R.layout.fragment_glasss);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_inspiration_0", R.layout.fragment_home_inspiration);
      sKeys.put("layout/fragment_images_0", R.layout.fragment_images);
      sKeys.put("layout/fragment_info_0", R.layout.fragment_info);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_yuer_0", R.layout.fragment_yuer);
      sKeys.put("layout/item_bg_category_0", R.layout.item_bg_category);
      sKeys.put("layout/item_bg_preview_0", R.layout.item_bg_preview);
      sKeys.put("layout/item_home_note_0", R.layout.item_home_note);
      sKeys.put("layout/item_home_tab_0", R.layout.item_home_tab);
      sKeys.put("layout/item_note_folder_0", R.layout.item_note_folder);
      sKeys.put("layout/item_text_color_0", R.layout.item_text_color);
      sKeys.put("layout/item_text_font_0", R.layout.item_text_font);
      sKeys.put("layout/item_text_section_0", R.layout.item_text_section);
      sKeys.put("layout/item_text_size_0", R.layout.item_text_size);
      sKeys.put("layout/mine_item_0", R.layout.mine_item);
      sKeys.put("layout/popup_bg_select_0", R.layout.popup_bg_select);
      sKeys.put("layout/popup_create_note_book_0", R.layout.popup_create_note_book);
      sKeys.put("layout/popup_del_note_book_0", R.layout.popup_del_note_book);
      sKeys.put("layout/popup_note_book_list_0", R.layout.popup_note_book_list);
      sKeys.put("layout/popup_note_tip_0", R.layout.popup_note_tip);
      sKeys.put("layout/popup_text_style_0", R.layout.popup_text_style);
      // This is the last of the 34 entries, one for each LAYOUT_ constant. None of the keys
      // repeats, so no put replaces an earlier one.
      sKeys.put("layout/view_month_day_hour_picker_0", R.layout.view_month_day_hour_picker);
    }
  }
}
