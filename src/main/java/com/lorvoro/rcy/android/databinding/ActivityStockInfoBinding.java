/*
 * Declares the typed binding for the activity_stock_info layout: final references to its views,
 * the presenter and view-model variables, and static factories that inflate the layout or bind an
 * existing view. Concrete subclasses fill the view fields through the constructor and implement
 * setP and setModel, while getP and getModel simply return the @Bindable fields. The inflate and
 * bind overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated Object-typed overloads. Those in turn call ViewDataBinding's inflateInternal or bind
 * with this layout's id.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.stock.presenter.StockInfoPresenter;

import com.giftedcat.justifylib.view.JustifyTextView;
import com.ms.banner.Banner;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.stock.vm.StockInfoVM;

 public abstract class ActivityStockInfoBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;
    @NonNull
    public final Button commonButton;
    @NonNull
    public final TextView commonTitle;
    @NonNull
    public final ImageButton leftBack;
    @NonNull
    public final LinearLayout llCymA;
    @NonNull
    public final LinearLayout llFenleiA;
    @NonNull
    public final LinearLayout llLeixingA;
    @NonNull
    public final LinearLayout llUnitA;
    @NonNull
    public final LinearLayout llYaoJi;
    @NonNull
    public final LinearLayout llYbbmA;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final ImageButton rightImageButton;
    @NonNull
    public final RelativeLayout titleBar;
    @NonNull
    public final JustifyTextView tvWuliaoCymA;
    @NonNull
    public final TextView tvWuliaoCymB;
    @NonNull
    public final JustifyTextView tvWuliaoFenleiA;
    @NonNull
    public final TextView tvWuliaoFenleiB;
    @NonNull
    public final JustifyTextView tvWuliaoGuigeA;
    @NonNull
    public final TextView tvWuliaoGuigeB;
    @NonNull
    public final JustifyTextView tvWuliaoJxing;
    @NonNull
    public final TextView tvWuliaoJxingB;
    @NonNull
    public final JustifyTextView tvWuliaoLeixingA;
    @NonNull
    public final TextView tvWuliaoLeixingB;
    @NonNull
    public final JustifyTextView tvWuliaoNameA;
    @NonNull
    public final TextView tvWuliaoNameB;
    @NonNull
    public final JustifyTextView tvWuliaoPinpaiA;
    @NonNull
    public final TextView tvWuliaoPinpaiB;
    @NonNull
    public final TextView tvWuliaoQiyongA;
    @NonNull
    public final TextView tvWuliaoQiyongB;
    @NonNull
    public final TextView tvWuliaoSccjA;
    @NonNull
    public final TextView tvWuliaoSccjB;
    @NonNull
    public final JustifyTextView tvWuliaoUnitA;
    @NonNull
    public final TextView tvWuliaoUnitB;
    @NonNull
    public final JustifyTextView tvWuliaoXinghaoA;
    @NonNull
    public final TextView tvWuliaoXinghaoB;
    @NonNull
    public final JustifyTextView tvWuliaoYbA;
    @NonNull
    public final TextView tvWuliaoYbB;
    @NonNull
    public final TextView tvWuliaoZzzhA;
    @NonNull
    public final TextView tvWuliaoZzzhB;

    /**
     * Arguments arrive already cast by a subclass and are stored as-is. The local field count
     * passed to the base class sets how many observable fields the binding can register.
     */
    public ActivityStockInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Banner banner
        , Button commonButton
        , TextView commonTitle
        , ImageButton leftBack
        , LinearLayout llCymA
        , LinearLayout llFenleiA
        , LinearLayout llLeixingA
        , LinearLayout llUnitA
        , LinearLayout llYaoJi
        , LinearLayout llYbbmA
        , RecyclerView recycler
        , ImageButton rightImageButton
        , RelativeLayout titleBar
        , JustifyTextView tvWuliaoCymA
        , TextView tvWuliaoCymB
        , JustifyTextView tvWuliaoFenleiA
        , TextView tvWuliaoFenleiB
        , JustifyTextView tvWuliaoGuigeA
        , TextView tvWuliaoGuigeB
        , JustifyTextView tvWuliaoJxing
        , TextView tvWuliaoJxingB
        , JustifyTextView tvWuliaoLeixingA
        , TextView tvWuliaoLeixingB
        , JustifyTextView tvWuliaoNameA
        , TextView tvWuliaoNameB
        , JustifyTextView tvWuliaoPinpaiA
        , TextView tvWuliaoPinpaiB
        , TextView tvWuliaoQiyongA
        , TextView tvWuliaoQiyongB
        , TextView tvWuliaoSccjA
        , TextView tvWuliaoSccjB
        , JustifyTextView tvWuliaoUnitA
        , TextView tvWuliaoUnitB
        , JustifyTextView tvWuliaoXinghaoA
        , TextView tvWuliaoXinghaoB
        , JustifyTextView tvWuliaoYbA
        , TextView tvWuliaoYbB
        , TextView tvWuliaoZzzhA
        , TextView tvWuliaoZzzhB
        ) {
        // The base constructor must run before the view fields are assigned, as Java requires
        // super to come first.
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.commonButton = commonButton;
        this.commonTitle = commonTitle;
        this.leftBack = leftBack;
        this.llCymA = llCymA;
        this.llFenleiA = llFenleiA;
        this.llLeixingA = llLeixingA;
        this.llUnitA = llUnitA;
        this.llYaoJi = llYaoJi;
        this.llYbbmA = llYbbmA;
        this.recycler = recycler;
        this.rightImageButton = rightImageButton;
        this.titleBar = titleBar;
        this.tvWuliaoCymA = tvWuliaoCymA;
        this.tvWuliaoCymB = tvWuliaoCymB;
        this.tvWuliaoFenleiA = tvWuliaoFenleiA;
        this.tvWuliaoFenleiB = tvWuliaoFenleiB;
        this.tvWuliaoGuigeA = tvWuliaoGuigeA;
        this.tvWuliaoGuigeB = tvWuliaoGuigeB;
        this.tvWuliaoJxing = tvWuliaoJxing;
        this.tvWuliaoJxingB = tvWuliaoJxingB;
        this.tvWuliaoLeixingA = tvWuliaoLeixingA;
        this.tvWuliaoLeixingB = tvWuliaoLeixingB;
        this.tvWuliaoNameA = tvWuliaoNameA;
        this.tvWuliaoNameB = tvWuliaoNameB;
        this.tvWuliaoPinpaiA = tvWuliaoPinpaiA;
        this.tvWuliaoPinpaiB = tvWuliaoPinpaiB;
        this.tvWuliaoQiyongA = tvWuliaoQiyongA;
        this.tvWuliaoQiyongB = tvWuliaoQiyongB;
        this.tvWuliaoSccjA = tvWuliaoSccjA;
        this.tvWuliaoSccjB = tvWuliaoSccjB;
        this.tvWuliaoUnitA = tvWuliaoUnitA;
        this.tvWuliaoUnitB = tvWuliaoUnitB;
        this.tvWuliaoXinghaoA = tvWuliaoXinghaoA;
        this.tvWuliaoXinghaoB = tvWuliaoXinghaoB;
        this.tvWuliaoYbA = tvWuliaoYbA;
        this.tvWuliaoYbB = tvWuliaoYbB;
        this.tvWuliaoZzzhA = tvWuliaoZzzhA;
        this.tvWuliaoZzzhB = tvWuliaoZzzhB;
    }

    /**
     * Implemented by a subclass, which decides how a new presenter reaches the views.
     */
    public abstract void setP(@Nullable StockInfoPresenter P);
    /**
     * Returns whatever was last stored in mP, or null before any presenter is set.
     */
    @Nullable
    public StockInfoPresenter getP() {
        return mP;
    }

    /**
     * Implemented by a subclass, which stores the view model and updates the bound views.
     */
    public abstract void setModel(@Nullable StockInfoVM Model);
    @Nullable
    public StockInfoVM getModel() {
        return mModel;
    }
    @Bindable
    public StockInfoPresenter mP;
    @Bindable
    public StockInfoVM mModel;

    @NonNull
    public static ActivityStockInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless the app installed one through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityStockInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, as the deprecated overload below passes a
        // null root and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityStockInfoBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from activity_stock_info instead of inflating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityStockInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument makes inflateInternal return this binding type directly, with no cast
        // at the call site.
        return ViewDataBinding.<ActivityStockInfoBinding>inflateInternal(inflater, R.layout.activity_stock_info, root, attachToRoot, component);
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityStockInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument overload with a null root and attachToRoot false, so the
        // caller must add the returned root view to a parent itself.
        return ViewDataBinding.<ActivityStockInfoBinding>inflateInternal(inflater, R.layout.activity_stock_info, null, false, component);
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityStockInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general ViewDataBinding, which is cast to this layout's binding
        // type.
        return (ActivityStockInfoBinding)bind(component, view, R.layout.activity_stock_info);
    }

}
