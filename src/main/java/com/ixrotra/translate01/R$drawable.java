/*
 * Maps each drawable name to a fixed int resource identifier, held as public static final int
 * constants on a final class that cannot be instantiated. No code runs here: other code reads a
 * constant by name and passes the int to a resource lookup, so the table itself is the only shared
 * state and no call order matters. The 995 values run from 0x7f070183 to 0x7f070565, rising by one
 * per field as the names ascend in character-code order. Each one is a compile-time constant, so
 * javac copies its number into every class compiled against it.
 */
package com.ixrotra.translate01;

/**
 * Marked final so no subclass can extend or shadow the table, and every member apart from the
 * private constructor is static, so callers reach a value as R$drawable.name with no instance; '$'
 * is a legal identifier character in Java, so the class name is written out exactly like this
 * wherever it is used.
 */
public final class R$drawable {
  /**
   * The int follows the platform's packed resource ID layout: high byte 0x7f, next byte 0x07, low
   * 16 bits the entry index, here 0x0183 or 387. In decimal the value is 2131165571, positive
   * because the top bit is clear. Every field shares the 0x7f07 upper half, so the field at
   * zero-based position k holds 0x7f070183 + k.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070183;

  /**
   * Names starting with abc_ fill 79 consecutive positions, from 0x7f070183 at position 0 to
   * abc_vector_test at 0x7f0701d1, position 78; 0x1d1 − 0x183 = 78 shows there is no gap between
   * them.
   */
  public static final int abc_action_bar_item_background_material = 0x7f070184;

  public static final int abc_btn_borderless_material = 0x7f070185;

  public static final int abc_btn_check_material = 0x7f070186;

  /**
   * A name that is a prefix of another sorts first, which is why abc_btn_check_material at
   * 0x7f070186 sits right before this one at 0x7f070187; the same rule puts abc_btn_radio_material
   * ahead of abc_btn_radio_material_anim.
   */
  public static final int abc_btn_check_material_anim = 0x7f070187;

  /**
   * Digits inside names compare as characters, not as numbers: _000 precedes _015 because '0'
   * (0x30) is below '1' (0x31), and the two values differ by exactly one, 0x188 then 0x189.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070188;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070189;

  /**
   * Values are plain ints, so the compiler cannot tell this drawable identifier apart from any
   * other int; passing one to a lookup for a different resource kind compiles without complaint.
   */
  public static final int abc_btn_colored_material = 0x7f07018a;

  public static final int abc_btn_default_mtrl_shape = 0x7f07018b;

  public static final int abc_btn_radio_material = 0x7f07018c;

  public static final int abc_btn_radio_material_anim = 0x7f07018d;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07018e;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07018f;

  /**
   * Comparing _00001 with _00012 character by character, the first difference is '0' against '1'
   * in the fourth digit, so 0x7f070190 comes before 0x7f070191.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070190;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070191;

  public static final int abc_cab_background_internal_bg = 0x7f070192;

  public static final int abc_cab_background_top_material = 0x7f070193;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070194;

  public static final int abc_control_background_material = 0x7f070195;

  /**
   * As a compile-time constant this value can label a switch case or sit inside another constant
   * expression; it also means a class compiled against 0x7f070196 keeps using 0x7f070196 after
   * this line changes, until that class is recompiled as well.
   */
  public static final int abc_dialog_material_background = 0x7f070196;

  public static final int abc_edit_text_material = 0x7f070197;

  /**
   * Because numbering follows rank, adding a name in the middle while keeping the values
   * contiguous and sorted would move every later value up by one; a class compiled earlier would
   * then hold the number that now belongs to the next name along.
   */
  public static final int abc_ic_ab_back_material = 0x7f070198;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070199;

  public static final int abc_ic_clear_material = 0x7f07019a;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07019b;

  public static final int abc_ic_go_search_api_material = 0x7f07019c;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07019d;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07019e;

  /**
   * Worked position: this is the 29th field, zero-based position 28, so its value is 0x7f070183 +
   * 28 = 0x7f07019f, matching the literal; the same sum locates any field from its rank in the
   * list.
   */
  public static final int abc_ic_menu_overflow_material = 0x7f07019f;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0701a0;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0701a1;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0701a2;

  public static final int abc_ic_search_api_material = 0x7f0701a3;

  public static final int abc_ic_voice_search_api_material = 0x7f0701a4;

  public static final int abc_item_background_holo_dark = 0x7f0701a5;

  public static final int abc_item_background_holo_light = 0x7f0701a6;

  public static final int abc_list_divider_material = 0x7f0701a7;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0701a8;

  public static final int abc_list_focused_holo = 0x7f0701a9;

  public static final int abc_list_longpressed_holo = 0x7f0701aa;

  public static final int abc_list_pressed_holo_dark = 0x7f0701ab;

  public static final int abc_list_pressed_holo_light = 0x7f0701ac;

  /**
   * The long transition names still order by their first differing character: after
   * abc_list_selector_ the 'b' of background is below the 'd' of disabled, so both
   * background_transition entries (0x1ad, 0x1ae) precede both disabled entries (0x1af, 0x1b0).
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0701ad;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0701ae;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0701af;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0701b0;

  public static final int abc_list_selector_holo_dark = 0x7f0701b1;

  /**
   * The step from this name at 0x7f0701b2 to abc_menu_hardkey_panel_mtrl_mult at 0x7f0701b3 shows
   * that changing the word after abc_ adds no gap; numbering depends only on rank.
   */
  public static final int abc_list_selector_holo_light = 0x7f0701b2;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0701b3;

  public static final int abc_popup_background_mtrl_mult = 0x7f0701b4;

  public static final int abc_ratingbar_indicator_material = 0x7f0701b5;

  public static final int abc_ratingbar_material = 0x7f0701b6;

  public static final int abc_ratingbar_small_material = 0x7f0701b7;

  /**
   * Decimal form for matching against logged values: 0x7f0701b8 is 2131165624, that is 2131165184
   * for the shared 0x7f070000 upper part plus 0x1b8, or 440.
   */
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0701b8;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0701b9;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0701ba;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0701bb;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0701bc;

  /**
   * The three abc_seekbar_ names order by the letter after "t": thumb ('h'), tick ('i'), track
   * ('r'), giving 0x1bd, 0x1be and 0x1bf.
   */
  public static final int abc_seekbar_thumb_material = 0x7f0701bd;

  public static final int abc_seekbar_tick_mark_material = 0x7f0701be;

  public static final int abc_seekbar_track_material = 0x7f0701bf;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0701c0;

  public static final int abc_spinner_textfield_background_material = 0x7f0701c1;

  /**
   * abc_star_black_48dp and abc_star_half_black_48dp take 0x1c2 and 0x1c3; 'b' below 'h' decides
   * it, and the shared _48dp ending plays no part.
   */
  public static final int abc_star_black_48dp = 0x7f0701c2;

  public static final int abc_star_half_black_48dp = 0x7f0701c3;

  public static final int abc_switch_thumb_material = 0x7f0701c4;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0701c5;

  public static final int abc_tab_indicator_material = 0x7f0701c6;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0701c7;

  public static final int abc_text_cursor_material = 0x7f0701c8;

  public static final int abc_text_select_handle_left_mtrl = 0x7f0701c9;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0701ca;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0701cb;

  /**
   * abc_text_select_handle_right_mtrl precedes this abc_textfield_ name because after "abc_text"
   * the next characters are '_' (0x5F) and 'f' (0x66), and the lower code wins; so 0x7f0701cb is
   * followed directly by 0x7f0701cc.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0701cc;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0701cd;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0701ce;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0701cf;

  public static final int abc_textfield_search_material = 0x7f0701d0;

  /**
   * Last abc_ entry, position 78; the next name, avd_hide_password, opens a new prefix and simply
   * takes the next number, 0x7f0701d2.
   */
  public static final int abc_vector_test = 0x7f0701d1;

  /**
   * The two avd_ entries hold 0x7f0701d2 and 0x7f0701d3; hide sorts before show because 'h' is
   * below 's'.
   */
  public static final int avd_hide_password = 0x7f0701d2;

  public static final int avd_show_password = 0x7f0701d3;

  /**
   * basecore_ sorts before bg_ because the second characters compare 'a' (0x61) with 'g' (0x67),
   * giving 0x7f0701d4 then 0x7f0701d5.
   */
  public static final int basecore_dialog_bg = 0x7f0701d4;

  public static final int bg_round_blue = 0x7f0701d5;

  public static final int bg_round_white = 0x7f0701d6;

  /**
   * The btn_ run covers eight entries, 0x7f0701d7 through 0x7f0701de; checkbox names come before
   * radio names because 'c' is below 'r', and within each the state and animation names order only
   * by their text.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0701d7;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701d8;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0701d9;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701da;

  public static final int btn_radio_off_mtrl = 0x7f0701db;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701dc;

  public static final int btn_radio_on_mtrl = 0x7f0701dd;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701de;

  /**
   * design_ names take six positions, 0x7f0701df to 0x7f0701e4; design_ic_visibility precedes
   * design_ic_visibility_off by the shorter-prefix rule.
   */
  public static final int design_bottom_navigation_item_background = 0x7f0701df;

  public static final int design_fab_background = 0x7f0701e0;

  public static final int design_ic_visibility = 0x7f0701e1;

  public static final int design_ic_visibility_off = 0x7f0701e2;

  public static final int design_password_eye = 0x7f0701e3;

