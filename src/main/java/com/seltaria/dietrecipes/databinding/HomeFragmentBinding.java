/*
 * Inflates the home screen layout and looks up the search button, the four meal buttons and the
 * category container once, so callers reach them as fields. The layout root must be a
 * LinearLayout, or the cast in the constructor fails.
 */
package com.seltaria.dietrecipes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import com.seltaria.dietrecipes.R;

/**
 * View binding of res/layout/home_fragment.xml: the search and meal buttons and the container that
 * the category rows are added to.
 */
public final class HomeFragmentBinding {
    private final LinearLayout rootView;
    public final Button searchButton;
    public final Button breakfastButton;
    public final Button lunchButton;
    public final Button dinnerButton;
    public final Button supperButton;
    public final LinearLayout categoriesContainer;

    private HomeFragmentBinding(View root) {
        rootView = (LinearLayout) root;
        // findViewById returns null for an id that is absent from this layout, so a missing id
        // leaves that field null instead of failing here.
        searchButton = root.findViewById(R.id.search_button);
        breakfastButton = root.findViewById(R.id.breakfast_button);
        lunchButton = root.findViewById(R.id.lunch_button);
        dinnerButton = root.findViewById(R.id.dinner_button);
        supperButton = root.findViewById(R.id.supper_button);
        categoriesContainer = root.findViewById(R.id.categories_container);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static HomeFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is always inflated unattached and added afterwards only when asked, so parent
        // may be null only when attachToParent is false.
        View root = inflater.inflate(R.layout.home_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new HomeFragmentBinding(root);
    }
}
