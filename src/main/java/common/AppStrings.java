package common;

import com.seltaria.dietrecipes.R;

/**
 * The string resources that the home screen reads, by the names the code uses.
 */
public abstract class AppStrings {
    public static int categoryTitle0 = R.string.category_title_0;
    public static int categoryTitle1 = R.string.category_title_1;
    public static int categoryTitle2 = R.string.category_title_2;
    public static int categoryTitle3 = R.string.category_title_3;
    public static int categoryTitle4 = R.string.category_title_4;
    public static int categoryTitle5 = R.string.category_title_5;
    public static int categoryTitle6 = R.string.category_title_6;
    public static int categoryTitle7 = R.string.category_title_7;
    public static int categoryTitle8 = R.string.category_title_8;
    public static int categoryTitle9 = R.string.category_title_9;
    public static int categoryTitle10 = R.string.category_title_10;
}
