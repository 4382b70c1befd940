package com.ixnenor.animalsounds.fragments;

import androidx.fragment.app.Fragment;

/**
 * The empty page PagerAdapter returns for a position outside 0 to 7.
 */
public class Default extends Fragment {
}