  public static final int design_snackbar_background = 0x7f0701e4;

  /**
   * The three dialog_ names span 0x7f0701e5 to 0x7f0701e7; dialog_base_bg comes before
   * dialog_base_permissions_btn_1 because 'b' is below 'p', and the _1 and _2 endings then settle
   * the last two.
   */
  public static final int dialog_base_bg = 0x7f0701e5;

  public static final int dialog_base_permissions_btn_1 = 0x7f0701e6;

  public static final int dialog_base_permissions_btn_2 = 0x7f0701e7;

  /**
   * The ic_base_ run holds eight entries from 0x7f0701e8 to 0x7f0701ef, ordered purely by the text
   * after ic_base_.
   */
  public static final int ic_base_aac = 0x7f0701e8;

  public static final int ic_base_error = 0x7f0701e9;

  public static final int ic_base_ftarn = 0x7f0701ea;

  /**
   * ic_base_m4a comes before ic_base_mp3 because the second character after the prefix is '4'
   * (0x34) against 'p' (0x70); digits sort below letters.
   */
  public static final int ic_base_m4a = 0x7f0701eb;

  public static final int ic_base_mp3 = 0x7f0701ec;

  public static final int ic_base_ogg = 0x7f0701ed;

  public static final int ic_base_uin = 0x7f0701ee;

  public static final int ic_base_wav = 0x7f0701ef;

  public static final int ic_clock_black_24dp = 0x7f0701f0;

  public static final int ic_keyboard_black_24dp = 0x7f0701f1;

  /**
   * ic_launcher_background and ic_launcher_foreground take 0x7f0701f2 and 0x7f0701f3, ordered by
   * 'b' before 'f'.
   */
  public static final int ic_launcher_background = 0x7f0701f2;

  public static final int ic_launcher_foreground = 0x7f0701f3;

  /**
   * ic_mtrl_checked_circle precedes ic_mtrl_chip_checked_black because "che" and "chi" first
   * differ at 'e' (0x65) against 'i' (0x69).
   */
  public static final int ic_mtrl_checked_circle = 0x7f0701f4;

  public static final int ic_mtrl_chip_checked_black = 0x7f0701f5;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0701f6;

  public static final int ic_mtrl_chip_close_circle = 0x7f0701f7;

  /**
   * The junk_ prefix is the largest run: 380 names from 0x7f0701f8 here to junk_zsyomid86 at
   * 0x7f070373, and 0x373 − 0x1f8 = 379 shows the run has no holes. Positions inside it follow the
   * same base-plus-rank rule as the rest of the table.
   */
  public static final int junk_abmfghc59 = 0x7f0701f8;

  /**
   * Ordering after junk_ is settled by the letters, which come before the trailing digits: abmfghc
   * and absquqk first differ at the third letter, 'm' against 's'.
   */
  public static final int junk_absquqk276 = 0x7f0701f9;

  public static final int junk_adtlluf150 = 0x7f0701fa;

  public static final int junk_aejtsjd87 = 0x7f0701fb;

  public static final int junk_aerbnwg178 = 0x7f0701fc;

  public static final int junk_afgcysg174 = 0x7f0701fd;

  public static final int junk_ahfioik268 = 0x7f0701fe;

  public static final int junk_aijljgn344 = 0x7f0701ff;

  public static final int junk_alicmlo375 = 0x7f070200;

  public static final int junk_anmwzhm319 = 0x7f070201;

  public static final int junk_apafvfi213 = 0x7f070202;

  public static final int junk_arncmmb38 = 0x7f070203;

  public static final int junk_artbuyf154 = 0x7f070204;

  public static final int junk_asjruai208 = 0x7f070205;

  public static final int junk_atanax23 = 0x7f070206;

  public static final int junk_auqxwrm329 = 0x7f070207;

  public static final int junk_awxufpe119 = 0x7f070208;

  public static final int junk_axancug176 = 0x7f070209;

  public static final int junk_bdcjbag156 = 0x7f07020a;

  public static final int junk_beqpgcm314 = 0x7f07020b;

  public static final int junk_bggcfoc66 = 0x7f07020c;

  public static final int junk_bibbdsf148 = 0x7f07020d;

  public static final int junk_biisfri225 = 0x7f07020e;

  public static final int junk_bkglwlh193 = 0x7f07020f;

  public static final int junk_bmhfopl301 = 0x7f070210;

  /**
   * junk_bolcwll297 precedes junk_bolpcu20 even though 297 is larger than 20, because the
   * comparison stops at the fourth letter, 'c' against 'p', and the digits are never reached.
   */
  public static final int junk_bolcwll297 = 0x7f070211;

  public static final int junk_bolpcu20 = 0x7f070212;

  public static final int junk_bqmxndd81 = 0x7f070213;

  public static final int junk_brhbvpm327 = 0x7f070214;

  public static final int junk_brpzvr17 = 0x7f070215;

  public static final int junk_btichio372 = 0x7f070216;

  public static final int junk_bwqckng169 = 0x7f070217;

  public static final int junk_byucsac52 = 0x7f070218;

  public static final int junk_cbinsfd83 = 0x7f070219;

  public static final int junk_cdkiymj246 = 0x7f07021a;

  public static final int junk_cezgjyc76 = 0x7f07021b;

  public static final int junk_cgfdfqb42 = 0x7f07021c;

  public static final int junk_chhssef134 = 0x7f07021d;

  public static final int junk_chhwvel290 = 0x7f07021e;

  public static final int junk_cjkhvhl293 = 0x7f07021f;

  public static final int junk_cllkqib34 = 0x7f070220;

  public static final int junk_cmxbbmi220 = 0x7f070221;

  public static final int junk_cndjnk10 = 0x7f070222;

  public static final int junk_coqnead78 = 0x7f070223;

  public static final int junk_cpambqn354 = 0x7f070224;

  public static final int junk_ctopgwc74 = 0x7f070225;

  public static final int junk_cwwftlc63 = 0x7f070226;

  public static final int junk_cwzrdoe118 = 0x7f070227;

  public static final int junk_czsdtpd93 = 0x7f070228;

  public static final int junk_daxzibo365 = 0x7f070229;

  public static final int junk_dbxzuah182 = 0x7f07022a;

  public static final int junk_ddqwzcn340 = 0x7f07022b;

  public static final int junk_dfrxaoh196 = 0x7f07022c;

  public static final int junk_dkoyocc54 = 0x7f07022d;

  public static final int junk_dkutvzh207 = 0x7f07022e;

  public static final int junk_dlixqge110 = 0x7f07022f;

  public static final int junk_doxgtdc55 = 0x7f070230;

  public static final int junk_dwbgcie112 = 0x7f070231;

  public static final int junk_ebeyxgc58 = 0x7f070232;

  public static final int junk_ehueukb36 = 0x7f070233;

  public static final int junk_ekiwljo373 = 0x7f070234;

  public static final int junk_ekysfee108 = 0x7f070235;

  public static final int junk_emaapw22 = 0x7f070236;

  public static final int junk_emhhoem316 = 0x7f070237;

  public static final int junk_entylzb51 = 0x7f070238;

  /**
   * junk_eqtqlf5 has a shorter name than its neighbours, yet its place depends only on "eq"
   * falling between "en" and "er"; name length changes order only when one name is a prefix of
   * another.
   */
  public static final int junk_eqtqlf5 = 0x7f070239;

  public static final int junk_erdbzbe105 = 0x7f07023a;

  public static final int junk_eufgzbb27 = 0x7f07023b;

  public static final int junk_ewekbul306 = 0x7f07023c;

  public static final int junk_ewmgbln349 = 0x7f07023d;

  public static final int junk_ewpclii216 = 0x7f07023e;

  public static final int junk_exheskc62 = 0x7f07023f;

  public static final int junk_faiqhzn363 = 0x7f070240;

  public static final int junk_favgjco366 = 0x7f070241;

  public static final int junk_fdkphgj240 = 0x7f070242;

  public static final int junk_fdkrore121 = 0x7f070243;

  public static final int junk_fdnpde4 = 0x7f070244;

  public static final int junk_fjvcbvk281 = 0x7f070245;

  public static final int junk_fltaaal286 = 0x7f070246;

  public static final int junk_fmfikyk284 = 0x7f070247;

  public static final int junk_fmvzexc75 = 0x7f070248;

  public static final int junk_fpukjzg181 = 0x7f070249;

  public static final int junk_funugoj248 = 0x7f07024a;

  public static final int junk_fvusqxf153 = 0x7f07024b;

  public static final int junk_fxrphg6 = 0x7f07024c;

  public static final int junk_gbpubgg162 = 0x7f07024d;

  public static final int junk_gcgtuig164 = 0x7f07024e;

  public static final int junk_gekspyj258 = 0x7f07024f;

  public static final int junk_gfhbjck262 = 0x7f070250;

  public static final int junk_gfuvrne117 = 0x7f070251;

  public static final int junk_gglceh7 = 0x7f070252;

  public static final int junk_ghsirnk273 = 0x7f070253;

  public static final int junk_gimkvgl292 = 0x7f070254;

  public static final int junk_glooaof144 = 0x7f070255;

  public static final int junk_gmfklld89 = 0x7f070256;

  public static final int junk_gnlljpj249 = 0x7f070257;

  public static final int junk_goektbm313 = 0x7f070258;

  public static final int junk_goiswwj256 = 0x7f070259;

  public static final int junk_gqhbusd96 = 0x7f07025a;

