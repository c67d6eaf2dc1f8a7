package app.stickers.ui;

import androidx.fragment.app.Fragment;

/**
 * Empty fragment; FragmentActivity constructs it and discards it.
 */
public class SpareStickersFragment extends Fragment {
}
