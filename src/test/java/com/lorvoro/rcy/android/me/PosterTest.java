/*
 * Makes a marketing poster from the Me tab: it filters posters by category, opens one with the
 * clinic's details, edits the card text and address, and saves the finished image. The helper row
 * measures and lays out a list so a row at a given position can be found and tapped. The edit
 * screen's result reaches the poster screen only through returnResult, and the saved image is
 * caught by a stream registered on the content resolver.
 */
package com.lorvoro.rcy.android.me;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.lorvoro.rcy.android.MainActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.me.ui.HaiBaoActivity;
import com.lorvoro.rcy.android.me.ui.HaiBaoInfoActivity;
import com.lorvoro.rcy.android.me.ui.HaiBaoInfoEditActivity;

import org.junit.Test;

public class PosterTest extends MeTestBase {

    /**
     * Measures the list at 1080 wide and at most 4000 tall, then lays it out so view holders
     * exist; a position that was not laid out gives no holder and throws here.
     */
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Pick a category and a poster, see it with the clinic's details, edit the card and save the image. */
    @Test
    public void makeMarketingPoster() {
        MainActivity main = signIn(ADMIN);
        HaiBaoActivity list = tap(main, meTab(main).dataBind.meYxhb);
        // Three categories and two posters are expected at first; the third category, 口腔科普, is
        // then tapped.
        await(() -> list.leftAdapter.getData().size() == 3 && list.adapter.getData().size() == 2);
        assertEquals("口腔科普", list.leftAdapter.getData().get(2).getCategoryName());
        // Tapping the third category narrows the poster list to one poster, with id 2.
        click(row(list.binding.selectRecycler, 2).findViewById(R.id.tv_name));
        await(() -> list.adapter.getData().size() == 1);
        assertEquals(2, list.adapter.getData().get(0).getId());

        View poster = row(list.binding.recycler, 0).findViewById(R.id.iv_image);
        // Checking the image has a click listener first makes a missing listener fail here rather
        // than as a screen that never starts.
        assertTrue(poster.hasOnClickListeners());
        HaiBaoInfoActivity info = tap(list, poster);
        await(() -> info.binding.tvName.getText().length() > 0);
        assertEquals("电话：13000000000", info.binding.tvPhone.getText().toString());
        assertEquals("上海市上海市浦东新区示例路 1 号", info.binding.tvAddress.getText().toString());

        HaiBaoInfoEditActivity edit = tap(info, info.findViewById(R.id.common_button));
        // The edit screen is ready once the clinic name is loaded and the first logo/QR option is
        // selected.
        await(() -> "示例口腔诊所".equals(edit.viewModel.getClinicName()) && edit.logoQrAdapter.getData().get(0).isSelect());
        // 扫码 has two characters, fewer than the four the toast requires, so the first commit is
        // refused.
        edit.binding.tvInfo.setText("扫码");
        click(edit.binding.tvBottom);
        awaitToast("附加文案最少四个字");
        edit.binding.tvInfo.setText("扫码预约就诊");
        edit.binding.tvAddress.setText("示例路 2 号");
        click(edit.binding.tvBottom);
        await(edit::isFinishing);
        JsonObject saved = server.store().all("clinicPosters").get(0);
        assertEquals(2, saved.get("posterId").getAsInt());
        // The saved poster records poster 2 and qrType "0", with the first option left as
        // preselected.
        assertEquals("0", saved.get("qrType").getAsString());

        returnResult(edit, info);
        await(() -> "扫码预约就诊".equals(info.binding.tvInfo.getText().toString()));
        assertEquals("上海市上海市浦东新区示例路 2 号", info.binding.tvAddress.getText().toString());
        assertEquals(View.VISIBLE, info.binding.llBottom.getVisibility());

        // Registering a stream for the first external image uri captures what the save writes; a
        // non-empty stream shows image bytes were written.
        java.io.ByteArrayOutputStream gallery = new java.io.ByteArrayOutputStream();
        shadowOf(info.getContentResolver()).registerOutputStream(android.net.Uri.parse(
                android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"), gallery);
        click(info.binding.tvBottom);
        awaitToast("保存成功");
        assertTrue(gallery.size() > 0);
    }
}
