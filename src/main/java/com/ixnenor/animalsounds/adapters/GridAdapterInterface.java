/*
 * Callback by which GridAdapter hands an animal's wiki link, a string resource id, to its host.
 */
package com.ixnenor.animalsounds.adapters;

public interface GridAdapterInterface {
    void showWikiDialog(int link);
}
