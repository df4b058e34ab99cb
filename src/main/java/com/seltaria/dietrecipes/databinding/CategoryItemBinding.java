/*
 * Inflates the category row layout, whose root is a single TextView, and exposes that same view
 * both as the root and as categoryName.
 */
package com.seltaria.dietrecipes.databinding;

import android.view.LayoutInflater;
import android.widget.TextView;
import com.seltaria.dietrecipes.R;

/**
 * View binding of res/layout/category_item.xml, whose root is the category name itself.
 */
public final class CategoryItemBinding {
    private final TextView rootView;
    public final TextView categoryName;

    private CategoryItemBinding(TextView root) {
        rootView = root;
        categoryName = root;
    }

    public TextView getRoot() {
        return rootView;
    }

    public static CategoryItemBinding inflate(LayoutInflater inflater) {
        // The null parent leaves the row unattached, so the caller must add it to a container
        // itself; a non-TextView root would fail this cast.
        return new CategoryItemBinding((TextView) inflater.inflate(R.layout.category_item, null, false));
    }
}
