package com.coder.baselibrary.base;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for baselibrary's AppFragment (not served): the androidx Fragment that the app's
 * BaseFragment builds on; subclasses give their own view.
 */
public abstract class AppFragment extends Fragment {
}
