/*
 * Declares the get and set pair for a BlogModel's list of linked BlogElement objects.
 */
package io.realm;


import com.pelritor.android.common.entities.blog.BlogElement;

public interface com_pelritor_android_common_entities_blog_BlogModelRealmProxyInterface {
    public RealmList<BlogElement> realmGet$data();
    public void realmSet$data(RealmList<BlogElement> value);
}
