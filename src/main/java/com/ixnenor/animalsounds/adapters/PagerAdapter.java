/*
 * Supplies the eight pages of the tabbed screen, one ContentFragment per animal category in a
 * fixed order. Positions outside 0 to 7 fall back to a Default fragment.
 */
package com.ixnenor.animalsounds.adapters;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.ixnenor.animalsounds.fragments.ContentFragment;
import com.ixnenor.animalsounds.fragments.Default;
import com.ixnenor.animalsounds.utils.Animal;

public class PagerAdapter extends FragmentPagerAdapter {
    public PagerAdapter(@NonNull FragmentManager fm) {
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page reaches RESUMED.
        // ContentFragment.showWikiDialog checks for that state before showing a dialog.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return ContentFragment.newInstance(Animal.HOME);
            case 1:
                return ContentFragment.newInstance(Animal.HOME_BIRDS);
            case 2:
                return ContentFragment.newInstance(Animal.WILD);
            case 3:
                return ContentFragment.newInstance(Animal.WILD_NORTH);
            case 4:
                return ContentFragment.newInstance(Animal.WILD_BIRDS);
            case 5:
                return ContentFragment.newInstance(Animal.SEA);
            case 6:
                return ContentFragment.newInstance(Animal.REPTILE);
            case 7:
                return ContentFragment.newInstance(Animal.INSECT);
            default:
                return new Default();
        }
    }

    @Override
    public int getCount() {
        // Must match the number of cases above and the icons array in ContentActivity, which
        // indexes icons by tab position.
        return 8;
    }
}
