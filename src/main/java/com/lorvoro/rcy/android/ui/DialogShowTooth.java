/*
 * Builds a bottom-sheet tooth picker with four 4-column tile grids for areas A to D, plus two
 * horizontal rows of extra markers that attach to the last tapped tile. The constructor inflates
 * the layout, fills the adapters from initData, wires the bulk-select, clear and confirm buttons,
 * and then preselects tiles from the given ToothPosition list; callers then call show. A tile
 * click records the tile in oldSelectToothTitleBean and refreshes the marker rows through
 * initMore, and a marker click writes back onto that tile. Confirm reads every adapter, totals
 * toothNum and calls SelectCallBack. Static helpers turn stored ToothPosition lists, holding JSON
 * ToothSimpleBean strings or bare names, into display text.
 */
package com.lorvoro.rcy.android.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import app.ui.BottomDialog;
import app.ui.ToastUtils;
import app.util2.ScreenUtil;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.ToothNewAllBean;
import com.lorvoro.rcy.android.bean.ToothPosition;
import com.lorvoro.rcy.android.bean.ToothSelectBean;
import com.lorvoro.rcy.android.bean.ToothSimpleBean;
import com.lorvoro.rcy.android.bean.ToothTitleBean;
import com.lorvoro.rcy.android.databinding.DialogToothNewBinding;
import com.lorvoro.rcy.android.databinding.ItemToothTitleLayoutBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 显示牙齿的弹窗
 */
public class DialogShowTooth {
    public Context context;
    /**
     * Created once in init; show and onDissmiss both check it for null, so they do nothing if the
     * dialog was never built.
     */
    public BottomDialog mBottomDialog;
    /**
     * Called only from the confirm button, and only while isCanEdit is true; a read-only dialog
     * dismisses without calling it.
     */
    public SelectCallBack selectCallBack;
    /**
     * Set in init from the screen width, but neither adapter reads it; each adapter works out its
     * own tile width.
     */
    public int height = 0;
    /**
     * Running total that getToothSelectName increments for each selected tile it collects. The
     * confirm handler resets it to 0 before its four calls, so the value passed to the callback
     * counts every area once.
     */
    public int toothNum = 0;

    /**
     * Read by every click handler at click time, so a setCanEdit call after construction still
     * changes what the buttons and tiles do.
     */
    public boolean isCanEdit = true;
    /**
     * -1 hides the show-tooth switch entirely. Otherwise 1 starts it checked and 0 unchecked, the
     * switch rewrites the field with 1 or 0, and confirm passes the current value back.
     */
    public int isShowTooth = -1;

    /**
     * One adapter per area grid, filled in init from initData; getToothSelect and
     * getToothSelectName rely on the fixed tile order built there.
     */
    public ToothNewTitleAdapter titleAdapterA, titleAdapterB, titleAdapterC, titleAdapterD;
    /**
     * moreTitleAdapterA is built with type 1 and multi-selects the eight markers with ids 201-208;
     * moreTitleAdapterB is built with type 2 and single-selects the two markers with ids 301 and
     * 302.
     */
    public ToothMoreTitleAdapter moreTitleAdapterA, moreTitleAdapterB;
    /**
     * 上一个选择的
     */
    public ToothTitleBean oldSelectToothTitleBean;

    /**
     * Label of marker 301 and the value kept in a tile's toothMoreName. setInitDefaultData maps
     * the wire value MORE_TOOTH_LEFT_NET to it, and getName renders it as a leading superscript s
     * before the tooth name.
     */
    public static final String MORE_TOOTH_LEFT = "\u1506I";

    /**
     * Label of marker 302. It is the counterpart of MORE_TOOTH_LEFT: it is mapped from
     * MORE_TOOTH_RIGHT_NET, and getName renders it as a trailing superscript s after the name.
     */
    public static final String MORE_TOOTH_RIGHT = "I\u1506";

    /**
     * Wire value of a ToothSimpleBean's supernumerary field that selects the leading form; the
     * static formatters compare against the same literal "just".
     */
    public static final String MORE_TOOTH_LEFT_NET = "just";

    /**
     * Wire value for the trailing form, which the static formatters also compare as the literal
     * "back".
     */
    public static final String MORE_TOOTH_RIGHT_NET = "back";

    /**
     * Labels of the eight markers in the multi-select row, ids 201-208 in this order. A tile's
     * toothWeiNames holds these labels, so changing one also changes what initMore matches and
     * what getName prints.
     */
    public static final String MORE_TOOTH_ONE = "La";
    public static final String MORE_TOOTH_TWO = "B";
    public static final String MORE_TOOTH_THREE = "F";
    public static final String MORE_TOOTH_FOUR = "M";
    /**
     * Sits at index 4 of the multi-select row. initMore relabels it "I" or "O" for the tapped
     * tile, and the clear button and initMore(null) put "O/I" back.
     */
    public static final String MORE_TOOTH_FIVE = "O/I";
    public static final String MORE_TOOTH_SIX = "D";
    public static final String MORE_TOOTH_SEVEN = "L";
    public static final String MORE_TOOTH_EIGHT = "P";


    /**
     * Builds the whole dialog at once but does not show it. toothPositions may be null, which
     * leaves every tile unselected, and isShowTooth follows the same -1/0/1 rule as the field.
     */
    public DialogShowTooth(Context context, ArrayList<ToothPosition> toothPositions, SelectCallBack selectCallBack, int isShowTooth) {
        this.context = context;
        this.selectCallBack = selectCallBack;
        this.isShowTooth = isShowTooth;
        init(toothPositions);
    }

