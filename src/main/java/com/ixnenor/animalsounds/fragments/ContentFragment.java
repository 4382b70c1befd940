/*
 * Shows one animal category as a grid. The category type comes from the fragment arguments, the
 * animals are filtered from the shared AnimalsStack, and a GridAdapter renders them. The adapter's
 * wiki clicks come back to showWikiDialog, which loads the linked page in a WebView inside an
 * alert dialog.
 */
package com.ixnenor.animalsounds.fragments;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.GridView;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import com.ixnenor.animalsounds.MyApplication;
import com.ixnenor.animalsounds.R;
import com.ixnenor.animalsounds.adapters.GridAdapter;
import com.ixnenor.animalsounds.utils.Animal;

import java.util.ArrayList;

public class ContentFragment extends Fragment {

    /**
     * Stores the category in the arguments under "type", so it is kept when the system recreates
     * the fragment.
     */
    public static ContentFragment newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        ContentFragment fragment = new ContentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_content, container, false);

        GridView contentGrid = view.findViewById(R.id.content_grid);
        // Column count by device class and orientation: tablet landscape gives 3, tablet portrait
        // or phone landscape gives 2, and phone portrait gives 1.
        boolean isTablet = getResources().getBoolean(R.bool.isTablet);

        if (isTablet && getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            contentGrid.setNumColumns(3);
        } else if ((isTablet && getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
                || (!isTablet && getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE)) {
            contentGrid.setNumColumns(2);
        } else {
            contentGrid.setNumColumns(1);
        }

        ArrayList<Animal> content = new ArrayList<>();
        // With no arguments, type stays -1 and only animals whose type is -1 are shown.
        int type = -1;
        Bundle args = getArguments();
        if (args != null) {
            type = args.getInt("type");
        }

        // Scans every animal in the stack on each view creation; getStack rebuilds the stack if it
        // was released in background.
        for (Animal animal : MyApplication.getStack().animals) {
            if (animal.getType() == type) {
                content.add(animal);
            }
        }
        GridAdapter gridAdapter = new GridAdapter(content);
        // Routes the adapter's wiki clicks to this fragment's dialog.
        gridAdapter.gridAdapterInterface = this::showWikiDialog;
        contentGrid.setAdapter(gridAdapter);

        return view;
    }

    private void showWikiDialog(int link) {
        View wikiLayout = getLayoutInflater().inflate(R.layout.wiki_layout, null);
        WebView web = wikiLayout.findViewById(R.id.web);
        ProgressBar progressBar = wikiLayout.findViewById(R.id.progressBar);

        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageCommitVisible(WebView view, String url) {
                super.onPageCommitVisible(view, url);
                // Hides the spinner once the page's first content is about to be drawn.
                if (progressBar != null) {
                    progressBar.setVisibility(View.GONE);
                }
            }
        });

        // The link is a string resource id whose text is the URL.
        web.loadUrl(getString(link));

        // The dialog is shown only while the fragment is resumed and attached; otherwise the page
        // still loads but nothing appears. Any exception while building or showing the dialog is
        // ignored, which leaves the screen unchanged.
        if (getLifecycle().getCurrentState() == Lifecycle.State.RESUMED && isAdded()) {
            try {
                new AlertDialog.Builder(requireContext())
                        .setPositiveButton(R.string.Ok, null)
                        .setView(wikiLayout)
                        .setIcon(R.drawable.wikipedia)
                        .setCancelable(true)
                        .create().show();
            } catch (Exception ignore) {
            }
        }
    }
}
