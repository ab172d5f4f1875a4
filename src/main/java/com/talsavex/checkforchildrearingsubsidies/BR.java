/*
 * Fixed integer ids, one per bindable variable name, that bindings compare in setVariable and pass
 * to notifyPropertyChanged.
 */
package com.talsavex.checkforchildrearingsubsidies;

/**
 * The binding variable ids a data-binding build generates; the numbers are those of the mapper's
 * InnerBrLookup.
 */
public class BR {
  /**
   * Id 0 stands for all properties of an observable at once.
   */
  public static final int _all = 0;
  /**
   * The rest run in alphabetical order of name, from 1.
   */
  public static final int bean = 1;
  public static final int checked = 2;
  public static final int descColor = 3;
  public static final int detail = 4;
  public static final int goneImage = 5;
  public static final int goneRight = 6;
  public static final int icon = 7;
  public static final int imgRs = 8;
  public static final int isGone = 9;
  public static final int isSelect = 10;
  public static final int item = 11;
  public static final int lineColor = 12;
  public static final int loadMoreState = 13;
  public static final int monthStr = 14;
  public static final int noteBook = 15;
  public static final int onClickBack = 16;
  public static final int onClickCancel = 17;
  public static final int onClickClose = 18;
  public static final int onClickConfirm = 19;
  public static final int onClickJump = 20;
  /**
   * This id and viewModel, 32, are the two that ActivityAddNoteBindingImpl accepts; any other id
   * makes its setVariable return false.
   */
  public static final int onClickListener = 21;
  public static final int onCreateClickListener = 22;
  public static final int onItemClickListener = 23;
  public static final int onItemMenuClickListener = 24;
  public static final int page = 25;
  public static final int position = 26;
  public static final int selectItemId = 27;
  public static final int selectNoteBookId = 28;
  public static final int title = 29;
  public static final int titleColor = 30;
  public static final int url = 31;
  public static final int viewModel = 32;
}
