/*
 * Turns this module's layout resource ids and root-view tags into the matching generated binding
 * classes. A layout id is first reduced through INTERNAL_LAYOUT_ID_LOOKUP to a small local code.
 * The switch then checks the root view's tag against the one expected tag string before building
 * the binding. Layouts the table does not hold yield null, which leaves them to the mappers
 * returned by collectDependencies. Two lazily built inner tables give the reverse lookups, from
 * tag to layout id and from binding id to name.
 */
package com.pelritor.android.messaging;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelritor.android.messaging.databinding.ChatActivityBindingImpl;
import com.pelritor.android.messaging.databinding.ChatActivityToolbarBindingImpl;
import com.pelritor.android.messaging.databinding.ChatListFragmentBindingImpl;
import com.pelritor.android.messaging.databinding.ChatListItemBindingImpl;
import com.pelritor.android.messaging.databinding.EmptyListViewBindingImpl;
import com.pelritor.android.messaging.databinding.MessageContextBindingImpl;
import com.pelritor.android.messaging.databinding.MessageHeaderBindingImpl;
import com.pelritor.android.messaging.databinding.MessageTextInBindingImpl;
import com.pelritor.android.messaging.databinding.MessageTextOutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key. The check
   * localizedLayoutId > 0 relies on this to tell a layout of this module from one it does not
   * know.
   */
  private static final int LAYOUT_CHATACTIVITY = 1;

  private static final int LAYOUT_CHATACTIVITYTOOLBAR = 2;

  private static final int LAYOUT_CHATLISTFRAGMENT = 3;

  private static final int LAYOUT_CHATLISTITEM = 4;

  private static final int LAYOUT_EMPTYLISTVIEW = 5;

  private static final int LAYOUT_MESSAGECONTEXT = 6;

  private static final int LAYOUT_MESSAGEHEADER = 7;

  private static final int LAYOUT_MESSAGETEXTIN = 8;

  private static final int LAYOUT_MESSAGETEXTOUT = 9;

  /**
   * Keys are R.layout resource ids and values are the local codes above. The table is filled once,
   * in the static block, when the class loads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_activity, LAYOUT_CHATACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_activity_toolbar, LAYOUT_CHATACTIVITYTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_list_fragment, LAYOUT_CHATLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_list_item, LAYOUT_CHATLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_list_view, LAYOUT_EMPTYLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_context, LAYOUT_MESSAGECONTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_header, LAYOUT_MESSAGEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_text_in, LAYOUT_MESSAGETEXTIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_text_out, LAYOUT_MESSAGETEXTOUT);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Lists the androidx base-adapter mapper and the common module's mapper, so the binding
    // framework can also ask them for layouts and ids this class does not cover.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.pelritor.android.common.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // An unknown id gives 0 here and falls through to return null. For example,
    // R.layout.chat_list_item gives LAYOUT_CHATLISTITEM, which is 4, and reaches that case of the
    // switch.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag on the inflated root view names the layout variant it came from. A view with no
      // tag cannot be matched, so this fails at once instead of building the wrong binding.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CHATACTIVITY: {
          // Only the exact tag string is accepted. A view from chat_activity that carries any
          // other tag, such as one from another layout, throws IllegalArgumentException with the
          // tag that was received.
          if("layout/chat_activity_0".equals(tag)) {
            return new ChatActivityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for chat_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATACTIVITYTOOLBAR: {
          if("layout/chat_activity_toolbar_0".equals(tag)) {
            return new ChatActivityToolbarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for chat_activity_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATLISTFRAGMENT: {
          if("layout/chat_list_fragment_0".equals(tag)) {
            return new ChatListFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for chat_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATLISTITEM: {
          if("layout/chat_list_item_0".equals(tag)) {
            return new ChatListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for chat_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTVIEW: {
          if("layout/empty_list_view_0".equals(tag)) {
            return new EmptyListViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGECONTEXT: {
          if("layout/message_context_0".equals(tag)) {
            return new MessageContextBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for message_context is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEHEADER: {
          if("layout/message_header_0".equals(tag)) {
            return new MessageHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for message_header is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGETEXTIN: {
          if("layout/message_text_in_0".equals(tag)) {
            return new MessageTextInBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for message_text_in is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGETEXTOUT: {
          if("layout/message_text_out_0".equals(tag)) {
            return new MessageTextOutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for message_text_out is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from the lookup table. The null result lets other
    // mappers try the id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout, this only checks that the first view has a tag and throws if it does
      // not. Every path through this method ends by returning null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Returns 0 both for a null tag and for a tag missing from the table. For example,
    // "layout/message_header_0" gives R.layout.message_header.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so any id outside 0 to 11, such as 12,
    // yields null.
    return InnerBrLookup.sKeys.get(localId);
  }

  private static class InnerBrLookup {
    /**
     * Being a nested static class, this table is built only when convertBrIdToString first touches
     * it, not when the outer class loads.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(13);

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
      sKeys.put(10, "userMessage");
      sKeys.put(11, "conversation");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Inverse of INTERNAL_LAYOUT_ID_LOOKUP but keyed by tag string. Like the BR table, it is
     * created on first use by getLayoutId.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/chat_activity_0", R.layout.chat_activity);
      sKeys.put("layout/chat_activity_toolbar_0", R.layout.chat_activity_toolbar);
      sKeys.put("layout/chat_list_fragment_0", R.layout.chat_list_fragment);
      sKeys.put("layout/chat_list_item_0", R.layout.chat_list_item);
      sKeys.put("layout/empty_list_view_0", R.layout.empty_list_view);
      sKeys.put("layout/message_context_0", R.layout.message_context);
      sKeys.put("layout/message_header_0", R.layout.message_header);
      sKeys.put("layout/message_text_in_0", R.layout.message_text_in);
      sKeys.put("layout/message_text_out_0", R.layout.message_text_out);
    }
  }
}
