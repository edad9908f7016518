/*
 * Connects the views of the activity_support_map_fragment layout to typed, public final fields, so
 * callers can reach them without their own lookups. Either inflate overload builds the view tree
 * from that layout and hands its root to bind. bind looks up each required child by resource id in
 * a fixed order, and it throws at the first one that is absent, naming that field. Only bind calls
 * the private constructor, so every instance holds a root ConstraintLayout plus one non-null
 * reference per field. The fields are set once and then shared by whoever holds the binding, and
 * the class keeps no other state.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.selreza.client.R;

/**
 * Holds typed references into one inflated layout. Every field below was found within the root
 * that getRoot returns, so the references stay tied to that one view tree.
 */
public final class ActivitySupportMapFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is typed as ConstraintLayout because bind
   * casts the root it receives to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ToggleButton rather than a plain Button, so it carries a checked state that callers can read
   * with isChecked.
   */
  @NonNull
  public final ToggleButton animate;

  @NonNull
  public final Button btnBottom;

  /**
   * A RadioButton, whose exclusivity with others depends on which RadioGroup holds it in the
   * layout; bind does not check that grouping.
   */
  @NonNull
  public final RadioButton btnDark;

  @NonNull
  public final CheckBox btnFitHeight;

  @NonNull
  public final CheckBox btnFitWidth;

  @NonNull
  public final RadioButton btnFollowNoCenter;

  @NonNull
  public final Button btnGeocoder;

  @NonNull
  public final RadioButton btnLineArrow;

  @NonNull
  public final RadioButton btnLineColor;

  @NonNull
  public final RadioButton btnLineImage;

  @NonNull
  public final RadioButton btnLineSimple;

  @NonNull
  public final RadioButton btnLocationRotate;

  @NonNull
  public final RadioButton btnLocationRotateNoCenter;

  @NonNull
  public final RadioButton btnMapRotateNoCenter;

  @NonNull
  public final RadioButton btnNormal;

  @NonNull
  public final Button btnRegeocoder;

  @NonNull
  public final CheckBox btnRotate;

  @NonNull
  public final RadioButton btnSatellite;

  /**
   * A CheckBox, so unlike the Button fields it keeps a checked state; the scroll buttons further
   * down are plain Buttons with no such state.
   */
  @NonNull
  public final CheckBox btnScroll;

  @NonNull
  public final Button btnSearchPoi;

  @NonNull
  public final CheckBox btnSlope;

  @NonNull
  public final RadioButton btnTraffic;

  @NonNull
  public final CheckBox btnZoom;

  @NonNull
  public final Button btnZoomin;

  @NonNull
  public final Button btnZoomout;

  /**
   * getText on these EditText fields returns an Editable that changes as the user types, so read
   * it when the value is needed rather than once at bind time.
   */
  @NonNull
  public final EditText etGeocoder;

  @NonNull
  public final EditText etRegeocoder;

  @NonNull
  public final EditText etSearchPoi;

  /**
   * Typed as RadioGroup, so RadioGroup methods such as getCheckedRadioButtonId apply to it,
   * whatever its name suggests.
   */
  @NonNull
  public final RadioGroup layCheckbox;

  @NonNull
  public final RadioGroup layLine;

  @NonNull
  public final RadioGroup layMapBound;

  @NonNull
  public final RadioGroup layMapType;

  /**
   * Despite its name this is a RadioGroup. RadioGroup extends LinearLayout, so LinearLayout
   * methods still work on it as well.
   */
  @NonNull
  public final RadioGroup linearHorizonLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llDistrict;

  @NonNull
  public final LinearLayout llGeocoder;

  @NonNull
  public final LinearLayout llPoiSearch;

  @NonNull
  public final LinearLayout llRegeocoder;

  @NonNull
  public final RadioGroup locationType;

  /**
   * A ListView shows entries only after an adapter is set on it, and bind only finds the view and
   * sets no adapter.
   */
  @NonNull
  public final ListView lvSuggestions;

  @NonNull
  public final Button scrollDown;

  @NonNull
  public final Button scrollLeft;

  @NonNull
  public final Button scrollRight;

  @NonNull
  public final Button scrollUp;

  /**
   * spCity, spDistrict and spProvince are Spinners with no adapter attached by bind, so they offer
   * no choices until a caller supplies one.
   */
  @NonNull
  public final Spinner spCity;

  @NonNull
  public final Spinner spDistrict;

  @NonNull
  public final Spinner spProvince;

  @NonNull
  public final RadioButton styleMap;

  /**
   * The framework android.widget.Switch class, whose state is read with isChecked like the other
   * Switch fields below.
   */
  @NonNull
  public final Switch switchCompass;

  /**
   * Typed as LinearLayout, not Switch, because bind looks up switch_linetext as a LinearLayout.
   * Switch methods are not available on it, and changing its type means changing both this field
   * and the local in bind.
   */
  @NonNull
  public final LinearLayout switchLinetext;

  @NonNull
  public final Switch switchLogo;

  @NonNull
  public final Switch switchMap;

  @NonNull
  public final Switch switchOff;

  @NonNull
  public final Switch switchPoi;

  @NonNull
  public final Switch switchScaleView;

  @NonNull
  public final Switch switchStyle;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvResult;

  /**
   * Private, so instances come only from bind. It stores each reference as given without checks
   * and relies on bind having already rejected nulls. The parameter order must match the argument
   * order of the call in bind, because many parameters share a type and a swap would still
   * compile.
   */
  private ActivitySupportMapFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToggleButton animate, @NonNull Button btnBottom, @NonNull RadioButton btnDark,
      @NonNull CheckBox btnFitHeight, @NonNull CheckBox btnFitWidth,
      @NonNull RadioButton btnFollowNoCenter, @NonNull Button btnGeocoder,
      @NonNull RadioButton btnLineArrow, @NonNull RadioButton btnLineColor,
      @NonNull RadioButton btnLineImage, @NonNull RadioButton btnLineSimple,
      @NonNull RadioButton btnLocationRotate, @NonNull RadioButton btnLocationRotateNoCenter,
      @NonNull RadioButton btnMapRotateNoCenter, @NonNull RadioButton btnNormal,
      @NonNull Button btnRegeocoder, @NonNull CheckBox btnRotate,
      @NonNull RadioButton btnSatellite, @NonNull CheckBox btnScroll,
      @NonNull Button btnSearchPoi, @NonNull CheckBox btnSlope, @NonNull RadioButton btnTraffic,
      @NonNull CheckBox btnZoom, @NonNull Button btnZoomin, @NonNull Button btnZoomout,
      @NonNull EditText etGeocoder, @NonNull EditText etRegeocoder,
      @NonNull EditText etSearchPoi, @NonNull RadioGroup layCheckbox, @NonNull RadioGroup layLine,
      @NonNull RadioGroup layMapBound, @NonNull RadioGroup layMapType,
      @NonNull RadioGroup linearHorizonLayout, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout ll, @NonNull LinearLayout llDistrict,
      @NonNull LinearLayout llGeocoder, @NonNull LinearLayout llPoiSearch,
      @NonNull LinearLayout llRegeocoder, @NonNull RadioGroup locationType,
      @NonNull ListView lvSuggestions, @NonNull Button scrollDown, @NonNull Button scrollLeft,
      @NonNull Button scrollRight, @NonNull Button scrollUp, @NonNull Spinner spCity,
      @NonNull Spinner spDistrict, @NonNull Spinner spProvince, @NonNull RadioButton styleMap,
      @NonNull Switch switchCompass, @NonNull LinearLayout switchLinetext,
      @NonNull Switch switchLogo, @NonNull Switch switchMap, @NonNull Switch switchOff,
      @NonNull Switch switchPoi, @NonNull Switch switchScaleView, @NonNull Switch switchStyle,
      @NonNull TextView tvInfo, @NonNull TextView tvResult) {
    // Writes each reference to its same-named field, and this is the only place the final fields
    // are assigned.
    this.rootView = rootView;
    this.animate = animate;
    this.btnBottom = btnBottom;
    this.btnDark = btnDark;
    this.btnFitHeight = btnFitHeight;
    this.btnFitWidth = btnFitWidth;
    this.btnFollowNoCenter = btnFollowNoCenter;
    this.btnGeocoder = btnGeocoder;
    this.btnLineArrow = btnLineArrow;
    this.btnLineColor = btnLineColor;
    this.btnLineImage = btnLineImage;
    this.btnLineSimple = btnLineSimple;
    this.btnLocationRotate = btnLocationRotate;
    this.btnLocationRotateNoCenter = btnLocationRotateNoCenter;
    this.btnMapRotateNoCenter = btnMapRotateNoCenter;
    this.btnNormal = btnNormal;
    this.btnRegeocoder = btnRegeocoder;
    this.btnRotate = btnRotate;
    this.btnSatellite = btnSatellite;
    this.btnScroll = btnScroll;
    this.btnSearchPoi = btnSearchPoi;
    this.btnSlope = btnSlope;
    this.btnTraffic = btnTraffic;
    this.btnZoom = btnZoom;
    this.btnZoomin = btnZoomin;
    this.btnZoomout = btnZoomout;
    this.etGeocoder = etGeocoder;
    this.etRegeocoder = etRegeocoder;
    this.etSearchPoi = etSearchPoi;
    this.layCheckbox = layCheckbox;
    this.layLine = layLine;
    this.layMapBound = layMapBound;
    this.layMapType = layMapType;
    this.linearHorizonLayout = linearHorizonLayout;
    this.linearLayout = linearLayout;
    this.ll = ll;
    this.llDistrict = llDistrict;
    this.llGeocoder = llGeocoder;
    this.llPoiSearch = llPoiSearch;
    this.llRegeocoder = llRegeocoder;
    this.locationType = locationType;
    this.lvSuggestions = lvSuggestions;
    this.scrollDown = scrollDown;
    this.scrollLeft = scrollLeft;
    this.scrollRight = scrollRight;
    this.scrollUp = scrollUp;
    this.spCity = spCity;
    this.spDistrict = spDistrict;
    this.spProvince = spProvince;
    this.styleMap = styleMap;
    this.switchCompass = switchCompass;
    this.switchLinetext = switchLinetext;
    this.switchLogo = switchLogo;
    this.switchMap = switchMap;
    this.switchOff = switchOff;
    this.switchPoi = switchPoi;
    this.switchScaleView = switchScaleView;
    this.switchStyle = switchStyle;
    this.tvInfo = tvInfo;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that bind received, so changes made through it affect the live view tree.
    return rootView;
  }

  @NonNull
  public static ActivitySupportMapFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false. The layout's root is therefore inflated without parent
    // LayoutParams and is not attached, and the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupportMapFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attachToParent is true. The parent only
    // supplies matching LayoutParams, and attaching happens below through addView. With false, the
    // inflater returns the layout's own root instead of the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_support_map_fragment, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null; a null parent throws
      // NullPointerException here, before bind runs.
      parent.addView(root);
    }
    // bind runs after any attach. If a view is missing, the root has already been added to parent
    // by the time the exception is thrown.
    return bind(root);
  }

  /**
   * Also works on a root inflated elsewhere, provided that root is a ConstraintLayout and contains
   * every required id. Each child is found with findViewById, which searches the root and all its
   * descendants.
   */
  @NonNull
  public static ActivitySupportMapFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first, so a missing view can be reported by name.
    int id;
    // Holds the name for the lookup in progress. Only the throw after the block reads it, and by
    // then it names the view that came back null.
    String missingName;
    // A labeled block used as an early exit. Any break jumps straight to the throw, while reaching
    // the end means every lookup succeeded and the method returns from inside the block.
    missingId: {
      id = R.id.animate;
      missingName = "animate";
      // findViewById is generic, so this assignment casts the found view. A view with this id but
      // of another class throws ClassCastException here instead of the NullPointerException below.
      ToggleButton animate = rootView.findViewById(id);
      if (animate == null) {
        // Stops at the first absent view, and later ids are not looked up. For example, if both
        // btn_dark and tv_info are absent, the message names btnDark only.
        break missingId;
      }

      id = R.id.btn_bottom;
      missingName = "btnBottom";
      Button btnBottom = rootView.findViewById(id);
      if (btnBottom == null) {
        break missingId;
      }

      id = R.id.btn_dark;
      missingName = "btnDark";
      RadioButton btnDark = rootView.findViewById(id);
      if (btnDark == null) {
        break missingId;
      }

      id = R.id.btn_fit_height;
      missingName = "btnFitHeight";
      CheckBox btnFitHeight = rootView.findViewById(id);
      if (btnFitHeight == null) {
        break missingId;
      }

      id = R.id.btn_fit_width;
      missingName = "btnFitWidth";
      CheckBox btnFitWidth = rootView.findViewById(id);
      if (btnFitWidth == null) {
        break missingId;
      }

      id = R.id.btn_follow_no_center;
      missingName = "btnFollowNoCenter";
      RadioButton btnFollowNoCenter = rootView.findViewById(id);
      if (btnFollowNoCenter == null) {
        break missingId;
      }

      id = R.id.btn_geocoder;
      missingName = "btnGeocoder";
      Button btnGeocoder = rootView.findViewById(id);
      if (btnGeocoder == null) {
        break missingId;
      }

      id = R.id.btn_line_arrow;
      missingName = "btnLineArrow";
      RadioButton btnLineArrow = rootView.findViewById(id);
      if (btnLineArrow == null) {
        break missingId;
      }

      id = R.id.btn_line_color;
      missingName = "btnLineColor";
      RadioButton btnLineColor = rootView.findViewById(id);
      if (btnLineColor == null) {
        break missingId;
      }

      id = R.id.btn_line_image;
      missingName = "btnLineImage";
      RadioButton btnLineImage = rootView.findViewById(id);
      if (btnLineImage == null) {
        break missingId;
      }

      id = R.id.btn_line_simple;
      missingName = "btnLineSimple";
      RadioButton btnLineSimple = rootView.findViewById(id);
      if (btnLineSimple == null) {
        break missingId;
      }

      id = R.id.btn_location_rotate;
      missingName = "btnLocationRotate";
      RadioButton btnLocationRotate = rootView.findViewById(id);
      if (btnLocationRotate == null) {
        break missingId;
      }

      id = R.id.btn_location_rotate_no_center;
      missingName = "btnLocationRotateNoCenter";
      RadioButton btnLocationRotateNoCenter = rootView.findViewById(id);
      if (btnLocationRotateNoCenter == null) {
        break missingId;
      }

      id = R.id.btn_map_rotate_no_center;
      missingName = "btnMapRotateNoCenter";
      RadioButton btnMapRotateNoCenter = rootView.findViewById(id);
      if (btnMapRotateNoCenter == null) {
        break missingId;
      }

      id = R.id.btn_normal;
      missingName = "btnNormal";
      RadioButton btnNormal = rootView.findViewById(id);
      if (btnNormal == null) {
        break missingId;
      }

      id = R.id.btn_regeocoder;
      missingName = "btnRegeocoder";
      Button btnRegeocoder = rootView.findViewById(id);
      if (btnRegeocoder == null) {
        break missingId;
      }

      id = R.id.btn_rotate;
      missingName = "btnRotate";
      CheckBox btnRotate = rootView.findViewById(id);
      if (btnRotate == null) {
        break missingId;
      }

      id = R.id.btn_satellite;
      missingName = "btnSatellite";
      RadioButton btnSatellite = rootView.findViewById(id);
      if (btnSatellite == null) {
        break missingId;
      }

      id = R.id.btn_scroll;
      missingName = "btnScroll";
      CheckBox btnScroll = rootView.findViewById(id);
      if (btnScroll == null) {
        break missingId;
      }

      id = R.id.btn_search_poi;
      missingName = "btnSearchPoi";
      Button btnSearchPoi = rootView.findViewById(id);
      if (btnSearchPoi == null) {
        break missingId;
      }

      id = R.id.btn_slope;
      missingName = "btnSlope";
      CheckBox btnSlope = rootView.findViewById(id);
      if (btnSlope == null) {
        break missingId;
      }

      id = R.id.btn_traffic;
      missingName = "btnTraffic";
      RadioButton btnTraffic = rootView.findViewById(id);
      if (btnTraffic == null) {
        break missingId;
      }

      id = R.id.btn_zoom;
      missingName = "btnZoom";
      CheckBox btnZoom = rootView.findViewById(id);
      if (btnZoom == null) {
        break missingId;
      }

      id = R.id.btn_zoomin;
      missingName = "btnZoomin";
      Button btnZoomin = rootView.findViewById(id);
      if (btnZoomin == null) {
        break missingId;
      }

      id = R.id.btn_zoomout;
      missingName = "btnZoomout";
      Button btnZoomout = rootView.findViewById(id);
      if (btnZoomout == null) {
        break missingId;
      }

      id = R.id.et_geocoder;
      missingName = "etGeocoder";
      EditText etGeocoder = rootView.findViewById(id);
      if (etGeocoder == null) {
        break missingId;
      }

      id = R.id.et_regeocoder;
      missingName = "etRegeocoder";
      EditText etRegeocoder = rootView.findViewById(id);
      if (etRegeocoder == null) {
        break missingId;
      }

      id = R.id.et_search_poi;
      missingName = "etSearchPoi";
      EditText etSearchPoi = rootView.findViewById(id);
      if (etSearchPoi == null) {
        break missingId;
      }

      id = R.id.lay_checkbox;
      missingName = "layCheckbox";
      RadioGroup layCheckbox = rootView.findViewById(id);
      if (layCheckbox == null) {
        break missingId;
      }

      id = R.id.lay_line;
      missingName = "layLine";
      RadioGroup layLine = rootView.findViewById(id);
      if (layLine == null) {
        break missingId;
      }

      id = R.id.lay_map_bound;
      missingName = "layMapBound";
      RadioGroup layMapBound = rootView.findViewById(id);
      if (layMapBound == null) {
        break missingId;
      }

      id = R.id.lay_map_type;
      missingName = "layMapType";
      RadioGroup layMapType = rootView.findViewById(id);
      if (layMapType == null) {
        break missingId;
      }

      // Looked up as a RadioGroup. A plain LinearLayout with this id would fail the cast even
      // though the field name suggests one.
      id = R.id.linearHorizonLayout;
      missingName = "linearHorizonLayout";
      RadioGroup linearHorizonLayout = rootView.findViewById(id);
      if (linearHorizonLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      missingName = "linearLayout";
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ll;
      missingName = "ll";
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll_district;
      missingName = "llDistrict";
      LinearLayout llDistrict = rootView.findViewById(id);
      if (llDistrict == null) {
        break missingId;
      }

      id = R.id.ll_geocoder;
      missingName = "llGeocoder";
      LinearLayout llGeocoder = rootView.findViewById(id);
      if (llGeocoder == null) {
        break missingId;
      }

      id = R.id.ll_poi_search;
      missingName = "llPoiSearch";
      LinearLayout llPoiSearch = rootView.findViewById(id);
      if (llPoiSearch == null) {
        break missingId;
      }

      id = R.id.ll_regeocoder;
      missingName = "llRegeocoder";
      LinearLayout llRegeocoder = rootView.findViewById(id);
      if (llRegeocoder == null) {
        break missingId;
      }

      id = R.id.location_type;
      missingName = "locationType";
      RadioGroup locationType = rootView.findViewById(id);
      if (locationType == null) {
        break missingId;
      }

      id = R.id.lv_suggestions;
      missingName = "lvSuggestions";
      ListView lvSuggestions = rootView.findViewById(id);
      if (lvSuggestions == null) {
        break missingId;
      }

      id = R.id.scroll_down;
      missingName = "scrollDown";
      Button scrollDown = rootView.findViewById(id);
      if (scrollDown == null) {
        break missingId;
      }

      id = R.id.scroll_left;
      missingName = "scrollLeft";
      Button scrollLeft = rootView.findViewById(id);
      if (scrollLeft == null) {
        break missingId;
      }

      id = R.id.scroll_right;
      missingName = "scrollRight";
      Button scrollRight = rootView.findViewById(id);
      if (scrollRight == null) {
        break missingId;
      }

      id = R.id.scroll_up;
      missingName = "scrollUp";
      Button scrollUp = rootView.findViewById(id);
      if (scrollUp == null) {
        break missingId;
      }

      id = R.id.sp_city;
      missingName = "spCity";
      Spinner spCity = rootView.findViewById(id);
      if (spCity == null) {
        break missingId;
      }

      id = R.id.sp_district;
      missingName = "spDistrict";
      Spinner spDistrict = rootView.findViewById(id);
      if (spDistrict == null) {
        break missingId;
      }

      id = R.id.sp_province;
      missingName = "spProvince";
      Spinner spProvince = rootView.findViewById(id);
      if (spProvince == null) {
        break missingId;
      }

      id = R.id.style_map;
      missingName = "styleMap";
      RadioButton styleMap = rootView.findViewById(id);
      if (styleMap == null) {
        break missingId;
      }

      id = R.id.switch_compass;
      missingName = "switchCompass";
      Switch switchCompass = rootView.findViewById(id);
      if (switchCompass == null) {
        break missingId;
      }

      // switch_linetext is cast to LinearLayout here. If the layout declared a Switch under this
      // id the cast would fail, because Switch is not a LinearLayout.
      id = R.id.switch_linetext;
      missingName = "switchLinetext";
      LinearLayout switchLinetext = rootView.findViewById(id);
      if (switchLinetext == null) {
        break missingId;
      }

      id = R.id.switch_logo;
      missingName = "switchLogo";
      Switch switchLogo = rootView.findViewById(id);
      if (switchLogo == null) {
        break missingId;
      }

      id = R.id.switch_map;
      missingName = "switchMap";
      Switch switchMap = rootView.findViewById(id);
      if (switchMap == null) {
        break missingId;
      }

      id = R.id.switch_off;
      missingName = "switchOff";
      Switch switchOff = rootView.findViewById(id);
      if (switchOff == null) {
        break missingId;
      }

      id = R.id.switch_poi;
      missingName = "switchPoi";
      Switch switchPoi = rootView.findViewById(id);
      if (switchPoi == null) {
        break missingId;
      }

      id = R.id.switch_scale_view;
      missingName = "switchScaleView";
      Switch switchScaleView = rootView.findViewById(id);
      if (switchScaleView == null) {
        break missingId;
      }

      id = R.id.switch_style;
      missingName = "switchStyle";
      Switch switchStyle = rootView.findViewById(id);
      if (switchStyle == null) {
        break missingId;
      }

      id = R.id.tv_info;
      missingName = "tvInfo";
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      // The last lookup. Passing this check means none of the constructor arguments is null.
      id = R.id.tv_result;
      missingName = "tvResult";
      TextView tvResult = rootView.findViewById(id);
      if (tvResult == null) {
        break missingId;
      }

      // The cast to ConstraintLayout is the final check: a root of any other class throws
      // ClassCastException even after every child was found. The arguments follow the
      // constructor's parameter list one for one.
      return new ActivitySupportMapFragmentBinding((ConstraintLayout) rootView, animate, btnBottom,
          btnDark, btnFitHeight, btnFitWidth, btnFollowNoCenter, btnGeocoder, btnLineArrow,
          btnLineColor, btnLineImage, btnLineSimple, btnLocationRotate, btnLocationRotateNoCenter,
          btnMapRotateNoCenter, btnNormal, btnRegeocoder, btnRotate, btnSatellite, btnScroll,
          btnSearchPoi, btnSlope, btnTraffic, btnZoom, btnZoomin, btnZoomout, etGeocoder,
          etRegeocoder, etSearchPoi, layCheckbox, layLine, layMapBound, layMapType,
          linearHorizonLayout, linearLayout, ll, llDistrict, llGeocoder, llPoiSearch, llRegeocoder,
          locationType, lvSuggestions, scrollDown, scrollLeft, scrollRight, scrollUp, spCity,
          spDistrict, spProvince, styleMap, switchCompass, switchLinetext, switchLogo, switchMap,
          switchOff, switchPoi, switchScaleView, switchStyle, tvInfo, tvResult);
    }
    // Reached only through a break, so missingName is the first absent view in lookup order. The
    // message carries that field name, not the numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
