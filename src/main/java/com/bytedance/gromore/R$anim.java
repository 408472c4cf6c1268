/*
 * Maps animation resource names to the int IDs Android uses to look those animations up at
 * runtime. Every field is an independent constant, and the class holds no other state or logic.
 */
package com.bytedance.gromore;

/**
 * Declared final and holding only static constants, so it works purely as a namespace and cannot
 * be subclassed.
 */
public final class R$anim {
  /**
   * IDs follow Android's 0xPPTTEEEE layout: 0x7f is the app package, 0x01 is the resource type
   * shared by every field here, and the low four hex digits are the entry index, so abc_fade_in is
   * entry 0 and abc_fade_out is entry 1.
   */
  public static final int abc_fade_in = 0x7f010000;

  public static final int abc_fade_out = 0x7f010001;

  public static final int abc_grow_fade_in_from_bottom = 0x7f010002;

  public static final int abc_popup_enter = 0x7f010003;

  public static final int abc_popup_exit = 0x7f010004;

  public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;

  public static final int abc_slide_in_bottom = 0x7f010006;

  public static final int abc_slide_in_top = 0x7f010007;

  public static final int abc_slide_out_bottom = 0x7f010008;

  public static final int abc_slide_out_top = 0x7f010009;

  public static final int abc_tooltip_enter = 0x7f01000a;

  public static final int abc_tooltip_exit = 0x7f01000b;

  /**
   * Each field is a static final int set from a literal, so Java inlines the value into code that
   * references it; changing a value here does not update callers that were already compiled.
   */
  public static final int bullet_bottom_dialog_enter = 0x7f01001e;

  public static final int bullet_bottom_dialog_exit = 0x7f01001f;

  public static final int cj_pay_activity_add_in_animation = 0x7f010020;

  public static final int cj_pay_activity_fade_in_animation = 0x7f010021;

  public static final int cj_pay_activity_fade_out_animation = 0x7f010022;

  public static final int cj_pay_activity_remove_out_animation = 0x7f010023;

  /**
   * Although named as an interpolator, it carries the same 0x7f01 prefix, so it is resolved as the
   * same resource type as the animations around it.
   */
  public static final int cj_pay_expo_easeout_interpolator = 0x7f010024;

  public static final int cj_pay_fragment_down_out_animation = 0x7f010025;

  public static final int cj_pay_fragment_up_in_animation = 0x7f010026;

  public static final int cj_pay_quadratic_easein_interpolator = 0x7f010027;

  public static final int cj_pay_slide_in_from_bottom_with_bezier = 0x7f010028;

  public static final int cj_pay_slide_out_to_bottom_with_bezier = 0x7f010029;

  public static final int cj_pay_slide_right_in = 0x7f01002a;

  public static final int ec_alpha_in = 0x7f010033;

  public static final int ec_alpha_out = 0x7f010034;

  public static final int ec_base_enter = 0x7f010035;

  public static final int ec_base_exit = 0x7f010036;

  public static final int ec_bottom_in = 0x7f010037;

  public static final int ec_bottom_out = 0x7f010038;

  public static final int ec_commerce_activity_in = 0x7f010039;

  public static final int ec_commerce_activity_out = 0x7f01003a;

  public static final int ec_commerce_pre_out = 0x7f01003b;

  public static final int ec_pop_bottom_in = 0x7f01003c;

  public static final int ec_pop_bottom_out = 0x7f01003d;

  public static final int ec_pop_slide_in = 0x7f01003e;

  public static final int ec_pop_slide_out = 0x7f01003f;

  public static final int ec_slide_in = 0x7f010040;

  public static final int ec_slide_out = 0x7f010041;

  public static final int ec_zoom_in = 0x7f010042;

  public static final int ec_zoom_out = 0x7f010043;

  public static final int shopping_popup_fade_in = 0x7f01005a;

  public static final int shopping_popup_fade_out = 0x7f01005b;

  public static final int tt_text_animation_x_in = 0x7f010064;

  public static final int tt_text_animation_y_in = 0x7f010065;

  /**
   * At 0x7f010066 this is the highest ID in the class, and values rise in declaration order, so no
   * two fields share an ID.
   */
  public static final int tt_text_animation_y_out = 0x7f010066;
}
