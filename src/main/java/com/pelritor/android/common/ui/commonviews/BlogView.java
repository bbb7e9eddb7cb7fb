/*
 * Builds a blog body as a vertical list of rows, one per BlogModel. Each row holds one to three
 * views created per element type: HTML text, header text, video, photo or bullet highlights. A
 * rebuild runs whenever setActivity or setBlogModel is called, but only once both the model list
 * and the activity are set. Each rebuild first removes the fragments recorded by the previous one,
 * clears the container and resets the id counter. Video containers return fragments, which are
 * stored in the fragments list so the next rebuild can remove them.
 */
package com.pelritor.android.common.ui.commonviews;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alrivio.utility.customtextview.bullet.BulletTextView;
import com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView;
import com.pelritor.android.common.R;
import com.pelritor.android.common.databinding.BlogViewLayoutBinding;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.entities.blog.BlogElement;
import com.pelritor.android.common.entities.blog.BlogModel;
import com.pelritor.android.common.ui.media.mediacontainer.AnyMediaContainer;
import com.pelritor.android.common.ui.media.slider.SliderYoutubeVideoFragment;
import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.FontCache;

import java.util.ArrayList;
import java.util.List;

public class BlogView extends FrameLayout {

    private static final String BLOG_ELEMENT_DOUBLE_HEIGHT = "2x";
    /**
     * Compared with equals, so only a width that is an Integer equal to 50 counts as half width.
     */
    private static final Integer BLOG_ELEMENT_HALF_WIDTH = 50;
    /**
     * Pre-incremented before each media container is created, so the first container gets 701.
     * Each rebuild resets it, so the same ids are used again.
     */
    private Integer DEF_START_ID = 700;
    private Context context;
    private BlogViewLayoutBinding binding;
    private List<BlogModel> blogModel;
    private AppCompatActivity activity;
    private String header;
    /**
     * Created on the first non-null fragment; it is drained by removeFragment.
     */
    private List<Fragment> fragments;

    public BlogView(Context context) {
        this(context, null);
    }