    /**
     * Builds the views first and applies the default selections last, because setInitDefaultData
     * searches the adapters' data lists, which exist only after setNewData. Since the only caller
     * is the constructor, mBottomDialog is always null here and the build always runs.
     */
    private void init(ArrayList<ToothPosition> toothPositions) {
        //显示
        if (mBottomDialog == null) {
            // Screen width minus dpToPixel(20) and dpToPixel(28), divided by 8. For example, with
            // a width of 1080 and dpToPixel results of 60 and 84, this gives (1080 - 144) / 8 =
            // 117.
            height = (int) ((ScreenUtil.getScreenWidth() - ScreenUtil.dpToPixel(10 * 2) - ScreenUtil.dpToPixel(14 * 2)) / 8);
            View view = LayoutInflater.from(context).inflate(R.layout.dialog_tooth_new, null);
            DialogToothNewBinding binding = DataBindingUtil.bind(view);
            // The sheet is given 95 percent of the screen height.
            mBottomDialog = new BottomDialog(context, view, true, (int) (ScreenUtil.getScreenHeight() * 0.95));
            titleAdapterA = new ToothNewTitleAdapter();
            titleAdapterB = new ToothNewTitleAdapter();
            titleAdapterC = new ToothNewTitleAdapter();
            titleAdapterD = new ToothNewTitleAdapter();
            moreTitleAdapterA = new ToothMoreTitleAdapter(1);
            moreTitleAdapterB = new ToothMoreTitleAdapter(2);

            // initData builds new bean lists on each call, so every dialog instance edits its own
            // tile objects.
            ToothNewAllBean allBean = initData();
            binding.recyclerToothA.setAdapter(titleAdapterA);
            binding.recyclerToothA.setLayoutManager(new GridLayoutManager(context, 4));
            titleAdapterA.setNewData(allBean.getaTooth());
            binding.recyclerToothB.setAdapter(titleAdapterB);
            binding.recyclerToothB.setLayoutManager(new GridLayoutManager(context, 4));
            titleAdapterB.setNewData(allBean.getbTooth());
            binding.recyclerToothC.setAdapter(titleAdapterC);
            binding.recyclerToothC.setLayoutManager(new GridLayoutManager(context, 4));
            titleAdapterC.setNewData(allBean.getcTooth());
            binding.recyclerToothD.setAdapter(titleAdapterD);
            binding.recyclerToothD.setLayoutManager(new GridLayoutManager(context, 4));
            titleAdapterD.setNewData(allBean.getdTooth());
            binding.recyclerToothOtherA.setAdapter(moreTitleAdapterA);
            binding.recyclerToothOtherA.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
            moreTitleAdapterA.setNewData(allBean.getMoreToothA());
            binding.recyclerToothOtherB.setAdapter(moreTitleAdapterB);
            binding.recyclerToothOtherB.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
            moreTitleAdapterB.setNewData(allBean.getMoreToothB());

            //是否显示牙齿
            if (isShowTooth == -1) {
                // With -1, both the label and the switch are hidden, and confirm passes -1 back
                // unchanged.
                binding.tvShowToothRightSwitch.setVisibility(View.GONE);
                binding.tvShowTooth.setVisibility(View.GONE);
            } else {
                binding.tvShowTooth.setVisibility(View.VISIBLE);
                binding.tvShowToothRightSwitch.setVisibility(View.VISIBLE);
                binding.tvShowToothRightSwitch.setChecked(isShowTooth == 1);
                // Updates only the field. The choice is not sent anywhere until confirm.
                binding.tvShowToothRightSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        isShowTooth = isChecked ? 1 : 0;
                    }
                });
            }

            //入
            binding.tvRuAll.setOnClickListener(v -> {
                // Every bulk button refuses to act while the dialog is read-only; the check is
                // repeated in each handler.
                if (!isCanEdit) {
                    ToastUtils.showToast("不可编辑");
                    return;
                }
                //A区的入
                for (int i = 0; i < titleAdapterA.getData().size(); i++) {
                    // Ids below 100 are the Roman tiles. The blank tiles have id 0, so they also
                    // pass this test and get marked selected; the export methods skip them, either
                    // by checking for id 0 or by not reading their grid positions.
                    if (titleAdapterA.getData().get(i).getId() < 100) {
                        titleAdapterA.getData().get(i).setSelect(true);
                    }
                }
                //B区的入
                for (int i = 0; i < titleAdapterB.getData().size(); i++) {
                    if (titleAdapterB.getData().get(i).getId() < 100) {
                        titleAdapterB.getData().get(i).setSelect(true);
                    }
                }
                //C区的入
                for (int i = 0; i < titleAdapterC.getData().size(); i++) {
                    if (titleAdapterC.getData().get(i).getId() < 100) {
                        titleAdapterC.getData().get(i).setSelect(true);
                    }
                }
                //D区的入
                for (int i = 0; i < titleAdapterD.getData().size(); i++) {
                    if (titleAdapterD.getData().get(i).getId() < 100) {
                        titleAdapterD.getData().get(i).setSelect(true);
                    }
                }
                //重置所有牙位的更多
                for (int i = 0; i < moreTitleAdapterA.getData().size(); i++) {
                    // Bulk selection adds to whatever was already selected. It also resets every
                    // marker bean and drops the tapped tile, so the marker rows no longer point at
                    // a tile.
                    moreTitleAdapterA.getData().get(i).clear();
                }
                for (int i = 0; i < moreTitleAdapterB.getData().size(); i++) {
                    moreTitleAdapterB.getData().get(i).clear();
                }
                oldSelectToothTitleBean = null;
            });
            //上入
            binding.tvRuUp.setOnClickListener(v -> {
                if (!isCanEdit) {
                    ToastUtils.showToast("不可编辑");
                    return;
                }
                //A区的入
                for (int i = 0; i < titleAdapterA.getData().size(); i++) {
                    if (titleAdapterA.getData().get(i).getId() < 100) {
                        titleAdapterA.getData().get(i).setSelect(true);
                    }
                }
                //B区的入
                for (int i = 0; i < titleAdapterB.getData().size(); i++) {
                    if (titleAdapterB.getData().get(i).getId() < 100) {
                        titleAdapterB.getData().get(i).setSelect(true);
                    }
                }
                //重置所有牙位的更多
                for (int i = 0; i < moreTitleAdapterA.getData().size(); i++) {
                    moreTitleAdapterA.getData().get(i).clear();
                }
                for (int i = 0; i < moreTitleAdapterB.getData().size(); i++) {
                    moreTitleAdapterB.getData().get(i).clear();
                }
                oldSelectToothTitleBean = null;
            });
            //下入
            binding.tvRuDown.setOnClickListener(v -> {
                if (!isCanEdit) {
                    ToastUtils.showToast("不可编辑");
                    return;
                }
                //C区的入
                for (int i = 0; i < titleAdapterC.getData().size(); i++) {
                    if (titleAdapterC.getData().get(i).getId() < 100) {
                        titleAdapterC.getData().get(i).setSelect(true);
                    }
                }
                //D区的入
                for (int i = 0; i < titleAdapterD.getData().size(); i++) {
                    if (titleAdapterD.getData().get(i).getId() < 100) {
                        titleAdapterD.getData().get(i).setSelect(true);
                    }
                }
                //重置所有牙位的更多
                for (int i = 0; i < moreTitleAdapterA.getData().size(); i++) {
                    moreTitleAdapterA.getData().get(i).clear();
                }
                for (int i = 0; i < moreTitleAdapterB.getData().size(); i++) {
                    moreTitleAdapterB.getData().get(i).clear();
                }
                oldSelectToothTitleBean = null;
            });
            //横入
            binding.tvHengAll.setOnClickListener(v -> {
                if (!isCanEdit) {
                    ToastUtils.showToast("不可编辑");
                    return;
                }
                //A区的横入
                for (int i = 0; i < titleAdapterA.getData().size(); i++) {
                    if (titleAdapterA.getData().get(i).getId() > 100) {
                        titleAdapterA.getData().get(i).setSelect(true);
                    }
                }
                //B区的横入
                for (int i = 0; i < titleAdapterB.getData().size(); i++) {
                    if (titleAdapterB.getData().get(i).getId() > 100) {
                        titleAdapterB.getData().get(i).setSelect(true);
                    }
                }
                //C区的横入
                for (int i = 0; i < titleAdapterC.getData().size(); i++) {
                    if (titleAdapterC.getData().get(i).getId() > 100) {
                        titleAdapterC.getData().get(i).setSelect(true);
                    }
                }
                //D区的横入
                for (int i = 0; i < titleAdapterD.getData().size(); i++) {
                    if (titleAdapterD.getData().get(i).getId() > 100) {
                        titleAdapterD.getData().get(i).setSelect(true);
                    }
                }
                //重置所有牙位的更多
                for (int i = 0; i < moreTitleAdapterA.getData().size(); i++) {
                    moreTitleAdapterA.getData().get(i).clear();
                }
                for (int i = 0; i < moreTitleAdapterB.getData().size(); i++) {
                    moreTitleAdapterB.getData().get(i).clear();
                }
                oldSelectToothTitleBean = null;
            });
            //上横入
            binding.tvHengUp.setOnClickListener(v -> {
                if (!isCanEdit) {
                    ToastUtils.showToast("不可编辑");
                    return;
                }
                //A区的横入
                for (int i = 0; i < titleAdapterA.getData().size(); i++) {
                    if (titleAdapterA.getData().get(i).getId() > 100) {
                        titleAdapterA.getData().get(i).setSelect(true);
                    }
                }
                //B区的横入
                for (int i = 0; i < titleAdapterB.getData().size(); i++) {
                    if (titleAdapterB.getData().get(i).getId() > 100) {
                        titleAdapterB.getData().get(i).setSelect(true);
                    }
                }
                //重置所有牙位的更多
                for (int i = 0; i < moreTitleAdapterA.getData().size(); i++) {
                    moreTitleAdapterA.getData().get(i).clear();
                }
                for (int i = 0; i < moreTitleAdapterB.getData().size(); i++) {
                    moreTitleAdapterB.getData().get(i).clear();
                }
                oldSelectToothTitleBean = null;
            });
            //下横入
            binding.tvHengDown.setOnClickListener(v -> {
                if (!isCanEdit) {
                    ToastUtils.showToast("不可编辑");
                    return;
                }
                //C区的横入
                for (int i = 0; i < titleAdapterC.getData().size(); i++) {
                    if (titleAdapterC.getData().get(i).getId() > 100) {
                        titleAdapterC.getData().get(i).setSelect(true);
                    }
                }
                //D区的横入
                for (int i = 0; i < titleAdapterD.getData().size(); i++) {
                    if (titleAdapterD.getData().get(i).getId() > 100) {
                        titleAdapterD.getData().get(i).setSelect(true);
                    }
                }
                //重置所有牙位的更多
                for (int i = 0; i < moreTitleAdapterA.getData().size(); i++) {
                    moreTitleAdapterA.getData().get(i).clear();
                }
                for (int i = 0; i < moreTitleAdapterB.getData().size(); i++) {
                    moreTitleAdapterB.getData().get(i).clear();
                }
                oldSelectToothTitleBean = null;
            });
            //清除
            binding.tvClear.setOnClickListener(v -> {
                if (!isCanEdit) {
                    ToastUtils.showToast("不可编辑");
                    return;
                }
                //A区的清除
                for (int i = 0; i < titleAdapterA.getData().size(); i++) {
                    titleAdapterA.getData().get(i).clear();
                }
                //B区的清除
                for (int i = 0; i < titleAdapterB.getData().size(); i++) {
                    titleAdapterB.getData().get(i).clear();
                }
                //C区的清除
                for (int i = 0; i < titleAdapterC.getData().size(); i++) {
                    titleAdapterC.getData().get(i).clear();
                }
                //D区的清除
                for (int i = 0; i < titleAdapterD.getData().size(); i++) {
                    titleAdapterD.getData().get(i).clear();
                }
                //重置所有牙位的更多
                for (int i = 0; i < moreTitleAdapterA.getData().size(); i++) {
                    moreTitleAdapterA.getData().get(i).clear();
                }
                for (int i = 0; i < moreTitleAdapterB.getData().size(); i++) {
                    moreTitleAdapterB.getData().get(i).clear();
                }
                oldSelectToothTitleBean = null;
                // Index 4 holds MORE_TOOTH_FIVE, which initMore may have relabelled "I" or "O".
                // Only that one row item is refreshed, because only its label changed.
                moreTitleAdapterA.getData().get(4).setName("O/I");
                moreTitleAdapterA.notifyItemChanged(4);
            });
            //确定
            binding.tvSure.setOnClickListener(v -> {
                // In read-only mode, confirm closes the dialog without calling the callback.
                if (!isCanEdit) {
                    onDissmiss();
                    return;
                }
                // The list is always built in the order A, B, C, D and always holds four entries,
                // one per area, even when an area has no selected tiles.
                ArrayList<ToothPosition> positionArrayList = new ArrayList<>();
                positionArrayList.add(getToothSelect("A", titleAdapterA));
                positionArrayList.add(getToothSelect("B", titleAdapterB));
                positionArrayList.add(getToothSelect("C", titleAdapterC));
                positionArrayList.add(getToothSelect("D", titleAdapterD));

                ArrayList<ToothSelectBean> toothSelectBeanList = new ArrayList<>();
                // This reset must come before the getToothSelectName calls, which add to toothNum;
                // without it, a second confirm on the same dialog would report a doubled count.
                toothNum = 0;
                toothSelectBeanList.add(getToothSelectName("A", titleAdapterA));
                toothSelectBeanList.add(getToothSelectName("B", titleAdapterB));
                toothSelectBeanList.add(getToothSelectName("C", titleAdapterC));
                toothSelectBeanList.add(getToothSelectName("D", titleAdapterD));
                // The callback receives the per-area positions, the HTML-style summary that
                // getName builds, the count of selected tiles and the switch state.
                selectCallBack.getData(positionArrayList, getName(toothSelectBeanList), toothNum, isShowTooth);
                onDissmiss();
            });
        }
        // Entries are routed by area letter. An entry with any other area, or a null area, is
        // skipped.
        if (toothPositions != null) {
            for (int i = 0; i < toothPositions.size(); i++) {
                if (TextUtils.equals(toothPositions.get(i).getToothArea(), "A")) {
                    setInitDefaultData(toothPositions.get(i), titleAdapterA);
                } else if (TextUtils.equals(toothPositions.get(i).getToothArea(), "B")) {
                    setInitDefaultData(toothPositions.get(i), titleAdapterB);
                } else if (TextUtils.equals(toothPositions.get(i).getToothArea(), "C")) {
                    setInitDefaultData(toothPositions.get(i), titleAdapterC);
                } else if (TextUtils.equals(toothPositions.get(i).getToothArea(), "D")) {
                    setInitDefaultData(toothPositions.get(i), titleAdapterD);
                }
            }
        }
    }

    /**
     * A, B and C each hold 16 tiles for the 4-column grids, and D holds 13. Id 0 with a null name
     * is a blank that keeps rows aligned. Ids 1-35 carry Roman names and 101-138 carry digit
     * names. The tens digit follows the area (0 A, 1 B, 2 C, 3 D) and the units digit is the tooth
     * number (except A's Roman ids 1-5, which run from Ⅴ to Ⅰ), which getName reads from the id.
     */
    private ToothNewAllBean initData() {
        ToothNewAllBean allBean = new ToothNewAllBean();

        //A区
        ArrayList<ToothTitleBean> l = new ArrayList<>();

        l.add(new ToothTitleBean(0, null));
        l.add(new ToothTitleBean(0, null));
        l.add(new ToothTitleBean(0, null));
        l.add(new ToothTitleBean(1, "Ⅴ", true));
        l.add(new ToothTitleBean(2, "Ⅳ", true));
        l.add(new ToothTitleBean(3, "Ⅲ", true));
        l.add(new ToothTitleBean(4, "Ⅱ", true));
        l.add(new ToothTitleBean(5, "Ⅰ", true));

        l.add(new ToothTitleBean(108, "8", false));
        l.add(new ToothTitleBean(107, "7", false));
        l.add(new ToothTitleBean(106, "6", false));
        l.add(new ToothTitleBean(105, "5", false));
        l.add(new ToothTitleBean(104, "4", false));
        l.add(new ToothTitleBean(103, "3", false));
        l.add(new ToothTitleBean(102, "2", false));
        l.add(new ToothTitleBean(101, "1", false));

        allBean.setaTooth(l);

        //B区
        ArrayList<ToothTitleBean> l1 = new ArrayList<>();

        l1.add(new ToothTitleBean(15, "Ⅴ", true));
        l1.add(new ToothTitleBean(0, null));
        l1.add(new ToothTitleBean(0, null));
        l1.add(new ToothTitleBean(0, null));
        l1.add(new ToothTitleBean(11, "Ⅰ", true));
        l1.add(new ToothTitleBean(12, "Ⅱ", true));
        l1.add(new ToothTitleBean(13, "Ⅲ", true));
        l1.add(new ToothTitleBean(14, "Ⅳ", true));

        l1.add(new ToothTitleBean(115, "5", false));
        l1.add(new ToothTitleBean(116, "6", false));
        l1.add(new ToothTitleBean(117, "7", false));
        l1.add(new ToothTitleBean(118, "8", false));
        l1.add(new ToothTitleBean(111, "1", false));
        l1.add(new ToothTitleBean(112, "2", false));
        l1.add(new ToothTitleBean(113, "3", false));
        l1.add(new ToothTitleBean(114, "4", false));

        allBean.setbTooth(l1);

        //C区
        ArrayList<ToothTitleBean> l2 = new ArrayList<>();

        l2.add(new ToothTitleBean(124, "4", false));
        l2.add(new ToothTitleBean(123, "3", false));
        l2.add(new ToothTitleBean(122, "2", false));
        l2.add(new ToothTitleBean(121, "1", false));
        l2.add(new ToothTitleBean(128, "8", false));
        l2.add(new ToothTitleBean(127, "7", false));
        l2.add(new ToothTitleBean(126, "6", false));
        l2.add(new ToothTitleBean(125, "5", false));

        l2.add(new ToothTitleBean(24, "Ⅳ", true));
        l2.add(new ToothTitleBean(23, "Ⅲ", true));
        l2.add(new ToothTitleBean(22, "Ⅱ", true));
        l2.add(new ToothTitleBean(21, "Ⅰ", true));
        l2.add(new ToothTitleBean(0, null));
        l2.add(new ToothTitleBean(0, null));
        l2.add(new ToothTitleBean(0, null));
        l2.add(new ToothTitleBean(25, "Ⅴ", true));

        allBean.setcTooth(l2);

        //D区
        ArrayList<ToothTitleBean> l3 = new ArrayList<>();

        l3.add(new ToothTitleBean(131, "1", false));
        l3.add(new ToothTitleBean(132, "2", false));
        l3.add(new ToothTitleBean(133, "3", false));
        l3.add(new ToothTitleBean(134, "4", false));
        l3.add(new ToothTitleBean(135, "5", false));
        l3.add(new ToothTitleBean(136, "6", false));
        l3.add(new ToothTitleBean(137, "7", false));
        l3.add(new ToothTitleBean(138, "8", false));

        l3.add(new ToothTitleBean(31, "Ⅰ", true));
        l3.add(new ToothTitleBean(32, "Ⅱ", true));
        l3.add(new ToothTitleBean(33, "Ⅲ", true));
        l3.add(new ToothTitleBean(34, "Ⅳ", true));
        l3.add(new ToothTitleBean(35, "Ⅴ", true));

        allBean.setdTooth(l3);

        //更多数据A
        ArrayList<ToothTitleBean> moreA = new ArrayList<>();

        // Ids 201-208 keep marker tiles clear of both the tooth-id ranges and the blank id 0.
        moreA.add(new ToothTitleBean(201, MORE_TOOTH_ONE));
        moreA.add(new ToothTitleBean(202, MORE_TOOTH_TWO));
        moreA.add(new ToothTitleBean(203, MORE_TOOTH_THREE));
        moreA.add(new ToothTitleBean(204, MORE_TOOTH_FOUR));
        moreA.add(new ToothTitleBean(205, MORE_TOOTH_FIVE));
        moreA.add(new ToothTitleBean(206, MORE_TOOTH_SIX));
        moreA.add(new ToothTitleBean(207, MORE_TOOTH_SEVEN));
        moreA.add(new ToothTitleBean(208, MORE_TOOTH_EIGHT));

        allBean.setMoreToothA(moreA);

        //更多数据B
        ArrayList<ToothTitleBean> moreB = new ArrayList<>();

        // Ids 301 and 302 are also the values ToothMoreTitleAdapter checks to draw the label with
        // a subscript.
        moreB.add(new ToothTitleBean(301, MORE_TOOTH_LEFT));
        moreB.add(new ToothTitleBean(302, MORE_TOOTH_RIGHT));

        allBean.setMoreToothB(moreB);

        return allBean;
    }

    /**
     * 点击设置更多
     */
    private void initMore(@Nullable ToothTitleBean bean) {
        // A null bean means no tile is active. Both marker rows are deselected and the index-4
        // label goes back to "O/I".
        if (bean == null) {
            for (int i = 0; i < moreTitleAdapterA.getData().size(); i++) {
                moreTitleAdapterA.getData().get(i).setSelect(false);
            }
            for (int i = 0; i < moreTitleAdapterB.getData().size(); i++) {
                moreTitleAdapterB.getData().get(i).setSelect(false);
            }
            moreTitleAdapterA.getData().get(4).setName("O/I");
            moreTitleAdapterA.notifyItemChanged(4);
        } else {
            // Names 1-3 and Ⅰ-Ⅲ label index 4 "I", and every other name labels it "O". For
            // example, tapping digit tile "6" shows "O", and tapping "Ⅱ" shows "I".
            if (TextUtils.equals(bean.getName(), "1") || TextUtils.equals(bean.getName(), "2") || TextUtils.equals(bean.getName(), "3")
                    || TextUtils.equals(bean.getName(), "Ⅰ") || TextUtils.equals(bean.getName(), "Ⅱ") || TextUtils.equals(bean.getName(), "Ⅲ")) {
                moreTitleAdapterA.getData().get(4).setName("I");
            } else {
                moreTitleAdapterA.getData().get(4).setName("O");
            }
            moreTitleAdapterA.notifyItemChanged(4);

            // A tile with no stored toothWeiNames shows the whole multi-select row deselected.
            if (bean.getToothWeiNames() == null || bean.getToothWeiNames().size() == 0) {
                for (int i = 0; i < moreTitleAdapterA.getData().size(); i++) {
                    moreTitleAdapterA.getData().get(i).setSelect(false);
                }
            } else {
                //其它牙位
                for (int i = 0; i < moreTitleAdapterA.getData().size(); i++) {
                    // A marker is selected if its current label equals any name stored on the
                    // tile. The check goes by label, so the relabelled index-4 marker matches a
                    // stored "I" or "O".
                    boolean isS = false;
                    for (int j = 0; j < bean.getToothWeiNames().size(); j++) {
                        if (TextUtils.equals(moreTitleAdapterA.getData().get(i).getName(), bean.getToothWeiNames().get(j))) {
                            isS = true;
                        }
                    }
                    moreTitleAdapterA.getData().get(i).setSelect(isS);
                }
            }
            // The single-select row is driven by toothMoreName. At most one marker can match it,
            // because the two labels differ.
            if (bean.getToothMoreName() == null) {
                for (int i = 0; i < moreTitleAdapterB.getData().size(); i++) {
                    moreTitleAdapterB.getData().get(i).setSelect(false);
                }
            } else {
                //内外部数据
                for (int i = 0; i < moreTitleAdapterB.getData().size(); i++) {
                    if (TextUtils.equals(moreTitleAdapterB.getData().get(i).getName(), bean.getToothMoreName())) {
                        moreTitleAdapterB.getData().get(i).setSelect(true);
                    } else {
                        moreTitleAdapterB.getData().get(i).setSelect(false);
                    }
                }
            }
        }
    }

    /**
     * 判断字符串是否是数字
     */
    public static boolean judgeIsNumber(String str) {
        // Integer.parseInt throws on null, empty and non-digit text, so Roman names such as "Ⅴ"
        // return false and "8" returns true.
        try {
            Integer.parseInt(str);
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    /**
     * 获取选择的牙位
     */
    public ToothPosition getToothSelect(String name, ToothNewTitleAdapter titleAdapter) {
        // Reads the adapter's tiles in a fixed order of grid positions and turns each selected
        // tile with a non-zero id into a string through toToothString. The grid order for A and D
        // is used as it stands, while B and C are reordered below.
        ToothPosition position = new ToothPosition();
        position.setToothArea(name);
        ArrayList<String> toothList = new ArrayList<>();

        // B's grid is laid out as Ⅴ, three blanks, Ⅰ-Ⅳ, digits 5-8, digits 1-4. Reading positions
        // 12-15, 8-11, 4-7 and then 0 gives the order 1-8 and then Ⅰ-Ⅴ. Position 0 is read last
        // and alone, so positions 1-3, the blanks, are never read.
        if (TextUtils.equals(name, "B")) {
            for (int i = 12; i < titleAdapter.getData().size(); i++) {
                if (titleAdapter.getData().get(i).isSelect() && titleAdapter.getData().get(i).getId() != 0) {
                    toothList.add(titleAdapter.getData().get(i).toToothString());
                }
            }
            for (int i = 8; i < 12; i++) {
                if (titleAdapter.getData().get(i).isSelect() && titleAdapter.getData().get(i).getId() != 0) {
                    toothList.add(titleAdapter.getData().get(i).toToothString());
                }
            }
            for (int i = 4; i < 8; i++) {
                if (titleAdapter.getData().get(i).isSelect() && titleAdapter.getData().get(i).getId() != 0) {
                    toothList.add(titleAdapter.getData().get(i).toToothString());
                }
            }
            for (int i = 0; i < 1; i++) {
                if (titleAdapter.getData().get(i).isSelect() && titleAdapter.getData().get(i).getId() != 0) {
                    toothList.add(titleAdapter.getData().get(i).toToothString());
                }
            }
        } else if (TextUtils.equals(name, "C")) {
            // C's grid is laid out as 4-1, 8-5, Ⅳ-Ⅰ, three blanks, Ⅴ. Reading positions 4-7, 0-3,
            // 12-15 and then 8-11 gives 8-1 and then Ⅴ-Ⅰ; the blanks in 12-14 are dropped by the
            // id check.
            for (int i = 4; i < 8; i++) {
                if (titleAdapter.getData().get(i).isSelect() && titleAdapter.getData().get(i).getId() != 0) {
                    toothList.add(titleAdapter.getData().get(i).toToothString());
                }
            }
            for (int i = 0; i < 4; i++) {
                if (titleAdapter.getData().get(i).isSelect() && titleAdapter.getData().get(i).getId() != 0) {
                    toothList.add(titleAdapter.getData().get(i).toToothString());
                }
            }
            for (int i = 12; i < titleAdapter.getData().size(); i++) {
                if (titleAdapter.getData().get(i).isSelect() && titleAdapter.getData().get(i).getId() != 0) {
                    toothList.add(titleAdapter.getData().get(i).toToothString());
                }
            }
            for (int i = 8; i < 12; i++) {
                if (titleAdapter.getData().get(i).isSelect() && titleAdapter.getData().get(i).getId() != 0) {
                    toothList.add(titleAdapter.getData().get(i).toToothString());
                }
            }
        } else {
            // A reads as Ⅴ-Ⅰ then 8-1, and D as 1-8 then Ⅰ-Ⅴ. A's three leading blanks are skipped
            // by the id check.
            for (int i = 0; i < titleAdapter.getData().size(); i++) {
                if (titleAdapter.getData().get(i).isSelect() && titleAdapter.getData().get(i).getId() != 0) {
                    toothList.add(titleAdapter.getData().get(i).toToothString());
                }
            }
        }
        position.setTooth(toothList);
        return position;
    }

    /**
     * 获取牙位的名称
     */
    public ToothSelectBean getToothSelectName(String name, ToothNewTitleAdapter titleAdapter) {
        // Collects the selected tile beans in the same order as getToothSelect and adds one to the
        // shared toothNum for each. The caller must reset toothNum before the first area.
        ToothSelectBean bean = new ToothSelectBean();
        bean.setArea(name);
        ArrayList<ToothTitleBean> toothList = new ArrayList<>();
        if (TextUtils.equals(name, "A") || TextUtils.equals(name, "D")) {
            for (int i = 0; i < titleAdapter.getData().size(); i++) {
                if (titleAdapter.getData().get(i).isSelect() && titleAdapter.getData().get(i).getId() != 0) {
                    // Each counted tile adds exactly one, whatever markers it carries.
                    toothNum++;
                    toothList.add(titleAdapter.getData().get(i));
                }
            }
        } else if (TextUtils.equals(name, "B")) {
            for (int i = 12; i < titleAdapter.getData().size(); i++) {
                if (titleAdapter.getData().get(i).isSelect() && titleAdapter.getData().get(i).getId() != 0) {
                    toothNum++;
                    toothList.add(titleAdapter.getData().get(i));
                }
            }
            // Positions 8-11, 4-7 and 0 of B hold no blanks, so these loops need no id check.
            for (int i = 8; i < 12; i++) {
                if (titleAdapter.getData().get(i).isSelect()) {
                    toothNum++;
                    toothList.add(titleAdapter.getData().get(i));
                }
            }
            for (int i = 4; i < 8; i++) {
                if (titleAdapter.getData().get(i).isSelect()) {
                    toothNum++;
                    toothList.add(titleAdapter.getData().get(i));
                }
            }
            for (int i = 0; i < 1; i++) {
                if (titleAdapter.getData().get(i).isSelect()) {
                    toothNum++;
                    toothList.add(titleAdapter.getData().get(i));
                }
            }
        } else {
            // C's digit positions 4-7 and 0-3 come first, matching getToothSelect.
            for (int i = 4; i < 8; i++) {
                if (titleAdapter.getData().get(i).isSelect()) {
                    toothNum++;
                    toothList.add(titleAdapter.getData().get(i));
                }
            }
            for (int i = 0; i < 4; i++) {
                if (titleAdapter.getData().get(i).isSelect()) {
                    toothNum++;
                    toothList.add(titleAdapter.getData().get(i));
                }
            }
            // Only position 15 (Ⅴ) is read from C's last row, which skips the three blank tiles
            // even when a Roman bulk button has marked them selected.
            if (titleAdapter.getData().get(15).isSelect()) {
                toothNum++;
                toothList.add(titleAdapter.getData().get(15));
            }
            for (int i = 8; i < 12; i++) {
                if (titleAdapter.getData().get(i).isSelect()) {
                    toothNum++;
                    toothList.add(titleAdapter.getData().get(i));
                }
            }
        }
        bean.setToothTitleBeans(toothList);
        return bean;
    }

    /**
     * 点击取消
     */
    public void onDissmiss() {
        // Safe to call more than once; it only asks the dialog to dismiss.
        if (mBottomDialog != null) {
            mBottomDialog.dismiss();
        }
    }

    /**
     * 设置是否可以编辑，默认是能编辑的
     */
    public void setCanEdit(boolean canEdit) {
        // Affects later clicks only. It does not deselect anything or refresh the tiles.
        isCanEdit = canEdit;
    }

    /**
     * 根据默认数据勾选牙位
     */
    public void setInitDefaultData(ToothPosition position, ToothNewTitleAdapter titleAdapter) {
        // Each stored string is parsed as a ToothSimpleBean and matched to a tile of this adapter
        // by name, not by id. The match sets the tile's selection, its supernumerary label and its
        // marker names. A null or empty position list, and empty strings, change nothing.
        if (position.getTooth() != null && position.getTooth().size() != 0) {
            for (int i = 0; i < position.getTooth().size(); i++) {
                String defStr = position.getTooth().get(i);
                if (!TextUtils.isEmpty(defStr)) {
                    // A string that does not parse into a ToothSimpleBean object, such as a bare
                    // name like "5", throws here and is handled as a name in the catch block.
                    Gson gson = new Gson();
                    try {
                        ToothSimpleBean bean = gson.fromJson(defStr, new TypeToken<ToothSimpleBean>() {
                        }.getType());
                        for (int j = 0; j < titleAdapter.getData().size(); j++) {
                            ToothTitleBean titleBean = titleAdapter.getData().get(j);
                            // Names are unique within one area (for example, B holds Ⅰ-Ⅴ and 1-8
                            // once each), so at most one real tile matches a given name.
                            if (TextUtils.equals(titleBean.getName(), bean.getName())) {
                                titleBean.setSelect(true);
                                // Wire values "just" and "back" become the display labels that the
                                // marker row and getName compare against. Any other value leaves
                                // toothMoreName untouched.
                                if (TextUtils.equals(bean.getToothSupernumerary(), MORE_TOOTH_LEFT_NET)) {
                                    titleBean.setToothMoreName(MORE_TOOTH_LEFT);
                                    titleBean.setSelectMore(true);
                                } else if (TextUtils.equals(bean.getToothSupernumerary(), MORE_TOOTH_RIGHT_NET)) {
                                    titleBean.setToothMoreName(MORE_TOOTH_RIGHT);
                                    titleBean.setSelectMore(true);
                                }
                                // The stored values are copied into a new list and kept as the
                                // tile's toothWeiNames, which initMore later matches against
                                // marker labels.
                                if (bean.getVal() != null && bean.getVal().size() != 0) {
                                    ArrayList<String> toothNames = new ArrayList<>();
                                    for (int n = 0; n < bean.getVal().size(); n++) {
                                        toothNames.add(bean.getVal().get(n));
                                    }
                                    titleBean.setSelectMore(true);
                                    titleBean.setToothWeiNames(toothNames);
                                }
                            }
                        }
                    } catch (Exception e) {
                        // Fallback for plain-text entries: the whole string is treated as a tile
                        // name and only the selection is set.
                        for (int j = 0; j < titleAdapter.getData().size(); j++) {
                            ToothTitleBean titleBean = titleAdapter.getData().get(j);
                            if (TextUtils.equals(titleBean.getName(), defStr)) {
                                titleBean.setSelect(true);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Must be called after construction; the constructor only builds the dialog.
     */
    public void show() {
        if (mBottomDialog != null) {
            mBottomDialog.show();
        }
    }

    /**
     * 页面显示牙齿
     */
    public static String getToothString(List<ToothPosition> positionList) {
        // Produces one HTML-style line. For each area that has teeth, it writes the area letter,
        // then each tooth's name with any supernumerary s or marker values wrapped in sup tags,
        // then a comma; the final comma is kept. A null or empty list returns null, while a list
        // whose positions all lack teeth returns an empty string.
        StringBuilder toothStr = new StringBuilder();
        if (positionList == null || positionList.size() == 0) {
            return null;
        } else {
            for (int i = 0; i < positionList.size(); i++) {
                ToothPosition position = positionList.get(i);
                if (position.getTooth() != null && position.getTooth().size() != 0) {
                    toothStr.append(position.getToothArea());
                    for (int j = 0; j < position.getTooth().size(); j++) {
                        Gson gson = new Gson();
                        try {
                            ToothSimpleBean bean = gson.fromJson(position.getTooth().get(j), new TypeToken<ToothSimpleBean>() {
                            }.getType());
                            // A tooth carrying a supernumerary value or marker values starts a new
                            // group, with a space and a repeated area letter, unless it is the
                            // first tooth. For example, teeth 5 and then 3-with-markers in A give
                            // "A5  A3...".
                            if ((!TextUtils.isEmpty(bean.getToothSupernumerary())) || (bean.getVal() != null && bean.getVal().size() != 0)) {
                                if (j != 0) {
                                    toothStr.append(" " + position.getToothArea());
                                }
                            }
                            if (TextUtils.isEmpty(bean.getToothSupernumerary())) {
                                toothStr.append(bean.getName());
                            } else if (TextUtils.equals(bean.getToothSupernumerary(), "just")) {
                                // "just" puts the superscript s before the name and "back" puts it
                                // after. Any other non-empty value writes no name at all.
                                toothStr.append(String.format("(<sup>s</sup>%s)", bean.getName()));
                            } else if (TextUtils.equals(bean.getToothSupernumerary(), "back")) {
                                toothStr.append(String.format("(%s<sup>s</sup>)", bean.getName()));
                            }
                            if (bean.getVal() != null && bean.getVal().size() != 0) {
                                StringBuilder stringBuilder = new StringBuilder();
                                stringBuilder.append("<sup>");
                                for (int n = 0; n < bean.getVal().size(); n++) {
                                    stringBuilder.append(bean.getVal().get(n) + ",");
                                }
                                // The substring drops the comma after the last value. For example,
                                // values M and D become "<sup>M,D</sup>", and no space follows.
                                toothStr.append(stringBuilder.substring(0, stringBuilder.length() - 1) + "</sup>");
                            } else {
                                toothStr.append(" ");
                            }
                        } catch (Exception e) {
                            toothStr.append(position.getTooth().get(j) + " ");
                        }
                    }
                    // Closes the area group. The comma is also written after the last area.
                    toothStr.append(",");
                }
            }
        }
        return toothStr.toString();
    }

    /**
     * 页面显示牙齿
     */
    public static SpannableString getToothStringNew(List<ToothPosition> positionList, String poi) {
        // Builds the same text as getToothString without tags. Each s marker and each value run is
        // recorded as a start-to-end index pair, and those pairs are later drawn as smaller
        // superscript text. poi is appended after the teeth, and it is returned on its own (or
        // null when empty) if no teeth produce text.
        StringBuilder toothStr = new StringBuilder();
        if (positionList == null || positionList.size() == 0) {
            if (TextUtils.isEmpty(poi)) {
                return null;
            } else {
                return new SpannableString(poi);
            }
        } else {
            // Maps each span's start index to its end index. Every recorded start is a different
            // position in the text, so no entry overwrites another.
            Map<Integer, Integer> superOrSubscribeMap = new HashMap<>();
            for (int i = 0; i < positionList.size(); i++) {
                ToothPosition position = positionList.get(i);
                if (position.getTooth() != null && position.getTooth().size() != 0) {

                    toothStr.append(position.getToothArea());

                    for (int j = 0; j < position.getTooth().size(); j++) {
                        Gson gson = new Gson();
                        try {
                            ToothSimpleBean bean = gson.fromJson(position.getTooth().get(j), new TypeToken<ToothSimpleBean>() {
                            }.getType());
                            if ((!TextUtils.isEmpty(bean.getToothSupernumerary())) || (bean.getVal() != null && bean.getVal().size() != 0)) {
                                if (j != 0) {
                                    toothStr.append(" " + position.getToothArea());
                                }
                            }
                            if (TextUtils.isEmpty(bean.getToothSupernumerary())) {
                                toothStr.append(bean.getName());
                            } else if (TextUtils.equals(bean.getToothSupernumerary(), "just")) {
                                // For "just", the text written is "(s" plus the name plus ")". The
                                // s sits one character after the current length. For example, with
                                // "A" already written, "(s3)" puts the s at index 2, giving the
                                // span [2,3).
                                int first = toothStr.length() + 1;
                                toothStr.append(String.format("(s%s)", bean.getName()));
                                int last = first + 1;
                                superOrSubscribeMap.put(first, last);
                            } else if (TextUtils.equals(bean.getToothSupernumerary(), "back")) {
                                toothStr.append(String.format("(%ss)", bean.getName()));
                                // For "back", the s is the second-to-last character, just before
                                // ")". For example, "A" plus "(3s)" is "A(3s)", so the span is
                                // [3,4).
                                int last = toothStr.length() - 2;
                                int first = last + 1;
                                superOrSubscribeMap.put(last, first);
                            }
                            if (bean.getVal() != null && bean.getVal().size() != 0) {
                                int first = -1;
                                int last = -1;
                                for (int n = 0; n < bean.getVal().size(); n++) {
                                    if (n == 0) {
                                        // The span starts at the first value and ends after the
                                        // last, so it also covers the commas between values. For
                                        // example, "A(3s)" plus "M" gives the span [5,6).
                                        first = toothStr.length();
                                    }

                                    if (n == bean.getVal().size() - 1) {
                                        toothStr.append(bean.getVal().get(n));
                                        last = toothStr.length();
                                    } else {
                                        toothStr.append(bean.getVal().get(n) + ",");
                                    }
                                }
                                superOrSubscribeMap.put(first, last);
                            } else {
                                toothStr.append(" ");
                            }
                        } catch (Exception e) {
                            toothStr.append(position.getTooth().get(j) + " ");
                        }
                    }
                    toothStr.append(",");
                }
            }
            // A non-empty list whose positions all lack teeth leaves the builder empty. It is then
            // treated like an empty list.
            if (toothStr.length() == 0) {
                if (TextUtils.isEmpty(poi)) {
                    return null;
                }
                return new SpannableString(poi);
            }
            // The trailing area comma is dropped before poi is appended. For example, "A(3s)M,"
            // with poi "x" becomes "A(3s)Mx".
            SpannableString scb = new SpannableString(toothStr.substring(0, toothStr.length() - 1) + (TextUtils.isEmpty(poi) ? "" : poi));
            if (!superOrSubscribeMap.isEmpty()) {
                for (Integer index : superOrSubscribeMap.keySet()) {
                    // Both values are always set whenever an entry is stored, so this check only
                    // guards against -1.
                    if (index == -1 || superOrSubscribeMap.get(index) == -1) {
                        continue;
                    }
                    scb.setSpan(new SuperscriptSpan(), index, superOrSubscribeMap.get(index), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    scb.setSpan(new RelativeSizeSpan(0.7f), index, superOrSubscribeMap.get(index), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
            // The color covers only the tooth text, that is, the builder length minus the dropped
            // comma, so poi keeps its default color.
            scb.setSpan(new ForegroundColorSpan(Color.parseColor("#3864F4")), 0, toothStr.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return scb;
        }
    }

    /**
     * 页面显示牙齿
     */
    public static String getName(ArrayList<ToothSelectBean> allBeanList) {
        // Builds the summary that the confirm button sends, from the beans that getToothSelectName
        // collected. Areas with no selected tiles are skipped entirely. Each remaining area writes
        // its letter, each tooth with its supernumerary and marker superscripts, and a closing
        // comma.
        StringBuilder toothStr = new StringBuilder();
        for (int a = 0; a < allBeanList.size(); a++) {
            ToothSelectBean allBean = allBeanList.get(a);
            // Skipping here means an area with no selections writes no letter and no comma.
            if (allBean.getToothTitleBeans() == null || allBean.getToothTitleBeans().size() == 0) {
                continue;
            }
            toothStr.append(allBean.getArea());
            for (int j = 0; j < allBean.getToothTitleBeans().size(); j++) {
                ToothTitleBean bean = allBean.getToothTitleBeans().get(j);
                if (TextUtils.isEmpty(bean.getToothMoreName())) {
                    toothStr.append(bean.getName());
                } else if (TextUtils.equals(bean.getToothMoreName(), MORE_TOOTH_LEFT)) {
                    toothStr.append(String.format("(<sup>s</sup>%s)", bean.getName()));
                } else if (TextUtils.equals(bean.getToothMoreName(), MORE_TOOTH_RIGHT)) {
                    toothStr.append(String.format("(%s<sup>s</sup>)", bean.getName()));
                }
                if (bean.getToothWeiNames() != null && bean.getToothWeiNames().size() != 0) {
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append("<sup>");
                    for (int n = 0; n < bean.getToothWeiNames().size(); n++) {
                        if (TextUtils.equals(bean.getToothWeiNames().get(n), "O/I")) {
                            // A stored "O/I" is resolved from the tile's tooth number. Ids below
                            // 10 are A's Roman tiles, numbered 6 - id; all other tiles use id %
                            // 10. Numbers up to 3 print "I". For example, id 2 (Ⅳ) gives 4, which
                            // prints "O", and id 123 gives 3, which prints "I".
                            if ((bean.getId() < 10 ? 6 - bean.getId() : bean.getId() % 10) <= 3) {
                                stringBuilder.append("I,");
                            } else {
                                stringBuilder.append("O,");
                            }
                        } else {
                            stringBuilder.append(bean.getToothWeiNames().get(n) + ",");
                        }
                    }
                    // Unlike getToothString, a space follows the closing sup tag here.
                    toothStr.append(stringBuilder.substring(0, stringBuilder.length() - 1) + "</sup> ");
                } else {
                    toothStr.append(" ");
                }
            }
            toothStr.append(",");
        }
        return toothStr.toString();
    }

    /**
     * Returns true at the first non-empty tooth string that either has a non-empty parsed name or
     * does not parse at all. It returns false for a null or empty list, for empty strings, and for
     * parsed beans without a name.
     */
    public static boolean getHaveToothString(List<ToothPosition> positionList) {
        if (positionList == null || positionList.size() == 0) {
            return false;
        } else {
            for (int i = 0; i < positionList.size(); i++) {
                ToothPosition position = positionList.get(i);
                if (position.getTooth() != null && position.getTooth().size() != 0) {
                    for (int j = 0; j < position.getTooth().size(); j++) {
                        if (TextUtils.isEmpty(position.getTooth().get(j))) {

                        } else {
                            Gson gson = new Gson();
                            try {
                                ToothSimpleBean bean = gson.fromJson(position.getTooth().get(j), new TypeToken<ToothSimpleBean>() {
                                }.getType());
                                // A parsed bean with an empty name does not count, and the scan
                                // moves on.
                                if (TextUtils.isEmpty(bean.getName())) {
                                } else {
                                    return true;
                                }
                            } catch (Exception e) {
                                // A non-JSON entry such as a bare name counts as a tooth.
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * 获取数组结果
     */
    public static ArrayList<SpannableString> getToothArraySpannerString(List<ToothPosition> positionList) {

        // Returns one entry per position, in the same order as the input, so the results line up
        // with positionList. A position with no teeth gets a null entry rather than being skipped.
        // Unlike getToothStringNew, this writes no area letters, no commas and no color.
        ArrayList<SpannableString> spannableStringList = new ArrayList<>();

        if (positionList == null || positionList.size() == 0) {
            return spannableStringList;
        } else {
            for (int i = 0; i < positionList.size(); i++) {
                ToothPosition position = positionList.get(i);

                StringBuilder toothStr = new StringBuilder();
                Map<Integer, Integer> superOrSubscribeMap = new HashMap<>();

                if (position.getTooth() == null || position.getTooth().size() == 0) {

                } else {

                    boolean isNumber = false;
                    for (int j = 0; j < position.getTooth().size(); j++) {
                        Gson gson = new Gson();
                        try {
                            ToothSimpleBean bean = gson.fromJson(position.getTooth().get(j), new TypeToken<ToothSimpleBean>() {
                            }.getType());

                            //如果数据都是数字就直接和上面拼
                            if (j == 0) {
                                // The first parsed name fixes whether the line starts as digits or
                                // as Roman names.
                                isNumber = judgeIsNumber(bean.getName());
                            } else {
                                //数字与非数字切换时换行
                                if (isNumber != judgeIsNumber(bean.getName())) {
                                    isNumber = judgeIsNumber(bean.getName());
                                    toothStr.append("\n");
                                }
                            }

                            // Reset for each tooth; the spans themselves are stored in the map,
                            // using the same index rules as getToothStringNew.
                            int first = -1;
                            int last = -1;
                            if (TextUtils.isEmpty(bean.getToothSupernumerary())) {
                                toothStr.append(bean.getName());
                            } else if (TextUtils.equals(bean.getToothSupernumerary(), "just")) {
                                first = toothStr.length() + 1;
                                toothStr.append(String.format("(s%s)", bean.getName()));
                                last = first + 1;
                                superOrSubscribeMap.put(first, last);

                            } else if (TextUtils.equals(bean.getToothSupernumerary(), "back")) {
                                toothStr.append(String.format("(%ss)", bean.getName()));
                                last = toothStr.length() - 2;
                                first = last + 1;
                                superOrSubscribeMap.put(last, first);
                            }
                            if (bean.getVal() != null && bean.getVal().size() != 0) {
                                for (int n = 0; n < bean.getVal().size(); n++) {
                                    if (n == 0) {
                                        first = toothStr.length();
                                    }

                                    if (n == bean.getVal().size() - 1) {
                                        toothStr.append(bean.getVal().get(n));
                                        last = toothStr.length();
                                    } else {
                                        toothStr.append(bean.getVal().get(n) + ",");
                                    }
                                }
                                superOrSubscribeMap.put(first, last);
                            } else {
                                toothStr.append(" ");
                            }
                        } catch (Exception e) {
                            toothStr.append(position.getTooth().get(j) + " ");
                        }
                    }
                }
                // Cannot be empty once a position has teeth, because every tooth appends at least
                // one character, so null marks only positions without teeth.
                if (toothStr.length() == 0) {
                    spannableStringList.add(null);
                } else {
                    SpannableString scb = new SpannableString(toothStr.toString());
                    if (!superOrSubscribeMap.isEmpty()) {
                        for (Integer index : superOrSubscribeMap.keySet()) {
                            if (index == -1 || superOrSubscribeMap.get(index) == -1) {
                                continue;
                            }
                            scb.setSpan(new SuperscriptSpan(), index, superOrSubscribeMap.get(index), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            scb.setSpan(new RelativeSizeSpan(0.7f), index, superOrSubscribeMap.get(index), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                    }
                    spannableStringList.add(scb);
                }
            }
        }
        return spannableStringList;
    }

    /**
     * Grid adapter for the area tiles. Its click handler reads and writes the outer dialog's
     * isCanEdit and oldSelectToothTitleBean, which is why it is an inner class.
     */
    public class ToothNewTitleAdapter extends BindingQuickAdapter<ToothTitleBean, BindingViewHolder<ItemToothTitleLayoutBinding>> {
        public int width = 0;

        public ToothNewTitleAdapter() {
            super(R.layout.item_tooth_title_layout, null);
            // Square tile size: the screen width minus dpToPixel(70), divided by 8.
            width = (int) ((ScreenUtil.getScreenWidth() - ScreenUtil.dpToPixel(70)) / 8);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemToothTitleLayoutBinding> holder, ToothTitleBean item) {

            holder.getBinding().tvText.setText(item.getName());
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.getBinding().tvText.getLayoutParams();
            layoutParams.height = layoutParams.width = width;
            // Every tile gets a 5dp right gap except the fourth column (position % 4 == 3). Every
            // tile gets a 5dp bottom gap except positions above 11, the last row of a 16-tile
            // grid; in D's 13 tiles that row is position 12 alone.
            layoutParams.setMargins(0, 0, holder.getAdapterPosition() % 4 == 3 ? 0 : (int) ScreenUtil.dpToPixel(5), holder.getAdapterPosition() > 11 ? 0 : (int) ScreenUtil.dpToPixel(5));
            holder.getBinding().tvText.setLayoutParams(layoutParams);
            // Blank id-0 tiles stay INVISIBLE rather than GONE, so they keep their grid cell and
            // the columns line up.
            holder.getBinding().tvText.setVisibility(item.getId() != 0 ? View.VISIBLE : View.INVISIBLE);

            holder.getBinding().setData(item);

            // Selecting a tile makes it the target of the marker rows and loads its markers into
            // them. Deselecting clears the target, so later marker clicks are refused with a
            // toast.
            holder.itemView.setOnClickListener(v -> {
                // In read-only mode the selection is not toggled, but the tap still loads the
                // tile's markers into the rows, so the stored details can be viewed.
                if (isCanEdit) {
                    item.setSelect(!item.isSelect());
                }
                if (item.isSelect()) {
                    oldSelectToothTitleBean = item;
                    initMore(oldSelectToothTitleBean);
                } else {
                    oldSelectToothTitleBean = null;
                    initMore(null);
                }
            });
        }
    }

    /**
     * Adapter for the marker rows. type 1 collects any number of labels into the target tile's
     * toothWeiNames, and type 2 stores one label as its toothMoreName.
     */
    public class ToothMoreTitleAdapter extends BindingQuickAdapter<ToothTitleBean, BindingViewHolder<ItemToothTitleLayoutBinding>> {
        public int width = 0;
        public int type;

        public ToothMoreTitleAdapter(int type) {
            super(R.layout.item_tooth_title_layout, null);
            // Marker tiles are smaller than area tiles: the screen width minus dpToPixel(140),
            // divided by 8.
            width = (int) ((ScreenUtil.getScreenWidth() - ScreenUtil.dpToPixel(140)) / 8);
            this.type = type;
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemToothTitleLayoutBinding> holder, ToothTitleBean item) {

            // The two supernumerary markers draw their label with one subscripted character.
            if (item.getId() == 301 || item.getId() == 302) {
                SpannableString scb = new SpannableString(item.getName());
                if (item.getId() == 301) {
                    scb.setSpan(new SubscriptSpan(), 1, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                } else {
                    scb.setSpan(new SubscriptSpan(), 0, 1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                }
                holder.getBinding().tvText.setText(scb);
            } else {
                holder.getBinding().tvText.setText(item.getName());
            }

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.getBinding().tvText.getLayoutParams();
            layoutParams.height = layoutParams.width = width;

            // Position 7 is the last of the eight markers in the multi-select row and gets no
            // right gap.
            layoutParams.setMargins(0, 0, holder.getAdapterPosition() == 7 ? 0 : (int) ScreenUtil.dpToPixel(5), 0);
            holder.getBinding().tvText.setLayoutParams(layoutParams);
            if (item.getId() == 301 || item.getId() == 302) {
                // Extra bottom padding is applied only to the two supernumerary markers, those
                // with ids 301 and 302.
                holder.getBinding().tvText.setPadding(0, 0, 0, (int) ScreenUtil.dpToPixel(8));
            }
            holder.getBinding().tvText.setVisibility(item.getId() != 0 ? View.VISIBLE : View.INVISIBLE);

            holder.getBinding().setData(item);

            // A marker click always edits the tile in oldSelectToothTitleBean, so an area tile
            // must have been selected first.
            holder.itemView.setOnClickListener(v -> {
                if (!isCanEdit) {
                    ToastUtils.showToast("不可编辑");
                    return;
                }
                // Bulk buttons and deselecting a tile set this to null, which blocks marker edits
                // until another tile is tapped.
                if (oldSelectToothTitleBean == null) {
                    ToastUtils.showToast("请先选择牙位");
                    return;
                }
                // In single-select mode, tapping the selected marker clears it and the tile's
                // toothMoreName. Tapping another marker deselects the rest and stores the new
                // label.
                if (type == 2) {
                    //如果是单选效果
                    if (item.isSelect()) {
                        item.setSelect(false);
                        oldSelectToothTitleBean.setToothMoreName(null);
                    } else {
                        // Positions are compared with getAdapterPosition, so only the tapped row
                        // item stays selected.
                        for (int i = 0; i < getData().size(); i++) {
                            if (i != holder.getAdapterPosition()) {
                                getData().get(i).setSelect(false);
                            }
                        }
                        item.setSelect(true);
                        oldSelectToothTitleBean.setToothMoreName(item.getName());
                    }
                } else {
                    //如果是多选
                    item.setSelect(!item.isSelect());
                    // The tile's toothWeiNames is rebuilt from the whole row after each tap. The
                    // relabelled index-4 marker contributes its current label, "I" or "O".
                    ArrayList<String> toothNameList = new ArrayList<>();
                    for (int i = 0; i < getData().size(); i++) {
                        if (getData().get(i).isSelect()) {
                            toothNameList.add(getData().get(i).getName());
                        }
                    }
                    oldSelectToothTitleBean.setToothWeiNames(toothNameList);
                }

                // selectMore becomes true when the tile has either a toothMoreName or at least one
                // marker name, and false only when both are absent.
                if (oldSelectToothTitleBean.getToothMoreName() == null && (oldSelectToothTitleBean.getToothWeiNames() == null || oldSelectToothTitleBean.getToothWeiNames().size() == 0)) {
                    oldSelectToothTitleBean.setSelectMore(false);
                } else {
                    oldSelectToothTitleBean.setSelectMore(true);
                }
            });
        }
    }

    /**
     * Implemented by the caller of the constructor to receive the confirmed selection.
     */
    public interface SelectCallBack {
        /**
         * toothList always holds four ToothPosition entries in the order A to D. poi is the
         * getName summary, toothNum is the count of selected tiles, and isShowTooth is -1, 0 or 1.
         */
        void getData(ArrayList<ToothPosition> toothList, String poi, int toothNum, int isShowTooth);
    }

}