  public static final int junk_grxknsl304 = 0x7f07025b;

  public static final int junk_gsfspkf140 = 0x7f07025c;

  public static final int junk_gxjwpjk269 = 0x7f07025d;

  public static final int junk_gxovtsb44 = 0x7f07025e;

  public static final int junk_gxuliwe126 = 0x7f07025f;

  public static final int junk_hahkuqi224 = 0x7f070260;

  public static final int junk_hayxqhk267 = 0x7f070261;

  public static final int junk_hcmprbk261 = 0x7f070262;

  public static final int junk_hgmlhfj239 = 0x7f070263;

  public static final int junk_hgqalgm318 = 0x7f070264;

  public static final int junk_hguopun358 = 0x7f070265;

  public static final int junk_hjfjcrk277 = 0x7f070266;

  public static final int junk_hlgvwok274 = 0x7f070267;

  public static final int junk_hlocbi8 = 0x7f070268;

  public static final int junk_hlufzvd99 = 0x7f070269;

  public static final int junk_horgnyg180 = 0x7f07026a;

  public static final int junk_hozewjh191 = 0x7f07026b;

  public static final int junk_hpiloke114 = 0x7f07026c;

  public static final int junk_hpldoye128 = 0x7f07026d;

  public static final int junk_hqrfzlk271 = 0x7f07026e;

  public static final int junk_hrwjzko374 = 0x7f07026f;

  public static final int junk_hugminf143 = 0x7f070270;

  public static final int junk_hxkffeo368 = 0x7f070271;

  public static final int junk_hyxxkzk285 = 0x7f070272;

  public static final int junk_icbntqf146 = 0x7f070273;

  public static final int junk_iclmifl291 = 0x7f070274;

  public static final int junk_igbzacd80 = 0x7f070275;

  public static final int junk_iiqzwxh205 = 0x7f070276;

  public static final int junk_ilpgkml298 = 0x7f070277;

  public static final int junk_imaiexk283 = 0x7f070278;

  public static final int junk_inxkdwi230 = 0x7f070279;

  public static final int junk_iolfsuh202 = 0x7f07027a;

  public static final int junk_ipqedy24 = 0x7f07027b;

  public static final int junk_ipurteb30 = 0x7f07027c;

  public static final int junk_itfamho371 = 0x7f07027d;

  public static final int junk_jcviryl310 = 0x7f07027e;

  public static final int junk_jdbgesj252 = 0x7f07027f;

  public static final int junk_jdxvtjb35 = 0x7f070280;

  public static final int junk_jekitwn360 = 0x7f070281;

  public static final int junk_jgybnyn362 = 0x7f070282;

  public static final int junk_jkovvbi209 = 0x7f070283;

  public static final int junk_jlihumo376 = 0x7f070284;

  public static final int junk_jmhicub46 = 0x7f070285;

  public static final int junk_jmofuqm328 = 0x7f070286;

  public static final int junk_johkkzj259 = 0x7f070287;

  public static final int junk_jonmudo367 = 0x7f070288;

  public static final int junk_jpbyiam312 = 0x7f070289;

  public static final int junk_jrshbgo370 = 0x7f07028a;

  public static final int junk_jrwqsrf147 = 0x7f07028b;

  public static final int junk_jvgzvmc64 = 0x7f07028c;

  public static final int junk_jwedlwm334 = 0x7f07028d;

  public static final int junk_jwrzrjg165 = 0x7f07028e;

  public static final int junk_jxkdehj241 = 0x7f07028f;

  public static final int junk_jxxwcej238 = 0x7f070290;

  public static final int junk_jyfflwh204 = 0x7f070291;

  public static final int junk_jyuedwl308 = 0x7f070292;

  public static final int junk_kdddsxn361 = 0x7f070293;

  public static final int junk_kdeqzdn341 = 0x7f070294;

  public static final int junk_kimkthi215 = 0x7f070295;

  public static final int junk_kkpicvg177 = 0x7f070296;

  public static final int junk_kpsxuph197 = 0x7f070297;

  public static final int junk_ksiiysh200 = 0x7f070298;

  public static final int junk_ksxpuni221 = 0x7f070299;

  public static final int junk_ktfhzmg168 = 0x7f07029a;

  public static final int junk_kuowqsm330 = 0x7f07029b;

  public static final int junk_kxzaewd100 = 0x7f07029c;

  public static final int junk_lalqkdk263 = 0x7f07029d;

  public static final int junk_laookd3 = 0x7f07029e;

  public static final int junk_lbfddnm325 = 0x7f07029f;

  public static final int junk_lbjknuk280 = 0x7f0702a0;

  /**
   * Worked position inside the junk_ run: this is zero-based position 286 of the whole table, so
   * its value is 0x7f070183 + 286 = 0x7f0702a1, matching the literal.
   */
  public static final int junk_lcvema0 = 0x7f0702a1;

  public static final int junk_lduxwki218 = 0x7f0702a2;

  public static final int junk_lepkflg167 = 0x7f0702a3;

  public static final int junk_leprwgi214 = 0x7f0702a4;

  public static final int junk_lghnyec56 = 0x7f0702a5;

  public static final int junk_lipkkrh199 = 0x7f0702a6;

  public static final int junk_lkktkpc67 = 0x7f0702a7;

  public static final int junk_lmsragk266 = 0x7f0702a8;

  public static final int junk_lpxoytm331 = 0x7f0702a9;

  public static final int junk_lqfefce106 = 0x7f0702aa;

  public static final int junk_lqyqokg166 = 0x7f0702ab;

  public static final int junk_ltarhjc61 = 0x7f0702ac;

  public static final int junk_luivpmm324 = 0x7f0702ad;

  public static final int junk_lveluzi233 = 0x7f0702ae;

  public static final int junk_lveuwsi226 = 0x7f0702af;

  public static final int junk_lxbejxg179 = 0x7f0702b0;

  public static final int junk_lxwzgud98 = 0x7f0702b1;

  public static final int junk_lyzjsyi232 = 0x7f0702b2;

  public static final int junk_mcibnpi223 = 0x7f0702b3;

  public static final int junk_miadrve125 = 0x7f0702b4;

  public static final int junk_mifdyhg163 = 0x7f0702b5;

  public static final int junk_mjxxybn339 = 0x7f0702b6;

  public static final int junk_mmoloaf130 = 0x7f0702b7;

  public static final int junk_mthtapb41 = 0x7f0702b8;

  public static final int junk_mtjwopg171 = 0x7f0702b9;

  public static final int junk_mtkmdkn348 = 0x7f0702ba;

  public static final int junk_mujphsc70 = 0x7f0702bb;

  public static final int junk_munrohd85 = 0x7f0702bc;

  public static final int junk_mviysvc73 = 0x7f0702bd;

  public static final int junk_namubyd102 = 0x7f0702be;

  public static final int junk_nbrwfkd88 = 0x7f0702bf;

  public static final int junk_ndqopch184 = 0x7f0702c0;

  public static final int junk_nibmdti227 = 0x7f0702c1;

  public static final int junk_nikrbxi231 = 0x7f0702c2;

  public static final int junk_niqdkze129 = 0x7f0702c3;

  public static final int junk_nnsekpn353 = 0x7f0702c4;

  public static final int junk_nohvrdl289 = 0x7f0702c5;

  /**
   * Position 323 of the table: 387 + 323 = 710, which is 0x2c6, giving 0x7f0702c6.
   */
  public static final int junk_npvaub1 = 0x7f0702c6;

  public static final int junk_nrluzli219 = 0x7f0702c7;

  public static final int junk_nvbaolm323 = 0x7f0702c8;

  public static final int junk_nwomolj245 = 0x7f0702c9;

  public static final int junk_nzbfhde107 = 0x7f0702ca;

  public static final int junk_ofdrxmf142 = 0x7f0702cb;

  public static final int junk_ofeqrkj244 = 0x7f0702cc;

  public static final int junk_ohqkryb50 = 0x7f0702cd;

  public static final int junk_okempym336 = 0x7f0702ce;

  public static final int junk_okvdlon352 = 0x7f0702cf;

  public static final int junk_onyzcgf136 = 0x7f0702d0;

  public static final int junk_oocwxjl295 = 0x7f0702d1;

  public static final int junk_oovobrg173 = 0x7f0702d2;

  public static final int junk_opgpntb45 = 0x7f0702d3;

  public static final int junk_opjpewb48 = 0x7f0702d4;

  public static final int junk_oqsplxd101 = 0x7f0702d5;

  public static final int junk_oujeavn359 = 0x7f0702d6;

  public static final int junk_ovrjlcl288 = 0x7f0702d7;

  public static final int junk_oxncpjn347 = 0x7f0702d8;

  public static final int junk_oxvbsfk265 = 0x7f0702d9;

  public static final int junk_pcwayl11 = 0x7f0702da;

  public static final int junk_pecvcgb32 = 0x7f0702db;

  public static final int junk_phlhbtn357 = 0x7f0702dc;

  public static final int junk_phslurc69 = 0x7f0702dd;

  public static final int junk_pjsxhcf132 = 0x7f0702de;

  public static final int junk_pkuvcbd79 = 0x7f0702df;

  public static final int junk_pkyoez25 = 0x7f0702e0;

  public static final int junk_plkwofo369 = 0x7f0702e1;

  public static final int junk_poulgin346 = 0x7f0702e2;

  public static final int junk_pqjkrrj251 = 0x7f0702e3;

