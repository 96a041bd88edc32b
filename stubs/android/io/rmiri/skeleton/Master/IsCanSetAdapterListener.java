// Stand-in for the Skeleton library's IsCanSetAdapterListener: told when a skeleton adapter is
// ready to be set on its RecyclerView.
package io.rmiri.skeleton.Master;

public interface IsCanSetAdapterListener {
    void isCanSet();
}
