/*
 * Robolectric tests for the stock screens, each opened from a home tile as the administrator. They
 * check list rows, detail screens, filters and the issuing flow against the records in
 * server.store(). Screens chain through next, and issuing hands results back one step at a time
 * with returnResult. Several tests change store records directly (role permission keys, warehouse
 * enableFlag, a stock's num) before the request that reads them, so the order of those edits
 * against the taps matters.
 */
package com.lorvoro.rcy.android.stockstaff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.lorvoro.rcy.android.stock.StockMainActivity;
import com.lorvoro.rcy.android.stock.ui.StockInfoActivity;
import com.lorvoro.rcy.android.stock.ui.StockUdiActivity;
import com.lorvoro.rcy.android.stock.ui.StockZzActivity;

import clinic.server.Store;

import com.google.gson.JsonObject;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.stock.ui.AddStockLastActivity;
import com.lorvoro.rcy.android.stock.ui.AddStockSelectGoodsActivity;
import com.lorvoro.rcy.android.stock.ui.InStockListActivity;
import com.lorvoro.rcy.android.stock.ui.OutStockManagerActivity;
import com.lorvoro.rcy.android.stock.ui.OutStockManagerInfoActivity;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Inventory and warnings, inbound and outbound records, issuing stock. */
public class StockTest extends StockStaffBase {

    /** The inventory with its figures and warnings, a material's detail, its batch codes and qualifications. */
    @Test
    public void inventoryShowsFiguresWarningsAndMaterialDetail() {
        StockMainActivity stock = openTile(ADMIN, "库存明细");
        // Waits for both the material list and the summary text views, since a filled adapter
        // alone does not mean the figures have been set.
        await(() -> stock.adapter.getData().size() == 3 && stock.binding.idTvStockMainBTextC.getText().length() > 0 && stock.binding.idTvStockMainATextCContent.length() > 0);
        assertEquals("3", stock.binding.idTvStockMainATextCContent.getText().toString());
        assertEquals("1", stock.binding.idTvStockMainATextDContent.getText().toString());
        assertEquals("1", stock.binding.idTvStockMainATextFContent.getText().toString());
        assertEquals("1", stock.binding.idTvStockMainBTextC.getText().toString());
        assertEquals("1", stock.binding.idTvStockMainBTextD.getText().toString());
        // Row 1 is the resin. It carries both warning labels, batch Z350-2311 and quantity 5.
        View resin = row(stock.binding.recycler, 1);
        assertTrue(visibleTexts(resin).containsAll(java.util.List.of("树脂充填材料", "Z350/4g/支", "资质预警", "近效期", "Z350-2311", "5")));

        // tv_more opens the material's detail. The wait covers its batches, its detail record and
        // isUdiShow, before the batch row is tapped.
        tap(resin.findViewById(com.lorvoro.rcy.android.R.id.tv_more));
        StockInfoActivity info = next(stock);
        await(() -> info.batchAdapter.getData().size() == 1 && info.goodsDetail != null && info.viewModel.isUdiShow());
        assertEquals("树脂充填材料", info.binding.tvWuliaoNameB.getText().toString());
        assertEquals("国械注进20203000002", info.binding.tvWuliaoZzzhB.getText().toString());
        View batch = row(info.binding.recycler, 0);
        assertTrue(visibleTexts(batch).contains("主库房"));
        tap(batch.findViewById(com.lorvoro.rcy.android.R.id.tv_wuliao_name_b));
        StockUdiActivity udi = next(info);
        // The batch's UDI screen lists one row: the code string and its count of 5.
        assertEquals(java.util.List.of("(01)06901234567892(17)251231(10)Z350-2311", "5"), visibleTexts(row(udi.binding.recycler, 0)));

        // common_button on the detail screen opens the qualification list.
        tap(info.findViewById(com.lorvoro.rcy.android.R.id.common_button));
        StockZzActivity zz = next(info);
        assertTrue(visibleTexts(row(zz.binding.recycler, 0)).contains("医疗器械注册证"));
    }

    /** The inbound records, newest first, with supplier, remark and the total of their lines. */
    @Test
    public void inboundRecordsListNewestFirst() {
        // There are two inbound records. Row 0, the newest, is 王前台's, with no supplier shown as
        // "-".
        InStockListActivity in = openTile(ADMIN, "入库管理");
        await(() -> in.adapter.getData().size() == 2);
        List<String> newest = visibleTexts(row(in.binding.recycler, 0)), older = visibleTexts(row(in.binding.recycler, 1));
        assertTrue(newest.toString(), newest.containsAll(List.of("王前台", "供应商：-")));
        assertTrue(older.toString(), older.containsAll(List.of("张院长", "供应商：华东齿科供应链", "月度采购")));
        // The older record's line total is sought in the joined row text, so the test does not fix
        // how the amount is formatted.
        assertTrue(older.toString(), String.join("", older).contains("765"));
    }

