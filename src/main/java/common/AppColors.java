package common;

import com.seltaria.dietrecipes.R;

/**
 * The colour resources that the home screen reads, by the names the code uses.
 */
public abstract class AppColors {
    public static int alternateRow = R.color.alternate_row;
}
