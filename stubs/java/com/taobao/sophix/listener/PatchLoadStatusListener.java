// Stand-in for the Sophix hot-patch SDK (com.taobao.sophix): told the outcome of loading a patch.
package com.taobao.sophix.listener;

public interface PatchLoadStatusListener {
    void onLoad(int mode, int code, String info, int handlePatchVersion);
}