  public static final int junk_qaloip15 = 0x7f0702e4;

  public static final int junk_qcfhpil294 = 0x7f0702e5;

  public static final int junk_qdxsztj253 = 0x7f0702e6;

  public static final int junk_qiodfbc53 = 0x7f0702e7;

  public static final int junk_qjymqs18 = 0x7f0702e8;

  public static final int junk_qrnuood92 = 0x7f0702e9;

  public static final int junk_qsbcomk272 = 0x7f0702ea;

  public static final int junk_qsesbdh185 = 0x7f0702eb;

  public static final int junk_quklmsk278 = 0x7f0702ec;

  public static final int junk_qvhnykh192 = 0x7f0702ed;

  public static final int junk_qvsaffe109 = 0x7f0702ee;

  public static final int junk_qwewxtc71 = 0x7f0702ef;

  public static final int junk_qxcpogd84 = 0x7f0702f0;

  public static final int junk_qxdnacj236 = 0x7f0702f1;

  public static final int junk_qxpsgno377 = 0x7f0702f2;

  public static final int junk_qzytfvj255 = 0x7f0702f3;

  public static final int junk_raiftqe120 = 0x7f0702f4;

  public static final int junk_ralitzm337 = 0x7f0702f5;

  public static final int junk_rberydg159 = 0x7f0702f6;

  public static final int junk_rcmomfm317 = 0x7f0702f7;

  public static final int junk_rerddnd91 = 0x7f0702f8;

  public static final int junk_rhccubj235 = 0x7f0702f9;

  public static final int junk_rhlnnxl309 = 0x7f0702fa;

  public static final int junk_rhmuerl303 = 0x7f0702fb;

  public static final int junk_rjafacb28 = 0x7f0702fc;

  public static final int junk_rjrkkhf137 = 0x7f0702fd;

  public static final int junk_rpdqdae104 = 0x7f0702fe;

  public static final int junk_rpfhlnb39 = 0x7f0702ff;

  public static final int junk_rpmhose122 = 0x7f070300;

  public static final int junk_rqdaqfn343 = 0x7f070301;

  public static final int junk_rtkdfjm321 = 0x7f070302;

  public static final int junk_ruidnsn356 = 0x7f070303;

  public static final int junk_ruivite123 = 0x7f070304;

  public static final int junk_rvgqiim320 = 0x7f070305;

  public static final int junk_rxkzwrb43 = 0x7f070306;

  public static final int junk_rybmozd103 = 0x7f070307;

  public static final int junk_ryhsfff135 = 0x7f070308;

  public static final int junk_ryldsn13 = 0x7f070309;

  public static final int junk_ryvicij242 = 0x7f07030a;

  public static final int junk_sanbmbh183 = 0x7f07030b;

  public static final int junk_sekgdth201 = 0x7f07030c;

  public static final int junk_sftckxm335 = 0x7f07030d;

  public static final int junk_sfyabek264 = 0x7f07030e;

  public static final int junk_sgebanc65 = 0x7f07030f;

  public static final int junk_siubvme116 = 0x7f070310;

  public static final int junk_sjxdkan338 = 0x7f070311;

  public static final int junk_sknvvji217 = 0x7f070312;

  public static final int junk_sllzxlf141 = 0x7f070313;

  public static final int junk_smlhuvl307 = 0x7f070314;

  /**
   * Position 402: 387 + 402 = 789 = 0x315, so the literal 0x7f070315 agrees with the rank rule
   * here as well.
   */
  public static final int junk_soeizj9 = 0x7f070315;

  public static final int junk_sukjjnn351 = 0x7f070316;

  public static final int junk_swpsvcg158 = 0x7f070317;

  public static final int junk_sxeipqd94 = 0x7f070318;

  public static final int junk_sxiwthb33 = 0x7f070319;

  public static final int junk_sxzmdui228 = 0x7f07031a;

  public static final int junk_syuoztl305 = 0x7f07031b;

  public static final int junk_taqpnxe127 = 0x7f07031c;

  public static final int junk_tbgzuvi229 = 0x7f07031d;

  public static final int junk_tduuqao364 = 0x7f07031e;

  public static final int junk_tebldvm333 = 0x7f07031f;

  public static final int junk_tevddv21 = 0x7f070320;

  public static final int junk_tgefdog170 = 0x7f070321;

  public static final int junk_tkpfkeg160 = 0x7f070322;

  public static final int junk_tnxevvh203 = 0x7f070323;

  public static final int junk_trplwwf152 = 0x7f070324;

  public static final int junk_trtgbpk275 = 0x7f070325;

  public static final int junk_tudnkbf131 = 0x7f070326;

  public static final int junk_turnaxj257 = 0x7f070327;

  public static final int junk_tyfhznl299 = 0x7f070328;

  public static final int junk_typdbci210 = 0x7f070329;

  public static final int junk_uafynab26 = 0x7f07032a;

  public static final int junk_ubuepzf155 = 0x7f07032b;

  public static final int junk_ucuzztg175 = 0x7f07032c;

  public static final int junk_ufsyafc57 = 0x7f07032d;

  public static final int junk_ukzorwk282 = 0x7f07032e;

  public static final int junk_uolxjnh195 = 0x7f07032f;

  public static final int junk_usqcfeh186 = 0x7f070330;

  public static final int junk_usqqmkm322 = 0x7f070331;

  public static final int junk_uvlcodb29 = 0x7f070332;

  public static final int junk_vbwxdol300 = 0x7f070333;

  public static final int junk_vcmxqvb47 = 0x7f070334;

  public static final int junk_vdzwhhh189 = 0x7f070335;

  public static final int junk_veuymed82 = 0x7f070336;

  public static final int junk_vfusrpo379 = 0x7f070337;

  public static final int junk_vfxcutk279 = 0x7f070338;

  public static final int junk_vinqkmh194 = 0x7f070339;

  public static final int junk_vjhtykl296 = 0x7f07033a;

  public static final int junk_vltffbl287 = 0x7f07033b;

  public static final int junk_vufextd97 = 0x7f07033c;

  public static final int junk_vuiwsdf133 = 0x7f07033d;

  public static final int junk_vvjzlqg172 = 0x7f07033e;

  public static final int junk_vwhnyom326 = 0x7f07033f;

  public static final int junk_wblenob40 = 0x7f070340;

  public static final int junk_wgiilo14 = 0x7f070341;

  public static final int junk_whkumfh187 = 0x7f070342;

  public static final int junk_wkisefg161 = 0x7f070343;

  public static final int junk_wlgfpmd90 = 0x7f070344;

  public static final int junk_wmurfc2 = 0x7f070345;

  public static final int junk_wnuzaei212 = 0x7f070346;

  public static final int junk_wqwqxic60 = 0x7f070347;

  public static final int junk_wsmsznj247 = 0x7f070348;

  public static final int junk_xebkiif138 = 0x7f070349;

  public static final int junk_xecudfb31 = 0x7f07034a;

  public static final int junk_xfegqoo378 = 0x7f07034b;

  public static final int junk_xfsvppf145 = 0x7f07034c;

  public static final int junk_xglckdj237 = 0x7f07034d;

  public static final int junk_xhyqkql302 = 0x7f07034e;

  public static final int junk_xiefgxb49 = 0x7f07034f;

  public static final int junk_xncsuq16 = 0x7f070350;

  public static final int junk_xnxcvoi222 = 0x7f070351;

  public static final int junk_xnxnhhe111 = 0x7f070352;

  public static final int junk_xqccxuj254 = 0x7f070353;

  public static final int junk_xquozyh206 = 0x7f070354;

  public static final int junk_xsyxoih190 = 0x7f070355;

  public static final int junk_xszpkum332 = 0x7f070356;

  public static final int junk_xtdkwvf151 = 0x7f070357;

  public static final int junk_xtvjkak260 = 0x7f070358;

  public static final int junk_xviejdi211 = 0x7f070359;

  public static final int junk_xxfrdje113 = 0x7f07035a;

  public static final int junk_xzwetue124 = 0x7f07035b;

  public static final int junk_yalbzmn350 = 0x7f07035c;

  public static final int junk_ybmrsaj234 = 0x7f07035d;

  public static final int junk_yfsbajf139 = 0x7f07035e;

  public static final int junk_ygezwrn355 = 0x7f07035f;

  public static final int junk_ygytdt19 = 0x7f070360;

  public static final int junk_ytgtygh188 = 0x7f070361;

  public static final int junk_yzhcmen342 = 0x7f070362;

  public static final int junk_zcuhcjj243 = 0x7f070363;

  public static final int junk_zdezqtf149 = 0x7f070364;

  public static final int junk_zerxhhn345 = 0x7f070365;

  public static final int junk_zfjbozl311 = 0x7f070366;

  public static final int junk_zgazjm12 = 0x7f070367;

  public static final int junk_zguohqj250 = 0x7f070368;

  public static final int junk_zhvcule115 = 0x7f070369;

  public static final int junk_zjgieuc72 = 0x7f07036a;

  public static final int junk_zkekoqc68 = 0x7f07036b;

  public static final int junk_zkyxmqh198 = 0x7f07036c;

  public static final int junk_znzbabg157 = 0x7f07036d;

  public static final int junk_zpbqikk270 = 0x7f07036e;

  public static final int junk_zpbuzzc77 = 0x7f07036f;

  public static final int junk_zqarglb37 = 0x7f070370;

  public static final int junk_zrqoddm315 = 0x7f070371;

