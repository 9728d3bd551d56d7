/*
 * Gives each bindable variable a fixed int id, assigned in alphabetical order from 1, with 0 kept
 * for _all; the bindings look variables up by these ids.
 */
package com.calviria.whiteboard;

/**
 * Ids of the bindable variables, as DataBinderMapperImpl.InnerBrLookup names them.
 */
public class BR {
  /**
   * ObservableField reports a change of its value with this id, 0, which is why the colour
   * binding's onChangeColor acts only on fieldId 0.
   */
  public static final int _all = 0;

  public static final int checked = 1;

  /**
   * The colour dialog binding's setVariable sends only this id to setColor and returns false for
   * every other id.
   */
  public static final int color = 2;

  public static final int descColor = 3;

  public static final int detail = 4;

  public static final int goneImage = 5;

  public static final int goneRight = 6;

  public static final int goodInfo = 7;

  public static final int icon = 8;

  public static final int imgRs = 9;

  public static final int isGone = 10;

  public static final int lineColor = 11;

  public static final int loadMoreState = 12;

  public static final int onClickBack = 13;

  public static final int onClickCancel = 14;

  public static final int onClickClose = 15;

  public static final int onClickConfirm = 16;

  public static final int onClickDelete = 17;

  public static final int onClickGotoComment = 18;

  public static final int onClickJump = 19;

  public static final int onItemClickListener = 20;

  public static final int page = 21;

  public static final int position = 22;

  public static final int title = 23;

  public static final int titleColor = 24;

  public static final int url = 25;

  /**
   * Ids are dense from 0 to 26, so a lookup table indexed by id needs 27 entries.
   */
  public static final int viewModel = 26;
}