    /** An outbound record in the list and in its detail, with its material lines. */
    @Test
    public void outboundRecordAndItsDetail() {
        // The seeded store holds one outbound record.
        OutStockManagerActivity out = openTile(ADMIN, "出库管理");
        await(() -> out.adapter.getData().size() == 1);
        View record = row(out.binding.recycler, 0);
        assertTrue(visibleTexts(record).containsAll(List.of("领用出库", "领用科室：口腔内科", "张院长")));
        tap(record.findViewById(R.id.tv_to_desc));
        OutStockManagerInfoActivity detail = next(out);
        await(() -> detail.itemAdapter.getData().size() == 1 && detail.binding.tvPrice.getText().length() > 0);
        assertEquals("¥15.00", detail.binding.tvPrice.getText().toString());
        assertEquals("主库房", detail.binding.tvOutStore.getText().toString());
        assertEquals("口腔内科", detail.binding.tvGetUser.getText().toString());
        assertEquals(List.of("一次性口镜", "x10个", "50个/盒/KJ-01"), visibleTexts(row(detail.binding.rvList, 0)));
    }

    /** Issue two units of a batch to a department; the stock falls and the record heads the list. */
    @Test
    public void issueStockToADepartment() {
        OutStockManagerActivity out = openTile(ADMIN, "出库管理");
        await(() -> out.adapter.getData().size() == 1);
        // tvBottomPayment opens a dialog of two warehouses, and position 0 picks one. Goods are
        // chosen only after that.
        tap(out.binding.tvBottomPayment);
        await(() -> out.storeDialog != null && out.storeAdapter.getData().size() == 2);
        tap(row(out.storeDialog.findViewById(R.id.recycler), 0));
        AddStockSelectGoodsActivity goods = next(out);
        await(() -> goods.adapter.getData().size() == 2);
        assertEquals("树脂充填材料", goods.adapter.getData().get(1).getMaterialName());
        // Tapping the resin row opens its batch dialog. Two iv_add taps on batch 0 set two units,
        // yet the header counts materials: 已选 1个物料.
        tap(row(goods.binding.recycler, 1));
        await(() -> goods.goodsDialog != null && goods.goodsDialog.isShowing());
        View batch = row(goods.dialogBinding.tvYearRecycler, 0);
        tap(batch.findViewById(R.id.iv_add));
        tap(batch.findViewById(R.id.iv_add));
        tap(goods.dialogBinding.tvSure);
        assertEquals("已选 1个物料", goods.binding.tvProjectNum.getText().toString());
        tap(goods.binding.tvBottomPayment);

        AddStockLastActivity last = next(goods);
        // The view model gives the total for the two units as the string "240.0".
        assertEquals("240.0", last.vm.getMoneyAll());
        // llType's position 1 is stored as outboundType 3. llOutUnit's dialog is answered with
        // tv_sex_girl. llUser's department position 2 is 正畸科, stored as recipientDeptId 3.
        tap(last.binding.llType);
        tap(row(last.refundTypeBinding.timeRecycler, 1));
        tap(last.binding.llOutUnit);
        tap(latestDialog().findViewById(R.id.tv_sex_girl));
        tap(last.binding.llUser);
        await(() -> last.deptDialog != null && last.deptAdapter.getData().size() == 3);
        tap(row(last.deptDialog.findViewById(R.id.tv_year_recycler), 2));
        tap(last.deptDialog.findViewById(R.id.tv_sure));
        assertEquals("正畸科", last.vm.getUserString());
        tap(last.binding.tvBottomPayment);
        await(last::isFinishing);
        assertEquals("出库成功", ShadowToast.getTextOfLatestToast());

        Store store = server.store();
        JsonObject saved = store.find("outbounds", 2);
        assertEquals(3, saved.get("recipientDeptId").getAsInt());
        assertEquals(3, saved.get("outboundType").getAsInt());
        // Stock record 2 holds the resin batch that the inventory showed with 5 units. Issuing two
        // leaves 3.
        assertEquals(3, store.find("stocks", 2).get("num").getAsInt());
        // Results go back innermost first. goods finishes on receiving last's result, and out then
        // reloads with the new record at the top.
        returnResult(last, goods);
        assertTrue(goods.isFinishing());
        returnResult(goods, out);
        await(() -> out.adapter.getData().size() == 2);
        assertTrue(visibleTexts(row(out.binding.recycler, 0)).containsAll(List.of("领用出库", "领用科室：正畸科")));
    }

    /**
     * Reads material names in adapter order for exact list comparisons.
     */
    static List<String> goods(StockMainActivity stock) {
        List<String> out = new java.util.ArrayList<>();
        stock.adapter.getData().forEach(g -> out.add(g.getMaterialName()));
        return out;
    }