    public BlogView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BlogView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.blog_view_layout, this, true);
        // The model list and activity are still null here, so this call returns without building
        // anything.
        initBlogDetail();
    }

    private void addFragments(Fragment fragment) {
        if (fragment != null) {
            if (fragments == null) {
                fragments = new ArrayList<>();
            }
            fragments.add(fragment);
        }
    }

    /**
     * Returns null when the type text maps to no BlogElementsType. When doubleLength is true, the
     * width is 0 with a weight of 1 for half-width elements and 2 otherwise. Two such elements,
     * one half width and one full, therefore split a row 1/3 and 2/3. When doubleLength is false,
     * the params are MATCH_PARENT width and WRAP_CONTENT height.
     */
    private View getChildView(BlogElement blogElement, boolean doubleLength) {
        CommonConstants.BlogElementsType blogEnum = CommonConstants.BlogElementsType.getFromText(blogElement.realmGet$type());
        if (blogEnum == null) {
            return null;
        }
        boolean isHalfWidth = BLOG_ELEMENT_HALF_WIDTH.equals(blogElement.realmGet$width());
        boolean isDoubleHeight = BLOG_ELEMENT_DOUBLE_HEIGHT.equals(blogElement.realmGet$height());
        LinearLayout.LayoutParams params = doubleLength ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, isHalfWidth ? 1f : 2f) : new LinearLayout.LayoutParams(-1, -2);
        switch (blogEnum) {
            case TEXT:
                // Inflating with a null root drops the template's layout params, so params is
                // applied on the next line.
                HtmlTextView htmlTextView = (HtmlTextView) LayoutInflater.from(context).inflate(R.layout.html_view_template, null);
                htmlTextView.setLayoutParams(params);
                htmlTextView.setHtml(blogElement.realmGet$value());
                htmlTextView.setTypeface(FontCache.lightFont());
                htmlTextView.setLinkTextColor(ContextCompat.getColor(context, R.color.linkColor));
                return htmlTextView;
            case HEADER:
                AppCompatTextView textView = new AppCompatTextView(context);
                textView.setLayoutParams(params);
                textView.setText(blogElement.realmGet$value());
                textView.setTypeface(blogElement.realmGet$isBold() ? FontCache.mediumFont() : FontCache.lightFont());
                // A custom size is applied only when it is present and positive, converted from sp
                // to pixels.
                if (blogElement.realmGet$size() != null && blogElement.realmGet$size() > 0) {
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, CommonUtils.getPixelFromSp(context, blogElement.realmGet$size()));
                }
                if (!CommonUtils.isBlank(blogElement.realmGet$color())) {
                    // Color.parseColor throws IllegalArgumentException for a string it cannot
                    // parse.
                    textView.setTextColor(Color.parseColor(blogElement.realmGet$color()));
                }
                textView.setPadding(0, CommonUtils.getPixelFromDp(context, 12), 0, 0);
                return textView;
            case VIDEO:
                MediaModel mediaModel = new MediaModel();
                mediaModel.realmSet$imgUrl(blogElement.realmGet$value());
                mediaModel.realmSet$isVideo(true);
                mediaModel.realmSet$isYoutube(blogElement.realmGet$isYoutube());
                AnyMediaContainer videoContainer = new AnyMediaContainer(context, ++DEF_START_ID, false);
                videoContainer.setLayoutParams(params);
                // Double height takes precedence over half width: a 2x element gets 0.638 even
                // when it is also half width.
                videoContainer.setHeightWidthRatio(isDoubleHeight ? 0.638f : isHalfWidth ? 1.34f : 1.6f);
                videoContainer.setTitle(header);
                videoContainer.setActivity(activity);
                videoContainer.setMedia(mediaModel);
                Fragment addMediaFragment = videoContainer.addMediaFragment();
                // Recorded so removeFragment can remove this fragment at the next rebuild.
                addFragments(addMediaFragment);
                return videoContainer;
            case PHOTO:
                MediaModel mediaModel1 = new MediaModel();
                // A missing photo gives an empty URL instead of null.
                mediaModel1.realmSet$imgUrl(blogElement.realmGet$photo() != null ? blogElement.realmGet$photo().realmGet$imgUrl() : "");
                mediaModel1.realmSet$imageDescription(blogElement.realmGet$value());
                AnyMediaContainer imageContainer = new AnyMediaContainer(context, ++DEF_START_ID, false);
                imageContainer.setLayoutParams(params);
                imageContainer.setHeightWidthRatio(isDoubleHeight ? 0.638f : isHalfWidth ? 1.34f : 1.6f);
                imageContainer.setTitle(header);
                imageContainer.setActivity(activity);
                imageContainer.setMedia(mediaModel1);
                imageContainer.addMediaFragment();
                return imageContainer;
            case HIGHLIGHTS:
                BulletTextView bulletTextView = (BulletTextView) LayoutInflater.from(context).inflate(R.layout.bullet_text_view_template, null);
                bulletTextView.setTypeface(FontCache.lightFont());
                bulletTextView.setLayoutParams(params);
                bulletTextView.setArrayContent(CommonUtils.toStringArray(blogElement.realmGet$arrStr()));
                return bulletTextView;
        }
        // Reached only for an enum value that no case above handles.
        return null;
    }

    private void initBlogDetail() {
        // Runs only when the model list, the binding and the activity are all set. Old fragments
        // are removed before the views that host them are cleared.
        if (blogModel != null && binding != null && activity != null) {
            removeFragment();
            binding.blogViewContainer.removeAllViews();
            DEF_START_ID = 700;
            for (BlogModel model : blogModel) {
                if (!CommonUtils.isEmpty(model.realmGet$data())) {
                    View viewSpacer = new View(context);
                    // An 8dp gap is placed above every row whose data list is non-empty.
                    viewSpacer.setLayoutParams(new LinearLayout.LayoutParams(-1, CommonUtils.getPixelFromDp(context, 8)));
                    binding.blogViewContainer.addView(viewSpacer);
                    LinearLayout rowContainer;
                    if (1 == model.realmGet$data().size()) {
                        rowContainer = CommonUtils.getRowCont(context, false, false);
                        // The single element still gets weighted params, because doubleLength is
                        // passed as true.
                        for (BlogElement element : model.realmGet$data()) {
                            View childView = getChildView(element, true);
                            if (childView != null) {
                                rowContainer.addView(childView);
                            }
                        }
                    } else if (2 == model.realmGet$data().size()) {
                        rowContainer = CommonUtils.getRowCont(context, true, false);
                        int childCount = 0;
                        for (BlogElement element : model.realmGet$data()) {
                            View childView = getChildView(element, true);
                            if (childView != null) {
                                // Padding type 3 goes to the first view actually added and type 1
                                // to the second. childCount counts only non-null views, so if the
                                // first element has an unknown type, the second element gets 3.
                                CommonUtils.addPaddingInView(context, childView, childCount == 0 ? 3 : 1);
                                childCount++;
                                rowContainer.addView(childView);
                            }
                        }
                    } else if (3 == model.realmGet$data().size()) {
                        // Double-height elements sit in the row; the others stack in a vertical column beside them
                        rowContainer = CommonUtils.getRowCont(context, true, false);
                        // Holds the elements that are not double height, stacked top to bottom
                        // inside the row.
                        LinearLayout verContainer = CommonUtils.getRowCont(context, false, true);
                        verContainer.setOrientation(LinearLayout.VERTICAL);
                        // Goes from 0 to 1 only once, when the first column element attaches the
                        // column to the row. It then marks that the column is already placed.
                        int positionCount = 0;
                        // Set once any double-height element has been added to the row.
                        boolean isFirstSpaceDone = false;
                        boolean isDoubleBeforeColumn = false;
                        for (BlogElement element : model.realmGet$data()) {
                            boolean isDoubleLength = BLOG_ELEMENT_DOUBLE_HEIGHT.equals(element.realmGet$height());
                            View childView = getChildView(element, isDoubleLength);
                            if (childView != null) {
                                if (isDoubleLength) {
                                    CommonUtils.addPaddingInView(context, childView, positionCount != 0 ? 1 : 3);
                                    rowContainer.addView(childView);
                                    isFirstSpaceDone = true;
                                } else {
                                    if (positionCount == 0) {
                                        // Captured when the first column element arrives: it is
                                        // true if a double-height element came before it, which
                                        // places the column to the right.
                                        isDoubleBeforeColumn = isFirstSpaceDone;
                                    }
                                    int typeCount;
                                    // With the column on the right, its elements get padding types
                                    // 6 then 5; with the column on the left, they get 8 then 7.
                                    // For example, [2x, normal, normal] gives the double element
                                    // type 3, then 6 and 5 in the right-hand column.
                                    if (isDoubleBeforeColumn) {
                                        typeCount = positionCount != 0 ? 5 : 6;
                                    } else {
                                        typeCount = positionCount != 0 ? 7 : 8;
                                    }
                                    CommonUtils.addPaddingInView(context, childView, typeCount);
                                    verContainer.addView(childView);
                                    if (positionCount == 0) {
                                        // The column is attached to the row once; later column
                                        // elements go into the column that is already attached.
                                        rowContainer.addView(verContainer);
                                        positionCount++;
                                    }
                                }
                            }
                        }
                    } else {
                        // Rows with more than three elements are skipped, but their spacer has
                        // already been added.
                        continue;
                    }
                    binding.blogViewContainer.addView(rowContainer);
                }
            }
        }
    }

    private void removeFragment() {
        if (!CommonUtils.isEmpty(fragments)) {
            do {
                // Drains from the front. Each removal commits its own transaction.
                Fragment fragment = fragments.remove(0);
                if (fragment != null) {
                    // Each fragment is removed in its own transaction. Only the activity's support
                    // fragment manager is used, and activity is non-null because initBlogDetail
                    // checks it before calling this.
                    FragmentTransaction ft = activity.getSupportFragmentManager().beginTransaction();
                    ft.remove(fragment);
                    ft.commit();
                    if (fragment instanceof SliderYoutubeVideoFragment) {
                        ((SliderYoutubeVideoFragment) fragment).markAsReleased();
                    }
                }
            }
            while (!fragments.isEmpty());
        }
    }

    public void setActivity(AppCompatActivity activity, String header) {
        // The header becomes the title of every media container created in the rebuild that
        // follows.
        this.activity = activity;
        this.header = header;
        initBlogDetail();
    }

    public void setBlogModel(List<BlogModel> blogModel) {
        // The list is kept as given. Passing null skips the rebuild, so the views already built
        // stay in place.
        this.blogModel = blogModel;
        initBlogDetail();
    }

}
