// Stand-in for IRecyclerHolder of the modified com.jude.easyrecyclerview fork (no registry serves it):
// what holds a list, as a list update callback sees it.
package com.jude.easyrecyclerview;

public interface IRecyclerHolder {
    void setRefreshing(boolean refreshing);
}
