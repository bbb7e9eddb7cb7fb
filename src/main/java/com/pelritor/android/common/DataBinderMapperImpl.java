/*
 * Turns the root view of an inflated layout into its typed binding object for 18 layouts, and
 * answers the name lookups the data binding library asks of a mapper. A layout resource id goes
 * through INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 18, getDataBinder switches on that
 * number to pick the binding class, and the view's tag must equal that layout's expected string.
 * getLayoutId runs the other way, from tag to resource id, through InnerLayoutIdLookup. All three
 * tables are static, filled once when their class initializes, and only read after that.
 */
package com.pelritor.android.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelritor.android.common.databinding.ActivityLoginBindingImpl;
import com.pelritor.android.common.databinding.AuthActivityBindingImpl;
import com.pelritor.android.common.databinding.BlogViewLayoutBindingImpl;
import com.pelritor.android.common.databinding.ChangePasswordActivityBindingImpl;
import com.pelritor.android.common.databinding.CustomPopupBaseBindingImpl;
import com.pelritor.android.common.databinding.DiscreteSliderViewLayoutBindingImpl;
import com.pelritor.android.common.databinding.ForgotPasswordActivityBindingImpl;
import com.pelritor.android.common.databinding.FullScreenSliderActivityBindingImpl;
import com.pelritor.android.common.databinding.LoginActivityBindingImpl;
import com.pelritor.android.common.databinding.MapViewLayoutBindingImpl;
import com.pelritor.android.common.databinding.ProfileActivityBindingImpl;
import com.pelritor.android.common.databinding.RegisterActivityBindingImpl;
import com.pelritor.android.common.databinding.SectionViewLayoutBindingImpl;
import com.pelritor.android.common.databinding.SliderImageFragmentBindingImpl;
import com.pelritor.android.common.databinding.SliderVideoFragmentBindingImpl;
import com.pelritor.android.common.databinding.SliderYoutubeVideoFragmentBindingImpl;
import com.pelritor.android.common.databinding.SubSectionHighlightedViewLayoutBindingImpl;
import com.pelritor.android.common.databinding.SubSectionViewLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 stays
   * free to mean that a layout id is not one of these 18, which getDataBinder checks with
   * localizedLayoutId > 0.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  private static final int LAYOUT_AUTHACTIVITY = 2;

  private static final int LAYOUT_BLOGVIEWLAYOUT = 3;

  private static final int LAYOUT_CHANGEPASSWORDACTIVITY = 4;

  private static final int LAYOUT_CUSTOMPOPUPBASE = 5;

  private static final int LAYOUT_DISCRETESLIDERVIEWLAYOUT = 6;

  private static final int LAYOUT_FORGOTPASSWORDACTIVITY = 7;

  private static final int LAYOUT_FULLSCREENSLIDERACTIVITY = 8;

  private static final int LAYOUT_LOGINACTIVITY = 9;

  private static final int LAYOUT_MAPVIEWLAYOUT = 10;

  private static final int LAYOUT_PROFILEACTIVITY = 11;

  private static final int LAYOUT_REGISTERACTIVITY = 12;

  private static final int LAYOUT_SECTIONVIEWLAYOUT = 13;

  private static final int LAYOUT_SLIDERIMAGEFRAGMENT = 14;

  private static final int LAYOUT_SLIDERVIDEOFRAGMENT = 15;

  private static final int LAYOUT_SLIDERYOUTUBEVIDEOFRAGMENT = 16;

  private static final int LAYOUT_SUBSECTIONHIGHLIGHTEDVIEWLAYOUT = 17;

  /**
   * 18 is the highest local number; a new layout needs the next number, 19, plus an entry in the
   * lookup below, a case in getDataBinder and a tag entry in InnerLayoutIdLookup, or the paths
   * disagree.
   */
  private static final int LAYOUT_SUBSECTIONVIEWLAYOUT = 18;

  // Maps layout resource ids to the local layout constants above.
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // Each put pairs a resource id with its local number; if a resource id were put twice, the
    // later put would win, since SparseIntArray keeps one value per key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auth_activity, LAYOUT_AUTHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.blog_view_layout, LAYOUT_BLOGVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_password_activity, LAYOUT_CHANGEPASSWORDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_popup_base, LAYOUT_CUSTOMPOPUPBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discrete_slider_view_layout, LAYOUT_DISCRETESLIDERVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forgot_password_activity, LAYOUT_FORGOTPASSWORDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.full_screen_slider_activity, LAYOUT_FULLSCREENSLIDERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity, LAYOUT_LOGINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_view_layout, LAYOUT_MAPVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_activity, LAYOUT_PROFILEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_activity, LAYOUT_REGISTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_view_layout, LAYOUT_SECTIONVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slider_image_fragment, LAYOUT_SLIDERIMAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slider_video_fragment, LAYOUT_SLIDERVIDEOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slider_youtube_video_fragment, LAYOUT_SLIDERYOUTUBEVIDEOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sub_section_highlighted_view_layout, LAYOUT_SUBSECTIONHIGHLIGHTEDVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sub_section_view_layout, LAYOUT_SUBSECTIONVIEWLAYOUT);
  }

  /**
   * Returns a fresh one-element list on every call holding a mapper from the library's
   * baseAdapters package, so the data binding library also consults that mapper for layouts and
   * ids this class does not know.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Looks the id up in InnerBrLookup, which holds only ids 0 to 9; any other id, negative or above
   * 9, gets null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Traced for a view inflated from login_activity: the lookup gives 9, the tag is checked against
   * "layout/login_activity_0", and a new LoginActivityBindingImpl wrapping that view is returned.
   * A layout id not in the table yields 0 and the method returns null without reading the tag; a
   * known id with a null tag throws RuntimeException; a known id with any other tag, including a
   * non-String object, throws IllegalArgumentException because the check calls equals on the
   * expected string.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of these 18, so views from other
      // layouts may carry no tag at all without error.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the tag ending in _0; a root view tagged with any other suffix for
      // the same layout falls to the throw in that case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLOGIN: {
          if("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_AUTHACTIVITY: {
          if("layout/auth_activity_0".equals(tag)) {
            return new AuthActivityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for auth_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_BLOGVIEWLAYOUT: {
          if("layout/blog_view_layout_0".equals(tag)) {
            return new BlogViewLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for blog_view_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CHANGEPASSWORDACTIVITY: {
          if("layout/change_password_activity_0".equals(tag)) {
            return new ChangePasswordActivityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for change_password_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMPOPUPBASE: {
          if("layout/custom_popup_base_0".equals(tag)) {
            return new CustomPopupBaseBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for custom_popup_base is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCRETESLIDERVIEWLAYOUT: {
          if("layout/discrete_slider_view_layout_0".equals(tag)) {
            return new DiscreteSliderViewLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discrete_slider_view_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FORGOTPASSWORDACTIVITY: {
          if("layout/forgot_password_activity_0".equals(tag)) {
            return new ForgotPasswordActivityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for forgot_password_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_FULLSCREENSLIDERACTIVITY: {
          if("layout/full_screen_slider_activity_0".equals(tag)) {
            return new FullScreenSliderActivityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for full_screen_slider_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACTIVITY: {
          if("layout/login_activity_0".equals(tag)) {
            return new LoginActivityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for login_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MAPVIEWLAYOUT: {
          if("layout/map_view_layout_0".equals(tag)) {
            return new MapViewLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for map_view_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILEACTIVITY: {
          if("layout/profile_activity_0".equals(tag)) {
            return new ProfileActivityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for profile_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_REGISTERACTIVITY: {
          if("layout/register_activity_0".equals(tag)) {
            return new RegisterActivityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for register_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SECTIONVIEWLAYOUT: {
          if("layout/section_view_layout_0".equals(tag)) {
            return new SectionViewLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for section_view_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SLIDERIMAGEFRAGMENT: {
          if("layout/slider_image_fragment_0".equals(tag)) {
            return new SliderImageFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for slider_image_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SLIDERVIDEOFRAGMENT: {
          if("layout/slider_video_fragment_0".equals(tag)) {
            return new SliderVideoFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for slider_video_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SLIDERYOUTUBEVIDEOFRAGMENT: {
          if("layout/slider_youtube_video_fragment_0".equals(tag)) {
            return new SliderYoutubeVideoFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for slider_youtube_video_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBSECTIONHIGHLIGHTEDVIEWLAYOUT: {
          if("layout/sub_section_highlighted_view_layout_0".equals(tag)) {
            return new SubSectionHighlightedViewLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for sub_section_highlighted_view_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBSECTIONVIEWLAYOUT: {
          if("layout/sub_section_view_layout_0".equals(tag)) {
            return new SubSectionViewLayoutBindingImpl(bindingComponent, view);
          }
          // Every case ends by returning or throwing, so control never falls through to the next
          // case or out of the switch for a known local number.
          throw new IllegalArgumentException("The tag for sub_section_view_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since all 18 known
    // numbers return or throw inside the switch.
    return null;
  }

  /**
   * Handles a layout given as several root views. A null or empty array returns null at once. For
   * a known layout id only views[0] is checked, and a missing tag there throws RuntimeException;
   * otherwise, known id or not, the method returns null and builds no binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; tags on views[1] onward are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a root view tag back to its layout resource id, so "layout/map_view_layout_0" gives
   * R.layout.map_view_layout. A null or unknown tag gives 0, never null, since the Integer from
   * the map is unboxed only after the null check.
   */
  @Override
  public int getLayoutId(String tag) {
    if(tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Holds ten names under ids 0 to 9; the capacity of 11 is only an initial size and does not
   * limit or pad the table.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "consumerUser");
      sKeys.put(2, "item");
      sKeys.put(3, "oldPassword");
      sKeys.put(4, "emailError");
      sKeys.put(5, "passwordError");
      sKeys.put(6, "vm");
      sKeys.put(7, "newPassword");
      sKeys.put(8, "confirmPassword");
      sKeys.put(9, "position");
    }
  }

  /**
   * Keyed by the exact tag strings getDataBinder compares against, so a tag resolved here to a
   * layout id and then passed with its view to getDataBinder passes that layout's tag check.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/auth_activity_0", R.layout.auth_activity);
      sKeys.put("layout/blog_view_layout_0", R.layout.blog_view_layout);
      sKeys.put("layout/change_password_activity_0", R.layout.change_password_activity);
      sKeys.put("layout/custom_popup_base_0", R.layout.custom_popup_base);
      sKeys.put("layout/discrete_slider_view_layout_0", R.layout.discrete_slider_view_layout);
      sKeys.put("layout/forgot_password_activity_0", R.layout.forgot_password_activity);
      sKeys.put("layout/full_screen_slider_activity_0", R.layout.full_screen_slider_activity);
      sKeys.put("layout/login_activity_0", R.layout.login_activity);
      sKeys.put("layout/map_view_layout_0", R.layout.map_view_layout);
      sKeys.put("layout/profile_activity_0", R.layout.profile_activity);
      sKeys.put("layout/register_activity_0", R.layout.register_activity);
      sKeys.put("layout/section_view_layout_0", R.layout.section_view_layout);
      sKeys.put("layout/slider_image_fragment_0", R.layout.slider_image_fragment);
      sKeys.put("layout/slider_video_fragment_0", R.layout.slider_video_fragment);
      sKeys.put("layout/slider_youtube_video_fragment_0", R.layout.slider_youtube_video_fragment);
      sKeys.put("layout/sub_section_highlighted_view_layout_0", R.layout.sub_section_highlighted_view_layout);
      sKeys.put("layout/sub_section_view_layout_0", R.layout.sub_section_view_layout);
    }
  }
}
