/*
 * Gives typed access to the views of the fragment_home layout, including four sub-bindings for the
 * layouts found under the ids home_consult, home_serve, home_sift and home_top. Both inflate
 * overloads create the tree and hand its root to bind. bind resolves every required view in a
 * fixed order, binds each nested layout as soon as its root is found, and passes all results to
 * the private constructor. Construction stops at the first lookup that returns null, with a
 * NullPointerException naming the field, or at any exception thrown by a nested bind. A returned
 * binding therefore has every field set.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selreza.client.R;
import com.selreza.client.view.CarouselViewPager;
import com.selreza.client.view.ResizableImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is typed LinearLayout because bind casts the
   * supplied root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CarouselViewPager carouselViewPager;

  @NonNull
  public final AppCompatEditText etSearch;

  /**
   * Holds the binding of a nested layout rather than a view. Its inner views are reached through
   * this object, and its root is the view found under home_consult.
   */
  @NonNull
  public final LayoutHomeConsultBinding homeConsult;

  @NonNull
  public final LayoutHomeServeBinding homeServe;

  @NonNull
  public final LayoutHomeSiftBinding homeSift;

  @NonNull
  public final LayoutHomeTopBinding homeTop;

  @NonNull
  public final ResizableImageView ivCat1;

  @NonNull
  public final ResizableImageView ivCat2;

  @NonNull
  public final ResizableImageView ivCat3;

  @NonNull
  public final ResizableImageView ivCat4;

  @NonNull
  public final Banner jmBanner;

  @NonNull
  public final LinearLayout llHeaderbg;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RelativeLayout rlLogo;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final RecyclerView rvBaomu;

  @NonNull
  public final RecyclerView rvGoodseight;

  @NonNull
  public final RecyclerView rvSort;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final TextView tvServe1;

  @NonNull
  public final TextView tvServe2;

  /**
   * Private, so instances come only from bind after every lookup and nested bind has succeeded;
   * arguments are stored as given.
   */
  private FragmentHomeBinding(@NonNull LinearLayout rootView,
      @NonNull CarouselViewPager carouselViewPager, @NonNull AppCompatEditText etSearch,
      @NonNull LayoutHomeConsultBinding homeConsult, @NonNull LayoutHomeServeBinding homeServe,
      @NonNull LayoutHomeSiftBinding homeSift, @NonNull LayoutHomeTopBinding homeTop,
      @NonNull ResizableImageView ivCat1, @NonNull ResizableImageView ivCat2,
      @NonNull ResizableImageView ivCat3, @NonNull ResizableImageView ivCat4,
      @NonNull Banner jmBanner, @NonNull LinearLayout llHeaderbg,
      @NonNull SmartRefreshLayout refresh, @NonNull RelativeLayout rlLogo,
      @NonNull RelativeLayout rlSearch, @NonNull RecyclerView rvBaomu,
      @NonNull RecyclerView rvGoodseight, @NonNull RecyclerView rvSort,
      @NonNull NestedScrollView scroll, @NonNull AppCompatTextView tvAddress,
      @NonNull TextView tvServe1, @NonNull TextView tvServe2) {
    this.rootView = rootView;
    this.carouselViewPager = carouselViewPager;
    this.etSearch = etSearch;
    this.homeConsult = homeConsult;
    this.homeServe = homeServe;
    this.homeSift = homeSift;
    this.homeTop = homeTop;
    this.ivCat1 = ivCat1;
    this.ivCat2 = ivCat2;
    this.ivCat3 = ivCat3;
    this.ivCat4 = ivCat4;
    this.jmBanner = jmBanner;
    this.llHeaderbg = llHeaderbg;
    this.refresh = refresh;
    this.rlLogo = rlLogo;
    this.rlSearch = rlSearch;
    this.rvBaomu = rvBaomu;
    this.rvGoodseight = rvGoodseight;
    this.rvSort = rvSort;
    this.scroll = scroll;
    this.tvAddress = tvAddress;
    this.tvServe1 = tvServe1;
    this.tvServe2 = tvServe2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the parent, when given, only supplies layout parameters
    // for the root. addView below performs the attach and fails with a NullPointerException if
    // attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is missing.
    int id;
    String missingId;
    missingId: {
      id = R.id.carousel_view_pager;
      // findViewById is generic, so a view that exists under this id but is not a
      // CarouselViewPager causes a ClassCastException here rather than reaching the null check
      // below.
      CarouselViewPager carouselViewPager = rootView.findViewById(id);
      if (carouselViewPager == null) {
        missingId = "carouselViewPager";
        break missingId;
      }

      id = R.id.et_search;
      AppCompatEditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        missingId = "etSearch";
        break missingId;
      }

      id = R.id.home_consult;
      // Looked up as a plain View, since only its presence is checked here before it is handed to
      // the nested binding.
      View homeConsult = rootView.findViewById(id);
      if (homeConsult == null) {
        missingId = "homeConsult";
        break missingId;
      }
      // Runs before the next id is looked up, so any exception from LayoutHomeConsultBinding.bind
      // leaves this method at once. The remaining views, starting with home_serve, are then never
      // checked.
      LayoutHomeConsultBinding binding_homeConsult = LayoutHomeConsultBinding.bind(homeConsult);

      id = R.id.home_serve;
      View homeServe = rootView.findViewById(id);
      if (homeServe == null) {
        missingId = "homeServe";
        break missingId;
      }
      LayoutHomeServeBinding binding_homeServe = LayoutHomeServeBinding.bind(homeServe);

      id = R.id.home_sift;
      View homeSift = rootView.findViewById(id);
      if (homeSift == null) {
        missingId = "homeSift";
        break missingId;
      }
      LayoutHomeSiftBinding binding_homeSift = LayoutHomeSiftBinding.bind(homeSift);

      id = R.id.home_top;
      View homeTop = rootView.findViewById(id);
      if (homeTop == null) {
        missingId = "homeTop";
        break missingId;
      }
      LayoutHomeTopBinding binding_homeTop = LayoutHomeTopBinding.bind(homeTop);

      // The four category images are checked in numeric order; with iv_cat2 and iv_cat4 both
      // missing, the message names only ivCat2.
      id = R.id.iv_cat1;
      ResizableImageView ivCat1 = rootView.findViewById(id);
      if (ivCat1 == null) {
        missingId = "ivCat1";
        break missingId;
      }

      id = R.id.iv_cat2;
      ResizableImageView ivCat2 = rootView.findViewById(id);
      if (ivCat2 == null) {
        missingId = "ivCat2";
        break missingId;
      }

      id = R.id.iv_cat3;
      ResizableImageView ivCat3 = rootView.findViewById(id);
      if (ivCat3 == null) {
        missingId = "ivCat3";
        break missingId;
      }

      id = R.id.iv_cat4;
      ResizableImageView ivCat4 = rootView.findViewById(id);
      if (ivCat4 == null) {
        missingId = "ivCat4";
        break missingId;
      }

      id = R.id.jm_banner;
      Banner jmBanner = rootView.findViewById(id);
      if (jmBanner == null) {
        missingId = "jmBanner";
        break missingId;
      }

      id = R.id.ll_headerbg;
      LinearLayout llHeaderbg = rootView.findViewById(id);
      if (llHeaderbg == null) {
        missingId = "llHeaderbg";
        break missingId;
      }

      // findViewById searches the whole tree below rootView, so this view is found at any depth,
      // not only among direct children.
      id = R.id.refresh;
      SmartRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        missingId = "refresh";
        break missingId;
      }

      id = R.id.rl_logo;
      RelativeLayout rlLogo = rootView.findViewById(id);
      if (rlLogo == null) {
        missingId = "rlLogo";
        break missingId;
      }

      id = R.id.rl_search;
      RelativeLayout rlSearch = rootView.findViewById(id);
      if (rlSearch == null) {
        missingId = "rlSearch";
        break missingId;
      }

      id = R.id.rv_baomu;
      RecyclerView rvBaomu = rootView.findViewById(id);
      if (rvBaomu == null) {
        missingId = "rvBaomu";
        break missingId;
      }

      id = R.id.rv_goodseight;
      RecyclerView rvGoodseight = rootView.findViewById(id);
      if (rvGoodseight == null) {
        missingId = "rvGoodseight";
        break missingId;
      }

      id = R.id.rv_sort;
      RecyclerView rvSort = rootView.findViewById(id);
      if (rvSort == null) {
        missingId = "rvSort";
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = rootView.findViewById(id);
      if (scroll == null) {
        missingId = "scroll";
        break missingId;
      }

      id = R.id.tv_address;
      AppCompatTextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        missingId = "tvAddress";
        break missingId;
      }

      // tvServe1 and tvServe2 are typed as plain TextView, so any TextView subclass under these
      // ids passes the assignment.
      id = R.id.tv_serve1;
      TextView tvServe1 = rootView.findViewById(id);
      if (tvServe1 == null) {
        missingId = "tvServe1";
        break missingId;
      }

      id = R.id.tv_serve2;
      TextView tvServe2 = rootView.findViewById(id);
      if (tvServe2 == null) {
        missingId = "tvServe2";
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if bind receives a root of another class,
      // even when all the ids above were found.
      return new FragmentHomeBinding((LinearLayout) rootView, carouselViewPager, etSearch,
          binding_homeConsult, binding_homeServe, binding_homeSift, binding_homeTop, ivCat1, ivCat2,
          ivCat3, ivCat4, jmBanner, llHeaderbg, refresh, rlLogo, rlSearch, rvBaomu, rvGoodseight,
          rvSort, scroll, tvAddress, tvServe1, tvServe2);
    }
    // Reached only through a break, so missingId is always set here. The message carries the Java
    // field name, for example "Missing required view with ID: homeSift", not the resource id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
