/*
 * Groups a set of establishment id strings under one sub-category id and name. Equality and
 * hashing use only scatId and ignore its letter case, so a HashSet of these objects keeps a single
 * entry for ids that differ only in case.
 */
package com.pelritor.te.sharedtours.data.entities.shopdine;

import java.util.HashSet;
import java.util.Set;

public class EstSubCategory {
    public String scatName;
    public String scatId;
    public Set<String> estIds;

    public EstSubCategory(String scatId, String scatName) {
        this.scatId = scatId;
        this.scatName = scatName;
        estIds = new HashSet<>();
    }

    /**
     * Duplicate ids collapse in the set. The null check only matters if the public estIds field
     * was set to null after construction, because the constructor always creates the set.
     */
    public void addEstId(String estId) {
        if (this.estIds == null) {
            this.estIds = new HashSet<>();
        }
        this.estIds.add(estId);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EstSubCategory)) {
            return false;
        }
        EstSubCategory estSubCategory = (EstSubCategory) o;
        // Compares ids ignoring case, so "A1" equals "a1". A null scatId on this object throws
        // NullPointerException, while a null id on the other object just returns false.
        return this.scatId.equalsIgnoreCase(estSubCategory.scatId);
    }

    @Override
    public int hashCode() {
        int result = 17;
        // Built from scatId alone, the same field equals compares, folded for case the same way,
        // and throws on a null scatId.
        for (int i = 0; i < scatId.length(); ) {
            int c = scatId.codePointAt(i);
            result = 31 * result + Character.toLowerCase(Character.toUpperCase(c));
            i += Character.charCount(c);
        }
        return result;
    }
}