    /** The inventory's filters: material type, near-expiry batches, expired qualifications and the warehouse. */
    @Test
    public void inventoryFilters() {
        StockMainActivity stock = openTile(ADMIN, "库存明细");
        await(() -> stock.adapter.getData().size() == 3);
        // tv_c in the type popup shows 药品 and leaves only 局部麻醉剂. tv_a brings back all three
        // materials.
        tap(stock.binding.tvSelectType);
        tap(stock.typePopup.getContentView().findViewById(R.id.tv_c));
        await(() -> goods(stock).equals(List.of("局部麻醉剂")));
        assertEquals("药品", stock.binding.tvSelectType.getText().toString());
        tap(stock.binding.tvSelectType);
        tap(stock.typePopup.getContentView().findViewById(R.id.tv_a));
        await(() -> stock.adapter.getData().size() == 3);

        // tvStockYjB keeps only the resin. tvReset clears the filter panel before tvStockZzB is
        // picked, which leaves 局部麻醉剂.
        tap(stock.binding.tvFilter);
        tap(stock.filterBinding.tvStockYjB);
        tap(stock.filterBinding.tvSure);
        await(() -> goods(stock).equals(List.of("树脂充填材料")));
        tap(stock.binding.tvFilter);
        tap(stock.filterBinding.tvReset);
        tap(stock.filterBinding.tvStockZzB);
        tap(stock.filterBinding.tvSure);
        await(() -> goods(stock).equals(List.of("局部麻醉剂")));
        tap(stock.binding.tvFilter);
        tap(stock.filterBinding.tvReset);
        // The panel's warehouse list holds two entries. Tapping the first child of row 0 limits
        // the list to two materials.
        await(() -> stock.storeAdapter.getData().size() == 2);
        tap(((android.view.ViewGroup) row(stock.filterBinding.stockRecycler, 0)).getChildAt(0));
        tap(stock.filterBinding.tvSure);
        await(() -> goods(stock).equals(List.of("一次性口镜", "树脂充填材料")));
    }

    /** Without the data permission key the stock tiles open an empty screen under the same title. */
    @Test
    public void stockScreensNeedTheirDataPermission() {
        // The two data keys are removed from every stored role before signing in. Both tiles then
        // open EmptyActivity, which carries the tile's title.
        for (JsonObject role : server.store().all("roles")) {
            com.google.gson.JsonArray keys = role.getAsJsonArray("permissionKeys");
            keys.remove(new com.google.gson.JsonPrimitive("home_store_details_data"));
            keys.remove(new com.google.gson.JsonPrimitive("home_store_out_data"));
        }
        android.app.Activity empty = openTile(ADMIN, "库存明细");
        assertTrue(empty instanceof com.lorvoro.rcy.android.home.ui.EmptyActivity);
        assertEquals("库存明细", empty.getIntent().getStringExtra("title"));
        assertTrue(openTile(ADMIN, "出库管理") instanceof com.lorvoro.rcy.android.home.ui.EmptyActivity);
    }

    /** Issuing stock: a warehouse is needed, goods must be picked, and the server refuses more than the batch holds. */
    @Test
    public void issueStockRulesAndShortStock() {
        OutStockManagerActivity out = openTile(ADMIN, "出库管理");
        // With every warehouse disabled, issuing is refused with 请先添加出库库房. Enabling warehouse 1
        // lets the dialog open.
        server.store().all("warehouses").forEach(w -> w.addProperty("enableFlag", false));
        tap(out.binding.tvBottomPayment);
        await(() -> "请先添加出库库房".equals(ShadowToast.getTextOfLatestToast()));
        server.store().find("warehouses", 1).addProperty("enableFlag", true);
        tap(out.binding.tvBottomPayment);
        await(() -> out.storeDialog != null);
        tap(row(out.storeDialog.findViewById(R.id.recycler), 0));
        AddStockSelectGoodsActivity goods = next(out);
        await(() -> goods.adapter.getData().size() == 2);
        // Paying with no goods picked is refused at once with 请选择物料.
        tap(goods.binding.tvBottomPayment);
        assertEquals("请选择物料", ShadowToast.getTextOfLatestToast());
        tap(row(goods.binding.recycler, 1));
        await(() -> goods.goodsDialog != null && goods.goodsDialog.isShowing());
        View batch = row(goods.dialogBinding.tvYearRecycler, 0);
        tap(batch.findViewById(R.id.iv_add));
        tap(batch.findViewById(R.id.iv_add));
        tap(goods.dialogBinding.tvSure);
        tap(goods.binding.tvBottomPayment);
        AddStockLastActivity last = next(goods);
        // The batch is cut to one unit after the last screen has opened, so the two-unit issue is
        // refused only by the server. No outbound is added; the store keeps its one seeded record.
        server.store().find("stocks", 2).addProperty("num", 1);
        tap(last.binding.tvBottomPayment);
        await(() -> "树脂充填材料 库存不足".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(last.isFinishing());
        assertEquals(1, server.store().all("outbounds").size());
    }
}