  public static final int junk_zsbtwrd95 = 0x7f070372;

  /**
   * Last junk_ entry at 0x7f070373; jz_ names follow at the very next value because "ju" and "jz"
   * differ at 'u' (0x75) against 'z' (0x7A).
   */
  public static final int junk_zsyomid86 = 0x7f070373;

  /**
   * The jz_ run covers 45 names from 0x7f070374 to jz_volume_progress_bg at 0x7f0703a0, since
   * 0x3a0 − 0x374 = 44.
   */
  public static final int jz_add_volume = 0x7f070374;

  public static final int jz_back_normal = 0x7f070375;

  public static final int jz_back_pressed = 0x7f070376;

  /**
   * jz_back_tiny_normal follows jz_back_pressed because 'p' is below 't', and jz_backward_icon
   * comes after every jz_back_ name because '_' (0x5F) is below 'w' (0x77).
   */
  public static final int jz_back_tiny_normal = 0x7f070377;

  public static final int jz_back_tiny_pressed = 0x7f070378;

  public static final int jz_backward_icon = 0x7f070379;

  /**
   * The battery-level names sort as text: _10, _100, _30, _50, _70, _90 at 0x7f07037a through
   * 0x7f07037f; _100 lands second because it extends _10. Adding an offset to the _10 value
   * therefore does not step through the levels in numeric order.
   */
  public static final int jz_battery_level_10 = 0x7f07037a;

  public static final int jz_battery_level_100 = 0x7f07037b;

  public static final int jz_battery_level_30 = 0x7f07037c;

  public static final int jz_battery_level_50 = 0x7f07037d;

  public static final int jz_battery_level_70 = 0x7f07037e;

  public static final int jz_battery_level_90 = 0x7f07037f;

  public static final int jz_bottom_bg = 0x7f070380;

  public static final int jz_bottom_progress = 0x7f070381;

  public static final int jz_bottom_seek_progress = 0x7f070382;

  public static final int jz_bottom_seek_thumb = 0x7f070383;

  public static final int jz_brightness_video = 0x7f070384;

  public static final int jz_clarity_popwindow_bg = 0x7f070385;

  /**
   * jz_click_back_selector (0x386) comes before jz_click_back_tiny_selector (0x387) because after
   * "back_" the 's' is below 't'.
   */
  public static final int jz_click_back_selector = 0x7f070386;

  public static final int jz_click_back_tiny_selector = 0x7f070387;

  public static final int jz_click_pause_selector = 0x7f070388;

  public static final int jz_click_play_selector = 0x7f070389;

  public static final int jz_click_replay_selector = 0x7f07038a;

  public static final int jz_click_share_selector = 0x7f07038b;

  public static final int jz_close_volume = 0x7f07038c;

  public static final int jz_dialog_progress = 0x7f07038d;

  public static final int jz_dialog_progress_bg = 0x7f07038e;

  public static final int jz_enlarge = 0x7f07038f;

  public static final int jz_forward_icon = 0x7f070390;

  public static final int jz_loading = 0x7f070391;

  public static final int jz_loading_bg = 0x7f070392;

  public static final int jz_pause_normal = 0x7f070393;

  public static final int jz_pause_pressed = 0x7f070394;

  public static final int jz_play_normal = 0x7f070395;

  public static final int jz_play_pressed = 0x7f070396;

  public static final int jz_restart_normal = 0x7f070397;

  public static final int jz_restart_pressed = 0x7f070398;

  public static final int jz_seek_thumb_normal = 0x7f070399;

  public static final int jz_seek_thumb_pressed = 0x7f07039a;

  public static final int jz_share_normal = 0x7f07039b;

  public static final int jz_share_pressed = 0x7f07039c;

  public static final int jz_shrink = 0x7f07039d;

  public static final int jz_title_bg = 0x7f07039e;

  public static final int jz_volume_icon = 0x7f07039f;

  public static final int jz_volume_progress_bg = 0x7f0703a0;

  /**
   * The ksad_ run is 245 names, 0x7f0703a1 here through ksad_web_tip_bar_close_button at
   * 0x7f070495 (0x495 − 0x3a1 = 244), the second-largest run after junk_.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0703a1;

  public static final int ksad_ad_dislike_gray = 0x7f0703a2;

  public static final int ksad_ad_hand = 0x7f0703a3;

  public static final int ksad_ad_icon = 0x7f0703a4;

  public static final int ksad_ad_live_end = 0x7f0703a5;

  public static final int ksad_api_default_app_icon = 0x7f0703a6;

  public static final int ksad_arrow_left = 0x7f0703a7;

  public static final int ksad_author_circle = 0x7f0703a8;

  public static final int ksad_author_icon_bg = 0x7f0703a9;

  public static final int ksad_button_bg = 0x7f0703aa;

  public static final int ksad_click_wave_bg = 0x7f0703ab;

  public static final int ksad_close_bg = 0x7f0703ac;

  public static final int ksad_compliance_view_bg = 0x7f0703ad;

  public static final int ksad_compliance_white_bg = 0x7f0703ae;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0703af;

  public static final int ksad_coupon_dialog_bg = 0x7f0703b0;

  public static final int ksad_default_app_icon = 0x7f0703b1;

  public static final int ksad_download_progress_mask_bg = 0x7f0703b2;

  public static final int ksad_draw_bottom_bg = 0x7f0703b3;

  public static final int ksad_draw_card_close = 0x7f0703b4;

  public static final int ksad_draw_card_white_bg = 0x7f0703b5;

  public static final int ksad_draw_concert_light_bg = 0x7f0703b6;

  /**
   * ksad_draw_concert_light_bg sorts before ksad_draw_convert_light_press because "conc" and
   * "conv" differ at 'c' against 'v'.
   */
  public static final int ksad_draw_convert_light_press = 0x7f0703b7;

  public static final int ksad_draw_convert_light_unpress = 0x7f0703b8;

  public static final int ksad_draw_convert_normal_bg = 0x7f0703b9;

  public static final int ksad_draw_download_progress = 0x7f0703ba;

  public static final int ksad_draw_follow_arrow_down = 0x7f0703bb;

  public static final int ksad_draw_follow_btn_bg = 0x7f0703bc;

  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f0703bd;

  public static final int ksad_draw_live_bottom_base_bg = 0x7f0703be;

  public static final int ksad_draw_live_button_bg = 0x7f0703bf;

  public static final int ksad_feed_actionbar_before_bg = 0x7f0703c0;

  public static final int ksad_feed_actionbar_cover_bg = 0x7f0703c1;

  /**
   * The actionbar cover names order as bg, normal, pressed (0x3c1, 0x3c2, 0x3c3), the letters b, n
   * and p in sequence.
   */
  public static final int ksad_feed_actionbar_cover_normal = 0x7f0703c2;

  public static final int ksad_feed_actionbar_cover_pressed = 0x7f0703c3;

  public static final int ksad_feed_actionbar_h5_cover = 0x7f0703c4;

  public static final int ksad_feed_app_download_before_bg = 0x7f0703c5;

  public static final int ksad_feed_app_h5_before_bg = 0x7f0703c6;

  public static final int ksad_feed_biserial_bg = 0x7f0703c7;

  public static final int ksad_feed_download_progress = 0x7f0703c8;

  public static final int ksad_feed_download_progress_novel = 0x7f0703c9;

  public static final int ksad_feed_immerse_image_bg = 0x7f0703ca;

  public static final int ksad_feed_immerse_video_bg = 0x7f0703cb;

  public static final int ksad_feed_novel_bg = 0x7f0703cc;

  public static final int ksad_feed_novel_bottom_bg = 0x7f0703cd;

  public static final int ksad_feed_shake_bg = 0x7f0703ce;

  public static final int ksad_feed_webview_bg = 0x7f0703cf;

  /**
   * The ksad_ic_ names come before ksad_icon_auto_close at 0x7f0703dc, because after "ksad_ic" the
   * '_' (0x5F) is below 'o' (0x6F); ksad_image_ follows, as 'c' is below 'm'.
   */
  public static final int ksad_ic_arrow_right = 0x7f0703d0;

  public static final int ksad_ic_arrow_right_main_color = 0x7f0703d1;

  public static final int ksad_ic_clock = 0x7f0703d2;

  public static final int ksad_ic_clock_grey = 0x7f0703d3;

  public static final int ksad_ic_default_user_avatar = 0x7f0703d4;

  public static final int ksad_ic_fire = 0x7f0703d5;

  public static final int ksad_ic_reflux_recommend = 0x7f0703d6;

  public static final int ksad_ic_rotate_line = 0x7f0703d7;

  public static final int ksad_ic_rotate_phone = 0x7f0703d8;

  public static final int ksad_ic_shake_combo_hand = 0x7f0703d9;

  public static final int ksad_ic_shake_hand = 0x7f0703da;

  public static final int ksad_ic_shake_phone = 0x7f0703db;

  public static final int ksad_icon_auto_close = 0x7f0703dc;

  public static final int ksad_image_player_sweep1 = 0x7f0703dd;

  public static final int ksad_image_player_sweep2 = 0x7f0703de;

  public static final int ksad_install_dialog_bg = 0x7f0703df;

  public static final int ksad_install_tips_bg = 0x7f0703e0;

  public static final int ksad_install_tips_bottom_bg = 0x7f0703e1;

  public static final int ksad_install_tips_btn_install_bg = 0x7f0703e2;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0703e3;

  public static final int ksad_install_tips_ic_close = 0x7f0703e4;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0703e5;

  public static final int ksad_interstitial_btn_bg = 0x7f0703e6;

  public static final int ksad_interstitial_btn_voice = 0x7f0703e7;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0703e8;

  public static final int ksad_interstitial_close = 0x7f0703e9;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0703ea;

  public static final int ksad_interstitial_left_arrow = 0x7f0703eb;

  public static final int ksad_interstitial_left_slide_bg = 0x7f0703ec;

  public static final int ksad_interstitial_mute = 0x7f0703ed;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f0703ee;

  public static final int ksad_interstitial_right_arrow = 0x7f0703ef;

  public static final int ksad_interstitial_right_slide_bg = 0x7f0703f0;

  public static final int ksad_interstitial_toast_bg = 0x7f0703f1;

  public static final int ksad_interstitial_toast_logo = 0x7f0703f2;

  public static final int ksad_interstitial_unmute = 0x7f0703f3;

  public static final int ksad_interstitial_video_play = 0x7f0703f4;

  public static final int ksad_jinniu_light_sweep = 0x7f0703f5;

  /**
   * The doubled ksad_ksad_ start is just text here; it falls between ksad_jinniu_light_sweep and
   * ksad_live_icon_corner_badge_bg because 'k' lies between 'j' and 'l'.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0703f6;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0703f7;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0703f8;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f0703f9;

  public static final int ksad_live_top_back = 0x7f0703fa;

  public static final int ksad_logo_bg_big_radius = 0x7f0703fb;

  public static final int ksad_logo_gray = 0x7f0703fc;

  public static final int ksad_logo_white = 0x7f0703fd;

  public static final int ksad_main_color_card_bg = 0x7f0703fe;

  /**
   * ksad_message_toast_2_bg takes 0x7f0703ff ahead of ksad_message_toast_bg at 0x7f070400 because
   * '2' (0x32) is below 'b' (0x62); the step from 0x3ff to 0x400 also shows the count crossing a
   * hex digit boundary with no gap.
   */
  public static final int ksad_message_toast_2_bg = 0x7f0703ff;

  public static final int ksad_message_toast_bg = 0x7f070400;

  public static final int ksad_native_rotate_alpha_phone = 0x7f070401;

  public static final int ksad_native_rotate_circle = 0x7f070402;

  public static final int ksad_native_rotate_line = 0x7f070403;

  public static final int ksad_native_rotate_phone = 0x7f070404;

  public static final int ksad_native_video_duration_bg = 0x7f070405;

  /**
   * ksad_navi_back_selector and ksad_navi_close_selector come before every ksad_navigation_ name,
   * since '_' (0x5F) is below 'g' (0x67) at the character after "navi".
   */
  public static final int ksad_navi_back_selector = 0x7f070406;

  public static final int ksad_navi_close_selector = 0x7f070407;

  public static final int ksad_navigation_back = 0x7f070408;

  public static final int ksad_navigation_back_pressed = 0x7f070409;

  public static final int ksad_navigation_close = 0x7f07040a;

  public static final int ksad_navigation_close_pressed = 0x7f07040b;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f07040c;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f07040d;

  public static final int ksad_notification_default_icon = 0x7f07040e;

  public static final int ksad_notification_install_bg = 0x7f07040f;

  public static final int ksad_notification_progress = 0x7f070410;

  public static final int ksad_notification_small_icon = 0x7f070411;

  public static final int ksad_page_close = 0x7f070412;

  public static final int ksad_photo_video_play_icon_2 = 0x7f070413;

  public static final int ksad_play_again_dialog_img = 0x7f070414;

  public static final int ksad_play_again_dialog_img_bg = 0x7f070415;

  public static final int ksad_playable_pre_tips_bg = 0x7f070416;

  public static final int ksad_reward_apk_stars_divider = 0x7f070417;

  public static final int ksad_reward_apk_tags_divider = 0x7f070418;

  public static final int ksad_reward_call_bg = 0x7f070419;

  public static final int ksad_reward_card_bg = 0x7f07041a;

  public static final int ksad_reward_card_close = 0x7f07041b;

  public static final int ksad_reward_card_tag_bg = 0x7f07041c;

  public static final int ksad_reward_card_tag_white_bg = 0x7f07041d;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f07041e;

  public static final int ksad_reward_deep_task_view_bg = 0x7f07041f;

  public static final int ksad_reward_follow_add = 0x7f070420;

  public static final int ksad_reward_follow_arrow_down = 0x7f070421;

  public static final int ksad_reward_gift = 0x7f070422;

  public static final int ksad_reward_install_btn_bg = 0x7f070423;

  public static final int ksad_reward_jinniu_close = 0x7f070424;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f070425;

  public static final int ksad_reward_live_app_download_bg = 0x7f070426;

  public static final int ksad_reward_live_download_progress = 0x7f070427;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f070428;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f070429;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f07042a;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f07042b;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f07042c;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f07042d;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f07042e;

  public static final int ksad_reward_preview_bottom_bg = 0x7f07042f;

  public static final int ksad_reward_preview_close = 0x7f070430;

  public static final int ksad_reward_preview_top_gift = 0x7f070431;

  public static final int ksad_reward_preview_topbar_progress = 0x7f070432;

  public static final int ksad_reward_red_right_arrow = 0x7f070433;

  public static final int ksad_reward_reflux_recommand = 0x7f070434;

  public static final int ksad_reward_reflux_title_close = 0x7f070435;

  public static final int ksad_reward_step_big_icon_forground = 0x7f070436;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f070437;

  public static final int ksad_reward_step_icon_checked = 0x7f070438;

  public static final int ksad_reward_task_dialog_bg = 0x7f070439;

  public static final int ksad_sdk_logo = 0x7f07043a;

  public static final int ksad_seconed_confirm_bg = 0x7f07043b;

  public static final int ksad_seekbar_btn_slider = 0x7f07043c;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f07043d;

  public static final int ksad_shake_center_bg = 0x7f07043e;

  public static final int ksad_shake_layout_bg = 0x7f07043f;

  public static final int ksad_shake_tips_bg = 0x7f070440;

  public static final int ksad_shake_tips_icon_bg = 0x7f070441;

  public static final int ksad_skip_view_bg = 0x7f070442;

  public static final int ksad_slide_hand = 0x7f070443;

  public static final int ksad_slide_hand_bg = 0x7f070444;

  public static final int ksad_slide_square_bg_shape = 0x7f070445;

  /**
   * The ksad_splash_ names fill 40 positions, 0x7f070446 to 0x7f07046d: 0x46d − 0x446 = 39.
   */
  public static final int ksad_splash_actionbar_bg = 0x7f070446;

  public static final int ksad_splash_base_arrows = 0x7f070447;

  public static final int ksad_splash_bg_slide = 0x7f070448;

  public static final int ksad_splash_default_bgimg = 0x7f070449;

  public static final int ksad_splash_default_icon = 0x7f07044a;

  public static final int ksad_splash_down_highlight_arrow = 0x7f07044b;

  public static final int ksad_splash_endcard_btn_bg = 0x7f07044c;

  public static final int ksad_splash_endcard_close = 0x7f07044d;

  public static final int ksad_splash_endcard_close_bg = 0x7f07044e;

  public static final int ksad_splash_endcard_giftbox = 0x7f07044f;

  public static final int ksad_splash_endcard_title = 0x7f070450;

  public static final int ksad_splash_float_white_bg = 0x7f070451;

  /**
   * ksad_splash_hand at 0x452 precedes its _lb, _lt, _rb and _rt variants at 0x453 to 0x456, which
   * order by their two letters.
   */
  public static final int ksad_splash_hand = 0x7f070452;

  public static final int ksad_splash_hand_lb = 0x7f070453;

  public static final int ksad_splash_hand_lt = 0x7f070454;

  public static final int ksad_splash_hand_rb = 0x7f070455;

  public static final int ksad_splash_hand_rt = 0x7f070456;

  public static final int ksad_splash_left_highlight_arrow = 0x7f070457;

  public static final int ksad_splash_logo = 0x7f070458;

  public static final int ksad_splash_logo_bg = 0x7f070459;

  public static final int ksad_splash_mute = 0x7f07045a;

  public static final int ksad_splash_mute_pressed = 0x7f07045b;

  public static final int ksad_splash_right_highlight_arrow = 0x7f07045c;

  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f07045d;

  public static final int ksad_splash_rotate_combo_phone = 0x7f07045e;

  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f07045f;

  public static final int ksad_splash_rotate_type_two = 0x7f070460;

  public static final int ksad_splash_shake_combo_border = 0x7f070461;

  public static final int ksad_splash_shake_combo_button = 0x7f070462;

  public static final int ksad_splash_side_bg = 0x7f070463;

  public static final int ksad_splash_slide_animation_hand = 0x7f070464;

  public static final int ksad_splash_slide_round_bg = 0x7f070465;

  public static final int ksad_splash_slide_round_white_bg = 0x7f070466;

  public static final int ksad_splash_slide_square_bg = 0x7f070467;

  public static final int ksad_splash_slide_tag = 0x7f070468;

  public static final int ksad_splash_sound_selector = 0x7f070469;

  public static final int ksad_splash_unmute = 0x7f07046a;

  public static final int ksad_splash_unmute_pressed = 0x7f07046b;

  public static final int ksad_splash_up_highlight_arrow = 0x7f07046c;

  public static final int ksad_splash_vplus_close = 0x7f07046d;

  /**
   * ksad_split_mini_video_close_btn follows every ksad_splash_ entry because "spla" and "spli"
   * differ at 'a' against 'i'.
   */
  public static final int ksad_split_mini_video_close_btn = 0x7f07046e;

  public static final int ksad_star_checked = 0x7f07046f;

  public static final int ksad_star_half = 0x7f070470;

  public static final int ksad_star_unchecked = 0x7f070471;

  public static final int ksad_tips_card_bg = 0x7f070472;

  public static final int ksad_toast_corner_bg = 0x7f070473;

  public static final int ksad_toast_text = 0x7f070474;

  public static final int ksad_video_actionbar_app_progress = 0x7f070475;

  public static final int ksad_video_actionbar_cover_bg = 0x7f070476;

  public static final int ksad_video_actionbar_cover_normal = 0x7f070477;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f070478;

  public static final int ksad_video_actionbar_h5_bg = 0x7f070479;

  /**
   * ksad_video_app_12_bg, _16_bg and _20_bg take 0x47a, 0x47b and 0x47c; here the text order
   * happens to match the numeric order only because every number has two digits.
   */
  public static final int ksad_video_app_12_bg = 0x7f07047a;

  public static final int ksad_video_app_16_bg = 0x7f07047b;

  public static final int ksad_video_app_20_bg = 0x7f07047c;

  public static final int ksad_video_btn_bg = 0x7f07047d;

  public static final int ksad_video_closedialog_bg = 0x7f07047e;

  public static final int ksad_video_install_bg = 0x7f07047f;

  public static final int ksad_video_play_165 = 0x7f070480;

  /**
   * ksad_video_play_176 at 0x7f070481 comes before ksad_video_player_back_btn at 0x7f070482
   * because after "play" the '_' (0x5F) is below 'e' (0x65); _165 and _176 compare as text, '6'
   * before '7'.
   */
  public static final int ksad_video_play_176 = 0x7f070481;

  public static final int ksad_video_player_back_btn = 0x7f070482;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f070483;

  public static final int ksad_video_player_fullscreen_btn = 0x7f070484;

  public static final int ksad_video_player_pause_btn = 0x7f070485;

  public static final int ksad_video_player_pause_center = 0x7f070486;

  public static final int ksad_video_player_play_btn = 0x7f070487;

  public static final int ksad_video_progress = 0x7f070488;

  public static final int ksad_video_progress_normal = 0x7f070489;

  public static final int ksad_video_reward_deep_task_icon = 0x7f07048a;

  public static final int ksad_video_reward_icon = 0x7f07048b;

  public static final int ksad_video_skip_icon = 0x7f07048c;

  public static final int ksad_video_sound_close = 0x7f07048d;

  public static final int ksad_video_sound_open = 0x7f07048e;

  public static final int ksad_video_sound_selector = 0x7f07048f;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f070490;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f070491;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f070492;

  public static final int ksad_web_reward_task_img = 0x7f070493;

  public static final int ksad_web_reward_task_text_bg = 0x7f070494;

  /**
   * Last ksad_ entry, position 786: 387 + 786 = 1173 = 0x495.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f070495;

  public static final int live_loading_anim = 0x7f070496;

  public static final int live_loading_background = 0x7f070497;

  public static final int material_cursor_drawable = 0x7f070498;

  public static final int material_ic_calendar_black_24dp = 0x7f070499;

  public static final int material_ic_clear_black_24dp = 0x7f07049a;

  public static final int material_ic_edit_black_24dp = 0x7f07049b;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07049c;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f07049d;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f07049e;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07049f;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0704a0;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0704a1;

  /**
   * The mtrl_ names take nine positions, 0x7f0704a2 to 0x7f0704aa; mtrl_popupmenu_background
   * precedes its _dark variant by the prefix rule.
   */
  public static final int mtrl_dialog_background = 0x7f0704a2;

  public static final int mtrl_dropdown_arrow = 0x7f0704a3;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0704a4;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0704a5;

  public static final int mtrl_ic_cancel = 0x7f0704a6;

  public static final int mtrl_ic_error = 0x7f0704a7;

  public static final int mtrl_popupmenu_background = 0x7f0704a8;

  public static final int mtrl_popupmenu_background_dark = 0x7f0704a9;

  public static final int mtrl_tabs_default_indicator = 0x7f0704aa;

  public static final int navigation_empty_icon = 0x7f0704ab;

  /**
   * The eleven notification_ names run from 0x7f0704ac to 0x7f0704b6;
   * notify_panel_notification_icon_bg follows at 0x7f0704b7 because "notifi" and "notify" differ
   * at 'i' against 'y'.
   */
  public static final int notification_action_background = 0x7f0704ac;

  public static final int notification_bg = 0x7f0704ad;

  public static final int notification_bg_low = 0x7f0704ae;

  public static final int notification_bg_low_normal = 0x7f0704af;

  public static final int notification_bg_low_pressed = 0x7f0704b0;

  public static final int notification_bg_normal = 0x7f0704b1;

  public static final int notification_bg_normal_pressed = 0x7f0704b2;

  public static final int notification_icon_background = 0x7f0704b3;

  public static final int notification_template_icon_bg = 0x7f0704b4;

  public static final int notification_template_icon_low_bg = 0x7f0704b5;

  public static final int notification_tile_bg = 0x7f0704b6;

  public static final int notify_panel_notification_icon_bg = 0x7f0704b7;

  public static final int retry_bg = 0x7f0704b8;

  public static final int selector_main_rb_text = 0x7f0704b9;

  public static final int shape_base_dialog_bg = 0x7f0704ba;

  public static final int shape_base_round_search = 0x7f0704bb;

  public static final int shape_base_toast_bg_gray = 0x7f0704bc;

  /**
   * switch_track_off, switch_track_on and switch_track_selector take 0x4bd, 0x4be and 0x4bf: "of"
   * before "on" as 'f' is below 'n', and both before "se" as 'o' is below 's'.
   */
  public static final int switch_track_off = 0x7f0704bd;

  public static final int switch_track_on = 0x7f0704be;

  public static final int switch_track_selector = 0x7f0704bf;

  /**
   * tab_main_01 to tab_main_03 take 0x7f0704c0 to 0x7f0704c2, and tab_main_my comes last at
   * 0x7f0704c3 because digits sort below letters.
   */
  public static final int tab_main_01 = 0x7f0704c0;

  public static final int tab_main_02 = 0x7f0704c1;

  public static final int tab_main_03 = 0x7f0704c2;

  public static final int tab_main_my = 0x7f0704c3;

  public static final int test_custom_background = 0x7f0704c4;

  public static final int tooltip_frame_dark = 0x7f0704c5;

  public static final int tooltip_frame_light = 0x7f0704c6;

  /**
   * The tt_ run holds 146 names from 0x7f0704c7 to tt_wriggle_union_white at 0x7f070558, since
   * 0x558 − 0x4c7 = 145.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f0704c7;

  public static final int tt_ad_logo = 0x7f0704c8;

  public static final int tt_ad_logo_backup = 0x7f0704c9;

  public static final int tt_ad_logo_new = 0x7f0704ca;

  public static final int tt_ad_logo_small = 0x7f0704cb;

  public static final int tt_ad_skip_btn_bg = 0x7f0704cc;

  /**
   * tt_adapter_ names follow tt_ad_skip_btn_bg because after "tt_ad" the '_' comes before 'a';
   * tt_adl_ then follows because 'a' is below 'l'.
   */
  public static final int tt_adapter_baidu_logo = 0x7f0704cd;

  public static final int tt_adapter_gdt_logo = 0x7f0704ce;

  public static final int tt_adapter_ks_logo = 0x7f0704cf;

  public static final int tt_adl_action_bg = 0x7f0704d0;

  public static final int tt_adl_action_new_bg = 0x7f0704d1;

  public static final int tt_adl_download_progress_bar_horizontal = 0x7f0704d2;

  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f0704d3;

  public static final int tt_adl_install_action_bg = 0x7f0704d4;

  public static final int tt_app_detail_back_btn = 0x7f0704d5;

  public static final int tt_app_detail_black = 0x7f0704d6;

  public static final int tt_app_detail_info = 0x7f0704d7;

  public static final int tt_appdownloader_action_bg = 0x7f0704d8;

  public static final int tt_appdownloader_action_new_bg = 0x7f0704d9;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0704da;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0704db;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0704dc;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0704dd;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0704de;

  public static final int tt_arrow_down = 0x7f0704df;

  public static final int tt_arrow_left = 0x7f0704e0;

  public static final int tt_arrow_right = 0x7f0704e1;

  public static final int tt_arrow_up = 0x7f0704e2;

  public static final int tt_back_video = 0x7f0704e3;

  public static final int tt_blue_hand = 0x7f0704e4;

  public static final int tt_browser_progress_style = 0x7f0704e5;

  public static final int tt_close_btn = 0x7f0704e6;

  public static final int tt_close_move_details_normal = 0x7f0704e7;

  public static final int tt_copy_privacy_url_btn = 0x7f0704e8;

  public static final int tt_coupon_bg = 0x7f0704e9;

  public static final int tt_dislike_icon = 0x7f0704ea;

  /**
   * tt_dislike_icon2 at 0x7f0704eb comes before tt_dislike_icon_inter_night at 0x7f0704ec because
   * '2' (0x32) is below '_' (0x5F).
   */
  public static final int tt_dislike_icon2 = 0x7f0704eb;

  public static final int tt_dislike_icon_inter_night = 0x7f0704ec;

  public static final int tt_dislike_icon_night = 0x7f0704ed;

  public static final int tt_download_btn_bg = 0x7f0704ee;

  public static final int tt_download_dialog_btn_bg = 0x7f0704ef;

  public static final int tt_ecomm_page_backup_img = 0x7f0704f0;

  public static final int tt_ecomm_page_btn_bg = 0x7f0704f1;

  public static final int tt_ecomm_page_line = 0x7f0704f2;

  public static final int tt_enlarge_video = 0x7f0704f3;

  public static final int tt_forward_video = 0x7f0704f4;

  public static final int tt_ic_back_light = 0x7f0704f5;

  public static final int tt_ic_top_again_bg = 0x7f0704f6;

  public static final int tt_ic_top_arrow_right = 0x7f0704f7;

  public static final int tt_icon_live_video = 0x7f0704f8;

  public static final int tt_im_fs_handle = 0x7f0704f9;

  public static final int tt_im_fs_tip = 0x7f0704fa;

  public static final int tt_live_ad_loading_btn_status = 0x7f0704fb;

  public static final int tt_live_ad_status_icon = 0x7f0704fc;

  public static final int tt_live_avatar_bg = 0x7f0704fd;

  public static final int tt_live_feed_status_icon = 0x7f0704fe;

  public static final int tt_live_icon_red = 0x7f0704ff;

  public static final int tt_live_loading = 0x7f070500;

  public static final int tt_live_video_loading_progress = 0x7f070501;

  public static final int tt_lu_backup_img = 0x7f070502;

  public static final int tt_mute = 0x7f070503;

  public static final int tt_new_pause_video = 0x7f070504;

  public static final int tt_new_play_video = 0x7f070505;

  public static final int tt_normalscreen_loading = 0x7f070506;

  public static final int tt_open_app_detail_download_btn_bg = 0x7f070507;

  public static final int tt_open_app_detail_list_item = 0x7f070508;

  public static final int tt_play_movebar_textpage = 0x7f070509;

  public static final int tt_playable_btn_bk = 0x7f07050a;

  public static final int tt_playable_game_icon = 0x7f07050b;

  /**
   * tt_ratingbar_empty_star2 and tt_ratingbar_full_star2 take 0x50c and 0x50d, ordered by 'e'
   * before 'f'; the shared star2 ending is never compared.
   */
  public static final int tt_ratingbar_empty_star2 = 0x7f07050c;

  public static final int tt_ratingbar_full_star2 = 0x7f07050d;

  public static final int tt_refreshing_video_textpage = 0x7f07050e;

  public static final int tt_refreshing_video_textpage_normal = 0x7f07050f;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f070510;

  public static final int tt_retain_gift = 0x7f070511;

  public static final int tt_reward_again_gift = 0x7f070512;

  public static final int tt_reward_auth_gold_icon = 0x7f070513;

  public static final int tt_reward_box_time_bg = 0x7f070514;

  public static final int tt_reward_browse_multi_icon = 0x7f070515;

  public static final int tt_reward_chest_box = 0x7f070516;

  public static final int tt_reward_chest_btn_bg = 0x7f070517;

  public static final int tt_reward_chest_gift2 = 0x7f070518;

  public static final int tt_reward_chest_gift_open2 = 0x7f070519;

  public static final int tt_reward_chest_tip = 0x7f07051a;

  public static final int tt_reward_coin = 0x7f07051b;

  public static final int tt_reward_dislike_icon = 0x7f07051c;

  public static final int tt_reward_full_feedback = 0x7f07051d;

  public static final int tt_reward_full_mute = 0x7f07051e;

  public static final int tt_reward_full_unmute = 0x7f07051f;

  public static final int tt_right_arrow = 0x7f070520;

  public static final int tt_saas_close = 0x7f070521;

  public static final int tt_shadow_fullscreen_top = 0x7f070522;

  public static final int tt_shop_page_red_bag = 0x7f070523;

  public static final int tt_shop_page_return = 0x7f070524;

  public static final int tt_shrink_fullscreen = 0x7f070525;

  public static final int tt_shrink_video = 0x7f070526;

  public static final int tt_skip_btn = 0x7f070527;

  public static final int tt_splash_ad_backup_bg = 0x7f070528;

  public static final int tt_splash_ad_backup_btn_bg = 0x7f070529;

  public static final int tt_splash_arrow = 0x7f07052a;

  public static final int tt_splash_card_btn_bg = 0x7f07052b;

  public static final int tt_splash_card_close = 0x7f07052c;

  public static final int tt_splash_card_feedback_bg = 0x7f07052d;

  public static final int tt_splash_card_shake = 0x7f07052e;

  public static final int tt_splash_click_bar_go = 0x7f07052f;

  public static final int tt_splash_hand = 0x7f070530;

  /**
   * tt_splash_hand at 0x530 heads tt_splash_hand2 and tt_splash_hand3 at 0x531 and 0x532, the
   * shorter-prefix rule followed by digit order.
   */
  public static final int tt_splash_hand2 = 0x7f070531;

  public static final int tt_splash_hand3 = 0x7f070532;

  public static final int tt_splash_mute = 0x7f070533;

  public static final int tt_splash_rock = 0x7f070534;

  public static final int tt_splash_shake_hand = 0x7f070535;

  public static final int tt_splash_slide_right_bg = 0x7f070536;

  public static final int tt_splash_slide_right_circle = 0x7f070537;

  /**
   * tt_splash_slide_up_10 at 0x538 precedes tt_splash_slide_up_arrow at 0x539 because '1' (0x31)
   * is below 'a' (0x61).
   */
  public static final int tt_splash_slide_up_10 = 0x7f070538;

  public static final int tt_splash_slide_up_arrow = 0x7f070539;

  public static final int tt_splash_slide_up_bg = 0x7f07053a;

  public static final int tt_splash_slide_up_circle = 0x7f07053b;

  public static final int tt_splash_slide_up_finger = 0x7f07053c;

  public static final int tt_splash_twist = 0x7f07053d;

  public static final int tt_splash_unlock_btn_bg = 0x7f07053e;

  public static final int tt_splash_unlock_icon_empty = 0x7f07053f;

  public static final int tt_splash_unlock_image_arrow = 0x7f070540;

  public static final int tt_splash_unlock_image_go = 0x7f070541;

  public static final int tt_splash_unmute = 0x7f070542;

  /**
   * tt_star at 0x7f070543 heads tt_star_empty_bg, tt_star_full_bg and tt_star_thick, which then
   * order by e, f and t.
   */
  public static final int tt_star = 0x7f070543;

  public static final int tt_star_empty_bg = 0x7f070544;

  public static final int tt_star_full_bg = 0x7f070545;

  public static final int tt_star_thick = 0x7f070546;

  public static final int tt_stop_movebar_textpage = 0x7f070547;

  public static final int tt_suggestion_logo = 0x7f070548;

  public static final int tt_tooltip_people = 0x7f070549;

  public static final int tt_ugen_back = 0x7f07054a;

  public static final int tt_ugen_close = 0x7f07054b;

  public static final int tt_ugen_logo = 0x7f07054c;

  /**
   * Among the tt_ugen_ names, muted (0x54d) comes before rating_star (0x54e) and unmuted (0x54f)
   * because 'm', 'r' and 'u' ascend.
   */
  public static final int tt_ugen_muted = 0x7f07054d;

  public static final int tt_ugen_rating_star = 0x7f07054e;

  public static final int tt_ugen_unmuted = 0x7f07054f;

  public static final int tt_unmute = 0x7f070550;

  public static final int tt_user = 0x7f070551;

  public static final int tt_video_close_drawable = 0x7f070552;

  public static final int tt_video_loading_progress_bar = 0x7f070553;

  public static final int tt_white_hand = 0x7f070554;

  public static final int tt_white_righterbackicon_titlebar = 0x7f070555;

  public static final int tt_white_slide_up = 0x7f070556;

  public static final int tt_wriggle_union = 0x7f070557;

  public static final int tt_wriggle_union_white = 0x7f070558;

  /**
   * ttdownloader_ names start after the whole tt_ run because at the third character '_' (0x5F) is
   * below 'd' (0x64); the 11 of them run 0x7f070559 to 0x7f070563.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f070559;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f07055a;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f07055b;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f07055c;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f07055d;

  public static final int ttdownloader_bg_transparent = 0x7f07055e;

  public static final int ttdownloader_bg_white_corner = 0x7f07055f;

  public static final int ttdownloader_dash_line = 0x7f070560;

  public static final int ttdownloader_icon_back_arrow = 0x7f070561;

  public static final int ttdownloader_icon_download = 0x7f070562;

  public static final int ttdownloader_icon_yes = 0x7f070563;

  /**
   * utils_toast_bg and vtb_permission_description_popup_bg are the last two names, 0x7f070564 and
   * 0x7f070565.
   */
  public static final int utils_toast_bg = 0x7f070564;

  /**
   * Final entry, position 994: 387 + 994 = 1381 = 0x565, so the table spans 995 values and this
   * one is 2131166565 in decimal. None of the 995 values is zero, the value platform resource
   * calls use to mean no resource.
   */
  public static final int vtb_permission_description_popup_bg = 0x7f070565;

  /**
   * The private, empty constructor stops code outside the class from creating instances, which
   * would hold nothing since all members are static; together with final it leaves the class
   * usable only as a namespace of constants.
   */
  private R$drawable() {}
}
