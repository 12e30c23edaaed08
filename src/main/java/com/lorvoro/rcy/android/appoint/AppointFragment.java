/*
 * Drives an appointment screen with two modes picked by the view model's tab position: a day
 * timeline (tab 0) that draws appointments as positioned blocks over hour rows, and a paged,
 * filterable list for the other tabs. The presenter is built with this fragment and a shared
 * AppointFragmentVM, which holds the selected date, time range, filters and permission flags.
 * Results reach the screen through public methods such as setWorkBean, setTodayData and
 * setNumsData. setWorkBean builds the hour rows and totalHeight, and setTodayData, showAppointSlot
 * and updateNowTimeLine all scale against them, so it has to run first. Tapping a block opens a
 * tip popup and then a bottom detail dialog whose buttons change the appointment's status.
 */
package com.lorvoro.rcy.android.appoint;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.utils.AppUtils;
import appoint.confirm.CancelAppointListener;
import appoint.confirm.CancelGuaConfirmListener;
import appoint.confirm.CancelGuaDialogListener;
import appoint.confirm.CancelSureConfirmListener;
import appoint.confirm.CancelSureDialogListener;
import appoint.confirm.DeleteAppointListener;
import appoint.confirm.LeaveStatusListener;
import appoint.presenter.AppointPresenter;
import app.util3.CalendarPointPainter;
import app.ui.BottomDialog;
import app.ui.CenterDialog;
import app.ui.PromptDialog;
import app.ui.TipPopupWindow;
import app.ui.ToastUtils;
import app.ui.model.WeekDayUtil;
import app.util2.ClickUtils;
import app.util2.FormatUtils;
import app.util2.GalleryUtils;
import app.util3.ImageLoader;
import app.util2.PreferenceStore;
import app.util2.ScreenUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.necer.calendar.BaseCalendar;
import com.necer.listener.OnCalendarChangedListener;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeListFragment;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.appoint.ui.AddAppointActivity;
import com.lorvoro.rcy.android.appoint.ui.AddGuaHaoActivity;
import com.lorvoro.rcy.android.appoint.vm.AppointFragmentVM;
import com.lorvoro.rcy.android.bean.AppointBean;
import com.lorvoro.rcy.android.bean.ClinicBean;
import com.lorvoro.rcy.android.bean.CodeBean;
import com.lorvoro.rcy.android.bean.SimpleDoctorBean;
import com.lorvoro.rcy.android.bean.TimeBean;
import com.lorvoro.rcy.android.bean.WorkTimeBean;
import com.lorvoro.rcy.android.databinding.DialogErLayoutBinding;
import com.lorvoro.rcy.android.databinding.DialogFilterAppointDetailLayoutBinding;
import com.lorvoro.rcy.android.databinding.DialogFilterAppointLayoutBinding;
import com.lorvoro.rcy.android.databinding.DialogMessageTipLayoutBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectDoctorBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectStatusBinding;
import com.lorvoro.rcy.android.databinding.DialogShowSpreadBinding;
import com.lorvoro.rcy.android.databinding.FragmentAppointBinding;
import com.lorvoro.rcy.android.databinding.ItemAppointLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemDoctorLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemFilterLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemTimeAddLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemTimeLayoutBinding;
import com.lorvoro.rcy.android.home.ui.EmptyActivity;
import com.lorvoro.rcy.android.manager.TipAdapter;
import com.lorvoro.rcy.android.patient.ui.PatientAddActivity;
import com.lorvoro.rcy.android.ui.MyPushView;
import com.lorvoro.rcy.android.ui.SelectTimeDialog;
import com.lorvoro.rcy.android.ui.SelectTimeTwoDialog;

import org.joda.time.LocalDate;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The base class supplies the list plumbing used throughout: mAdapter, page, dataBind and
 * initSwipeView. AppointAdapter, returned from initAdapter, renders the list-tab rows, while the
 * timeline rows use AppointTimeAdapter.
 */
public class AppointFragment extends BaseSwipeListFragment<FragmentAppointBinding, AppointFragment.AppointAdapter, AppointBean> {
    private final AppointFragmentVM viewModel = new AppointFragmentVM();
    /**
     * The presenter gets this fragment and the same view model instance, so anything it writes to
     * the model shows up in the bindings attached in initView.
     */
    public final AppointPresenter presenter = new AppointPresenter(this, viewModel);
    private MyPushView pushView;
    /**
     * Set once in initView as the screen width minus 120dp. setTodayData splits it into three
     * block columns and compares block edges against it to find overflow blocks.
     */
    private float contentWidth = 0f;//整个预约列表的宽度
    /**
     * Pixel height of all hour rows at 100dp per row, set by setWorkBean. While it is still 0,
     * setTodayData draws nothing and showAppointSlot caps the marker at 0.
     */
    private float totalHeight = 0f;//每个整点高100dp
    /**
     * Bounds of the drawn rows on the selected date, recomputed by every setTodayData. The span
     * between them maps linearly onto totalHeight.
     */
    private long todayStartMillis = 0L, todayEndMillis = 0L;//每次获取当日数据刷新一下
    private AppointTimeAdapter timeAdapter;
    /**
     * Stamped only by the timeline branch of onRefresh. refreshIfStale ignores calls made within
     * 300ms of it, and all calls while it is still 0.
     */
    private long lastRefreshTime = 0L;//防止重复调用接口
    /**
     * Id of the timeline block that was tapped last. showMessageTip opens only for this id.
     */
    private int selectedAppointId = 0;
    private SelectTimeDialog timeDialog;//年月时间选择
    private SelectTimeTwoDialog dateDialog;//选择两个日期之间
    private BottomDialog doctorDialog;//选择接诊医生
    private UserAdapter doctorAdapter;
    private BottomDialog statusDialog;//选择状态的Dialog
    private BottomDialog filterDialog;//选择过滤的dialog
    /**
     * Kept after the filter dialog is first built, so later showFilterDialog calls can show or
     * hide the doctor section and refill its adapter.
     */
    private DialogFilterAppointLayoutBinding filterBinding;
    /**
     * The three grids share one adapter class and are told apart by id: type entries use -1 to -3,
     * status entries use -4 to -10, and doctor entries carry their own ids.
     */
    private FilterAdapter doctorFilterAdapter, typeFilterAdapter, statusFilterAdapter;
    /**
     * Replaced by a new window on each showMessageTip. The field holds the latest one so tvToDesc
     * and onDissmissDialog can close it.
     */
    private TipPopupWindow tipPopup;//详情dialog
    private BottomDialog detailDialog;//底部显示详情
    private DialogFilterAppointDetailLayoutBinding detailBinding;
    private TipPopupWindow spreadPopup;//弹出添加预约的popup
    private CenterDialog erDialog;
    /**
     * Built together with erDialog in showErDialog. setButton, setClinicData and setErweima do
     * nothing until then.
     */
    private DialogErLayoutBinding erBinding;

    /**
     * Removes the first list row whose id matches data's id, found by a linear scan; later
     * duplicates are left alone. Any exception during the scan or removal falls back to a full
     * onRefresh so the list is reloaded instead of left half-updated.
     */
    public void remove(AppointBean data) {
        try {
            for (int i = 0; i < mAdapter.getData().size(); i++) {
                if (((AppointAdapter) mAdapter).getData().get(i).getId() == data.getId()) {
                    mAdapter.remove(i);
                    break;
                }
            }
        } catch (Exception e) {
            onRefresh();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_appoint;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Wires the model and presenter into the layout bindings before any listener below can
        // change the model.
        dataBind.setModel(viewModel);
        dataBind.setP(presenter);
        //计算预约列表宽度
        contentWidth = ScreenUtil.getScreenWidth() - ScreenUtil.dpToPixel(120);
        // The default status filter holds 0, 1, 5, 3 and 4, which is every status except 2. This
        // matches the entries preselected in showFilterDialog's status grid, where the status 2
        // entry (index 4) starts unselected and tvReset restores that state.
        ArrayList<Integer> status = new ArrayList<>();
        status.add(0);
        status.add(1);
        status.add(5);
        status.add(3);
        status.add(4);
        viewModel.setStatusSelect(status);

        pushView = dataBind.muPushView;
        // The marker reports its top margin and height in pixels. They are snapped to segment
        // marks on the hour rows and shown as a "start-end" text that the marker's click handler
        // later parses.
        pushView.setListener(new MyPushView.MyViewGroupListener() {
            @Override
            public void marginTopAndHeight(int marginTop, int height) {
                // The segment length comes from the cached work settings and defaults to 30
                // minutes when none are cached. Any value other than 30 takes the 15-minute
                // branches below.
                int intervalMin = AppUtils.newInstance().getWorkTimeBean() != null ? Integer.parseInt(AppUtils.newInstance().getWorkTimeBean().getAppointmentSegment()) : 30;//默认30分钟
                // Pixel height of one segment at 25dp per 15 minutes: 30 gives 50dp and 15 gives
                // 25dp, because the integer division 30/15 is 2.
                int oneHeight = intervalMin / 15 * (int) ScreenUtil.dpToPixel(25);
                List<TimeBean> data = timeAdapter.getData();
                int singleHeight = (int) ScreenUtil.dpToPixel(100);
                // Example with 30-minute segments: a top of 130dp gives hour index 1 and an offset
                // of 30dp. That is segment index 0 with a remainder of 30dp, which is at least
                // half of 50dp, so the start snaps to row 1's hour plus ":30".
                int startHourIndex = marginTop / singleHeight;
                int startHourMarginTop = marginTop % singleHeight;
                int endMarginTop = (marginTop + height);
                int endHourIndex = endMarginTop / singleHeight;
                int endHourMarginTop = endMarginTop % singleHeight;
                String startTime = "";
                String endTime = "";
                TextUtils.equals(viewModel.getSelectTime(), FormatUtils.longToDataYMD(System.currentTimeMillis()));
                int maxTopRemainder = pushView.getMaxTopMargin() % singleHeight % oneHeight;
                // An offset of exactly 0 sits on an hour line, so the row's own "HH:00" name is
                // used unchanged.
                if (startHourMarginTop == 0) {
                    startTime = data.get(startHourIndex).getName();
                } else {
                    // Snapping rule: a remainder below half a segment keeps the lower mark, and
                    // anything larger rounds up to the next mark. Rounding up past the last mark
                    // of the hour moves to the next row's name.
                    int index = startHourMarginTop / oneHeight;//第几个
                    int remainder = startHourMarginTop % oneHeight;//多出
                    if (intervalMin == 30) {
                        //半小时
                        if (index == 0) {
                            if (remainder == 0 || remainder < oneHeight / 2) {
                                //选在整点
                                startTime = data.get(startHourIndex).getName();
                            } else {
                                // Row names have the form "HH:00" (built in setWorkBean), so the
                                // first three characters give "HH:" and the minutes are appended.
                                startTime = data.get(startHourIndex).getName().substring(0, 3) + "30";
                            }
                        } else if (index == 1) {
                            if (remainder == 0 || remainder < oneHeight / 2) {
                                startTime = data.get(startHourIndex).getName().substring(0, 3) + "30";
                            } else {
                                //选择下一个小时
                                startTime = data.get(startHourIndex + 1).getName();
                            }
                        } else if (index == 2) {
                            //选择下一个小时
                            startTime = data.get(startHourIndex + 1).getName();
                        }
                    } else {
                        //按15分钟
                        if (index == 0) {
                            if (remainder == 0 || remainder < oneHeight / 2) {
                                //选在整点
                                startTime = data.get(startHourIndex).getName();
                            } else {
                                startTime = data.get(startHourIndex).getName().substring(0, 3) + "15";
                            }
                        } else if (index == 1) {
                            if (remainder == 0 || remainder < oneHeight / 2) {
                                startTime = data.get(startHourIndex).getName().substring(0, 3) + "15";
                            } else {
                                startTime = data.get(startHourIndex).getName().substring(0, 3) + "30";
                            }
                        } else if (index == 2) {
                            if (remainder == 0 || remainder < oneHeight / 2) {
                                startTime = data.get(startHourIndex).getName().substring(0, 3) + "30";
                            } else {
                                startTime = data.get(startHourIndex).getName().substring(0, 3) + "45";
                            }
                        } else if (index == 3) {
                            if (remainder == 0 || remainder < oneHeight / 2) {
                                startTime = data.get(startHourIndex).getName().substring(0, 3) + "45";
                            } else {
                                startTime = data.get(startHourIndex + 1).getName();
                            }
                        } else if (index == 4) {
                            //选择下一个小时
                            startTime = data.get(startHourIndex + 1).getName();
                        }
                    }
                }
                // The end edge follows the same snapping as the start. Results that land on a
                // whole hour go through AppUtils.getEndTimeHour with the row list and an index
                // that can be one past endHourIndex, since the bottom may sit on the line after
                // the last row.
                if (endHourMarginTop == 0) {
                    endTime = AppUtils.getEndTimeHour(data, endHourIndex);
                } else {
                    int index = endHourMarginTop / oneHeight;//第几个
                    int remainder = endHourMarginTop % oneHeight;//多出
                    if (intervalMin == 30) {
                        //半小时
                        if (index == 0) {
                            if (remainder == 0 || remainder < oneHeight / 2) {
                                //选在整点
                                endTime = AppUtils.getEndTimeHour(data, endHourIndex);
                            } else {
                                endTime = data.get(endHourIndex).getName().substring(0, 3) + "30";
                            }
                        } else if (index == 1) {
                            if (remainder == 0 || remainder < oneHeight / 2) {
                                endTime = data.get(endHourIndex).getName().substring(0, 3) + "30";
                            } else {
                                //选择下一个小时
                                endTime = AppUtils.getEndTimeHour(data, endHourIndex + 1);
                            }
                        } else if (index == 2) {
                            //选择下一个小时
                            endTime = AppUtils.getEndTimeHour(data, endHourIndex + 1);
                        }
                    } else {
                        //按15分钟
                        if (index == 0) {
                            if (remainder == 0 || remainder < oneHeight / 2) {
                                //选在整点
                                endTime = AppUtils.getEndTimeHour(data, endHourIndex);
                            } else {
                                endTime = data.get(endHourIndex).getName().substring(0, 3) + "15";
                            }
                        } else if (index == 1) {
                            if (remainder == 0 || remainder < oneHeight / 2) {
                                endTime = data.get(endHourIndex).getName().substring(0, 3) + "15";
                            } else {
                                endTime = data.get(endHourIndex).getName().substring(0, 3) + "30";
                            }
                        } else if (index == 2) {
                            if (remainder == 0 || remainder < oneHeight / 2) {
                                endTime = data.get(endHourIndex).getName().substring(0, 3) + "30";
                            } else {
                                endTime = data.get(endHourIndex).getName().substring(0, 3) + "45";
                            }
                        } else if (index == 3) {
                            if (remainder == 0 || remainder < oneHeight / 2) {
                                endTime = data.get(endHourIndex).getName().substring(0, 3) + "45";
                            } else {
                                endTime = AppUtils.getEndTimeHour(data, endHourIndex + 1);
                            }
                        } else if (index == 4) {
                            //选择下一个小时
                            endTime = AppUtils.getEndTimeHour(data, endHourIndex + 1);
                        }
                    }
                }
                // The result is always "HH:MM-HH:MM"; the marker's click handler in
                // showAppointSlot reads fixed positions 0-5 and 6-11 from it.
                dataBind.tvAppointTime.setText(startTime + "-" + endTime);
            }
        });
        //根据选择的日期调整日历高度
        dataBind.monthCalendar.setOnCalendarChangedListener(new OnCalendarChangedListener() {
            @Override
            public void onCalendarChange(BaseCalendar baseCalendar, int year, int month, LocalDate localDate) {
                // Only the month calendar's height depends on the date; the week calendar is
                // simply moved to the same day so both stay in step.
                adjustMonthCalendarHeight(FormatUtils.longToDataYMD(Long.valueOf(localDate.toDate().getTime())));
                viewModel.setSelectTime(FormatUtils.longToDataYMD(localDate.toDate().getTime()));
                // Each calendar listener moves the other calendar. If that makes the other
                // listener fire too, the 300ms window in refreshIfStale stops the second call from
                // reloading.
                dataBind.weekCalendar.setInitializeDate(viewModel.getSelectTime());
                refreshIfStale();
            }
        });
        dataBind.weekCalendar.setOnCalendarChangedListener(new OnCalendarChangedListener() {
            @Override
            public void onCalendarChange(BaseCalendar baseCalendar, int year, int month, LocalDate localDate) {
                viewModel.setSelectTime(FormatUtils.longToDataYMD(localDate.toDate().getTime()));
                dataBind.monthCalendar.setInitializeDate(viewModel.getSelectTime());
                refreshIfStale();
            }
        });

        // These painters draw the per-day counts that setNumsData hands them; setNumsData casts
        // the calendars' painters back to this type.
        dataBind.monthCalendar.setCalendarPainter(new CalendarPointPainter(dataBind.monthCalendar));
        dataBind.weekCalendar.setCalendarPainter(new CalendarPointPainter(dataBind.weekCalendar));

        // Both calendars share the same fixed start and an end taken from AppUtils.getLastTime(2),
        // so neither can move outside the other's range.
        dataBind.monthCalendar.setDateInterval("2000-01-01", AppUtils.getLastTime(2));
        dataBind.weekCalendar.setDateInterval("2000-01-01", AppUtils.getLastTime(2));

        dataBind.tvTimeYearAndMonth.setText(AppUtils.getMonthAndYear(System.currentTimeMillis()));
        timeAdapter = new AppointTimeAdapter();
        dataBind.timeRecycler.setAdapter(timeAdapter);
        dataBind.timeRecycler.setLayoutManager(new LinearLayoutManager(getContext()));

        // Today becomes the initial selection before the month height is sized for it.
        viewModel.setSelectTime(FormatUtils.longToDataYMD(System.currentTimeMillis()));
        adjustMonthCalendarHeight(viewModel.getSelectTime());

        // Starts a refresh when the keyboard's search action is pressed. Returning true consumes
        // every editor action, not only search.
        dataBind.etInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    onRefresh();
                }
                return true;
            }
        });

        // Hands the refresh layout and list to the base class; this runs after initAdapter has
        // produced the list adapter.
        initSwipeView(dataBind.smart, dataBind.recycler);
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // The page is advanced before the request, so the presenter fetches the next page.
        page++;
        presenter.getDatas();
    }

    @Override
    public void onRefresh() {
        // Tab 0 is the timeline, which needs daily counts, work settings and then the selected
        // day's appointments. Every other tab reloads the list from page 1.
        if (viewModel.getTabSelectPosition() == 0) {
            lastRefreshTime = System.currentTimeMillis();
            //获取每天的预约数
            presenter.getWeekAndMonthNum();
            // With no cached work settings the presenter is asked for them. With cached settings
            // setWorkBean runs at once, and it in turn requests today's data and moves the
            // now-line.
            if (AppUtils.newInstance().getWorkTimeBean() == null) {
                presenter.getWorkStatus();
            } else {
                setWorkBean(AppUtils.newInstance().getWorkTimeBean());
            }
        } else {
            page = 1;
            presenter.getDatas();
        }
    }

    /**
     * Sizes the month calendar to the count returned by WeekDayUtil.getWeekDayNum times 60dp, so a
     * result of 5 gives 300dp. It returns early when the height already matches, which avoids a
     * needless relayout.
     */
    public void adjustMonthCalendarHeight(String selectTime) {
        int w = WeekDayUtil.getWeekDayNum(selectTime);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) dataBind.monthCalendar.getLayoutParams();
        if (params.height == (int) ScreenUtil.dpToPixel(w * 60)) {
            return;
        }
        params.height = (int) ScreenUtil.dpToPixel(w * 60);
        dataBind.monthCalendar.setLayoutParams(params);
    }

    /**
     * Each item is one hour row, as built by setWorkBean. workTimeBean holds the settings those
     * rows were built from, and setWorkBean compares against it to decide whether to rebuild.
     */
    public class AppointTimeAdapter extends BindingQuickAdapter<TimeBean, BindingViewHolder<ItemTimeLayoutBinding>> {
        private WorkTimeBean workTimeBean;

        public AppointTimeAdapter() {
            super(R.layout.item_time_layout, null);
        }

        public void setWorkTimeBean(WorkTimeBean workBean) {
            workTimeBean = workBean;
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemTimeLayoutBinding> holder, TimeBean bean) {
            holder.getBinding().tvTime.setText(bean.getName());
            // The first and last rows get their own backgrounds so the column has rounded ends.
            if (holder.getAdapterPosition() == 0) {
                holder.getBinding().layout.setBackgroundResource(R.drawable.shape_time_top);
            } else if (holder.getAdapterPosition() == getData().size() - 1) {
                holder.getBinding().layout.setBackgroundResource(R.drawable.shape_time_bottom);
            } else {
                holder.getBinding().layout.setBackgroundResource(R.drawable.shape_time_center);
            }
            // Each row has four tap zones, each opening a 30-minute slot that starts 0, 15, 30 or
            // 45 minutes into the hour. For "09:00" they give 09:00-09:30, 09:15-09:45,
            // 09:30-10:00 and 09:45-10:15. The second argument (0-3) places the marker 25dp lower
            // per step.
            holder.getBinding().tvTimeA.setOnClickListener(v -> {
                showAppointSlot(holder.getAdapterPosition(), 0, bean.getName() + "-" + bean.getName().substring(0, 3) + "30");
            });
            holder.getBinding().tvTimeB.setOnClickListener(v -> {
                showAppointSlot(holder.getAdapterPosition(), 1, bean.getName().substring(0, 3) + "15-" + bean.getName().substring(0, 3) + "45");
            });
            holder.getBinding().tvTimeC.setOnClickListener(v -> {
                // The next hour is zero-padded below 10, so a row "08:00" gives 9 and the text
                // "09:00", while "09:00" gives 10 and "10:00".
                int time = Integer.parseInt(bean.getName().substring(0, 2)) + 1;
                showAppointSlot(holder.getAdapterPosition(), 2, bean.getName().substring(0, 3) + "30-" + (time < 10 ? "0" + time : time) + ":00");
            });
            holder.getBinding().tvTimeD.setOnClickListener(v -> {
                // On the last row this zone would end a quarter hour past the drawn rows, so the
                // tap is ignored.
                if (holder.getAdapterPosition() == getData().size() - 1) {
                    return;
                }
                int time = Integer.parseInt(bean.getName().substring(0, 2)) + 1;
                showAppointSlot(holder.getAdapterPosition(), 3, bean.getName().substring(0, 3) + "45-" + (time < 10 ? "0" + time : time) + ":15");
            });
        }
    }

    public class AppointAdapter extends BindingQuickAdapter<AppointBean, BindingViewHolder<ItemAppointLayoutBinding>> {
        /**
         * Exposes the enclosing fragment instance to code that holds only the adapter.
         */
        public final AppointFragment fragment = AppointFragment.this;

        public AppointAdapter() {
            super(R.layout.item_appoint_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemAppointLayoutBinding> holder, AppointBean bean) {
            holder.getBinding().setData(bean);
            holder.getBinding().setModel(viewModel);
            // The avatar placeholder depends on sex: 1 uses the boy icon and any other value uses
            // the girl icon.
            ImageLoader.loadImageAndLoadingAndErrorWithHolder(AppointFragment.this.getContext(), app.common.AppUtils.getImageUrl(bean.getPatientAvatar()), holder.getBinding().ivHead, R.color.image_loading, bean.getPatientSex() == 1 ? R.mipmap.icon_main_boy : R.mipmap.icon_main_girl);
            // A sex of 0 hides the icon. Otherwise 2 shows one icon and any other nonzero value
            // shows the other.
            holder.getBinding().ivSex.setVisibility(bean.getPatientSex() == 0 ? View.GONE : View.VISIBLE);
            holder.getBinding().ivSex.setImageResource(bean.getPatientSex() == 2 ? R.mipmap.icon_sex_gril : R.mipmap.icon_sex_boy);

            // appointTime is epoch milliseconds and is formatted to year-month-day hour:minute.
            holder.getBinding().tvGuaTime.setText(FormatUtils.longToDataYYMMDDHHMM(Long.valueOf(bean.getAppointTime())));
            holder.getBinding().tvDoctor.setText(bean.getAppointDoctor());
            // Categories and then projects are joined with "、". The trailing separator is cut off,
            // and a row with neither shows empty text.
            StringBuilder str = new StringBuilder();
            if (bean.getAppointCategoryList() != null && bean.getAppointCategoryList().size() != 0) {
                for (int i = 0; i < bean.getAppointCategoryList().size(); i++) {
                    str.append(bean.getAppointCategoryList().get(i)).append("、");
                }
            }
            if (bean.getAppointProjectList() != null && bean.getAppointProjectList().size() != 0) {
                for (int i = 0; i < bean.getAppointProjectList().size(); i++) {
                    str.append(bean.getAppointProjectList().get(i)).append("、");
                }
            }

            if (str.length() == 0) {
                holder.getBinding().tvProject.setText("");
            } else {
                holder.getBinding().tvProject.setText(str.substring(0, str.length() - 1));
            }

            AppUtils.setPhone(getActivity(), holder.getBinding().tvPhone, bean.getPatientMobile());
            holder.getBinding().tvDesc.setText(bean.getAppointRemark());
            holder.getBinding().tvZhen.setImageResource(bean.isOutpatientType() ? R.mipmap.icon_fuzhen : R.mipmap.icon_chuzhen);

            // The tag adapter and its horizontal layout are created once per view holder and
            // reused when the holder is rebound to another row.
            if (holder.getBinding().tvRecycler.getAdapter() == null) {
                TipAdapter tipsAdapter = new TipAdapter();
                holder.getBinding().tvRecycler.setAdapter(tipsAdapter);
                holder.getBinding().tvRecycler.setLayoutManager(new LinearLayoutManager(AppointFragment.this.getContext(), LinearLayoutManager.HORIZONTAL, false));
            }
            ((TipAdapter) holder.getBinding().tvRecycler.getAdapter()).setNewData(bean.getPatientLabelList().subList(0, Math.min(3, bean.getPatientLabelList().size())));
            // The name width shrinks by 24dp per shown label plus 187dp of fixed space: with two
            // labels the name may use the screen width minus 235dp.
            int maxNameWidth = (int) (ScreenUtil.getScreenWidth() - ScreenUtil.dpToPixel(((TipAdapter) holder.getBinding().tvRecycler.getAdapter()).getData().size() * 24 + 187));
            holder.getBinding().tvName.setMaxWidth(maxNameWidth);

            holder.getBinding().tvName.setText(bean.getPatient());
            // Statuses 1 to 5 each get their own text colour and badge. Status 0 and any unlisted
            // value fall through to the last branch.
            holder.getBinding().tvAgainAppoint.setText(AppUtils.getAppointStatusText(bean.getAppointStatus()));
            if (bean.getAppointStatus() == 2) {
                holder.getBinding().tvAgainAppoint.setTextColor(getResources().getColor(R.color.appoint_cancel_text));
                holder.getBinding().tvAgainAppoint.setBackgroundResource(R.drawable.shape_stauts_cancel);
            } else if (bean.getAppointStatus() == 3) {
                holder.getBinding().tvAgainAppoint.setTextColor(getResources().getColor(R.color.appoint_time_text));
                holder.getBinding().tvAgainAppoint.setBackgroundResource(R.drawable.shape_stauts_out);
            } else if (bean.getAppointStatus() == 1) {
                holder.getBinding().tvAgainAppoint.setTextColor(getResources().getColor(R.color.appoint_dao_text));
                holder.getBinding().tvAgainAppoint.setBackgroundResource(R.drawable.shape_stauts_go);
            } else if (bean.getAppointStatus() == 4) {
                holder.getBinding().tvAgainAppoint.setTextColor(getResources().getColor(R.color.appoint_leave_text));
                holder.getBinding().tvAgainAppoint.setBackgroundResource(R.drawable.shape_stauts_leave);
            } else if (bean.getAppointStatus() == 5) {
                holder.getBinding().tvAgainAppoint.setTextColor(getResources().getColor(R.color.appoint_sure_text));
                holder.getBinding().tvAgainAppoint.setBackgroundResource(R.drawable.shape_stauts_sure);
            } else {
                holder.getBinding().tvAgainAppoint.setTextColor(getResources().getColor(R.color.appoint_ing_text));
                holder.getBinding().tvAgainAppoint.setBackgroundResource(R.drawable.shape_stauts_appoint);
            }

            // Creates a new appointment prefilled with this row's patient. The fast-double-click
            // guard stops two screens opening, and users without the appointment permission see
            // EmptyActivity with the action's title instead.
            holder.getBinding().tvAdd.setOnClickListener(v -> {
                if (ClickUtils.isFastDoubleClick()) {
                    return;
                }
                if (viewModel.isCanAppoint()) {
                    //新增预约
                    AddAppointActivity.toThis(AppointFragment.this.getView().getContext(), bean.getPatient(), String.valueOf(bean.getPatientId()), null, null, bean.getPatientMobile());
                } else {
                    EmptyActivity.toThis(getActivity(), "新增预约");
                }
            });
            // Inside this lambda "this" is the adapter, so the delete listener receives the
            // adapter together with the row's bean.
            holder.getBinding().tvDelete.setOnClickListener(v -> {
                if (viewModel.isCanAppoint()) {
                    new PromptDialog.PromptDialogBuilder(AppointFragment.this.getContext())
                            .setTitle("取消预约")
                            .setContent("是否取消该预约?")
                            .setButton("取消", "确定")
                            .setOnConfirmListener(new DeleteAppointListener(this, bean))
                            .show();
                } else {
                    EmptyActivity.toThis(getActivity(), "取消预约");
                }
            });

            // Opens the appointment editor by id, guarded against double taps and by the
            // appointment permission like the add button.
            holder.getBinding().tvEdit.setOnClickListener(v -> {
                if (ClickUtils.isFastDoubleClick()) {
                    return;
                }
                if (viewModel.isCanAppoint()) {
                    AddAppointActivity.toThis(AppointFragment.this.getContext(), bean.getId());
                } else {
                    EmptyActivity.toThis(getActivity(), "新增预约");
                }
            });

        }
    }

    @Override
    public AppointAdapter initAdapter() {
        return new AppointAdapter();
    }

    /**
     * Shows the action button in place of the image and lets it ask the presenter for the code
     * data. It does nothing if the dialog was never built.
     */
    public void setButton() {
        if (erBinding != null) {
            erBinding.tvButton.setVisibility(View.VISIBLE);
            erBinding.ivImage.setVisibility(View.INVISIBLE);
            erBinding.tvButton.setOnClickListener(v -> {
                presenter.getErData();
            });
        }
    }

    /**
     * Puts the clinic name into the code dialog; ignored until showErDialog has built it.
     */
    public void setClinicData(ClinicBean bean) {
        if (erBinding != null) {
            erBinding.tvName.setText(bean.getClinicName());
        }
    }

    /**
     * Shows the code image built from the ticket and hides the button. A null bean or an unbuilt
     * dialog leaves the dialog as it is.
     */
    public void setErweima(CodeBean bean) {
        if (erBinding != null && bean != null) {
            erBinding.ivImage.setVisibility(View.VISIBLE);
            erBinding.tvButton.setVisibility(View.GONE);
            String url = "https://mp.weixin.qq.com/cgi-bin/showqrcode?ticket=" + bean.getTicket();
            Glide.with(this).load(url).into(erBinding.ivImage);
            //长按保存二维码到相册
            erBinding.ivImage.setOnLongClickListener(v -> {
                new PromptDialog.PromptDialogBuilder(getActivity())
                        .setTitle("保存二维码")
                        .setContent("是否保存二维码到本地")
                        .setButton("取消", "确定")
                        .setOnConfirmListener(new PromptDialog.ConfirmListener() {
                            @Override
                            public void onConfirm() {
                                ImageLoader.loadBitmapWithHolder(AppointFragment.this.getContext(), url, new SimpleTarget<Bitmap>() {
                                    @Override
                                    public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                                        try {
                                            if (GalleryUtils.saveImageToGallery(AppointFragment.this.getContext(), bitmap)) {
                                                ToastUtils.showToast("保存成功");
                                            } else {
                                                ToastUtils.showToast("保存失败");
                                            }
                                        } catch (Exception e) {
                                            ToastUtils.showToast("保存失败");
                                        }
                                    }
                                });
                            }
                        })
                        .show();
                // Returning true consumes the long press so no click is delivered after it.
                return true;
            });
        }
    }

    /**
     * Pairs times[i] with nums[i], so nums must be at least as long as times. A repeated time
     * keeps the last count. The same map goes to both painters, so the month and week views show
     * the same numbers.
     */
    public void setNumsData(ArrayList<Integer> nums, ArrayList<String> times) {
        Map<String, Integer> stringIntegerMap = new HashMap<>();
        for (int i = 0; i < times.size(); i++) {
            stringIntegerMap.put(times.get(i), nums.get(i));
        }
        ((CalendarPointPainter) dataBind.monthCalendar.getCalendarPainter()).setPointNumList(stringIntegerMap);
        ((CalendarPointPainter) dataBind.weekCalendar.getCalendarPainter()).setPointNumList(stringIntegerMap);
    }

    /**
     * Rebuilds the hour rows only when the start, end or segment length differs from the settings
     * the rows came from, or on the first call. It then always reloads the day's appointments and
     * the now-line, so it must be called with a non-null bean.
     */
    public void setWorkBean(WorkTimeBean workBean) {
        //判断是否需要重新设置时间轴，是否有变化
        if (timeAdapter.workTimeBean == null
                || !TextUtils.equals(workBean.getWorkStartTime(), timeAdapter.workTimeBean.getWorkStartTime())
                || !TextUtils.equals(workBean.getWorkEndTime(), timeAdapter.workTimeBean.getWorkEndTime())
                || !TextUtils.equals(workBean.getAppointmentSegment(), timeAdapter.workTimeBean.getAppointmentSegment())
        ) {
            // Rows run from the start hour; minutes on the start time are ignored. Whether the end
            // hour gets its own row depends on the end's minutes.
            List<TimeBean> data = new ArrayList<>();
            try {
                String workStartTime = workBean.getWorkStartTime();
                String workEndTime = workBean.getWorkEndTime();
                int startIndex = workStartTime.indexOf(":");
                int endIndex = workEndTime.indexOf(":");
                String s = workStartTime.substring(0, startIndex);
                int startHour = Integer.parseInt(s);
                int endHour = Integer.parseInt(workEndTime.substring(0, endIndex));
                int min = Integer.parseInt(workEndTime.substring(endIndex + 1, workEndTime.length()));
                // Example: start "08:30" and end "18:00" give rows 08:00 to 17:00, which is 10
                // rows and 1000dp. An end of "18:30" adds the 18:00 row, giving 11 rows and
                // 1100dp.
                if (min == 0) {
                    totalHeight = ScreenUtil.dpToPixel((endHour - startHour) * 100);
                    for (int i = startHour; i < endHour; i++) {
                        data.add(new TimeBean((i < 10 ? "0" + i : i) + ":00"));
                    }
                } else {
                    // When the end has minutes, one extra hour of height is added and the rows run
                    // through endHour.
                    totalHeight = ScreenUtil.dpToPixel((endHour - startHour + 1) * 100);
                    for (int i = startHour; i <= endHour; i++) {
                        data.add(new TimeBean((i < 10 ? "0" + i : i) + ":00"));
                    }
                }
            } catch (Exception e) {

            }
            // A malformed time string throws before any row is added, so the adapter receives an
            // empty list and totalHeight keeps its previous value. The bean is stored only after
            // the rows so the next comparison matches what is drawn.
            timeAdapter.setNewData(data);
            timeAdapter.setWorkTimeBean(workBean);
        }
        // Today's data is requested after the rows exist, because setTodayData reads the first and
        // last row names.
        presenter.getTodayData();
        updateNowTimeLine(workBean);
    }

    /**
     * Builds the range picker once, spanning ten years back to five years ahead of now; later
     * calls only show it again.
     */
    public void createCustomDatePicker() {
        if (dateDialog == null) {
            Calendar selectedDate = Calendar.getInstance();
            Calendar startDate = Calendar.getInstance();
            Calendar endDate = Calendar.getInstance();

            startDate.set(Calendar.YEAR, startDate.get(Calendar.YEAR) - 10);
            endDate.set(Calendar.YEAR, endDate.get(Calendar.YEAR) + 5);

            dateDialog = new SelectTimeTwoDialog(getContext(), startDate, endDate, selectedDate, new SelectTimeTwoDialog.CallBack() {
                @Override
                public void getTime(Date startDate, Date endDate) {

                    String s1 = FormatUtils.longToDataYMD(startDate.getTime());
                    String s2 = FormatUtils.longToDataYMD(endDate.getTime());
                    // The range covers whole days: the start day from 00:00:00 and the end day
                    // through 23:59:59.
                    viewModel.setStartTime(FormatUtils.stringToLong(s1 + " 00:00:00"));
                    viewModel.setEndTime(FormatUtils.stringToLong(s2 + " 23:59:59"));
                    viewModel.setShowTime(getResources().getString(R.string.appoint_time));
                    onRefresh();
                }
            });
        }
        dateDialog.show();
    }

    /**
     * Lays today's appointments out as blocks on the hour grid. In order it maps times to pixels,
     * assigns up to three columns plus a narrow overflow column, widens blocks that have room,
     * then inflates one view per appointment.
     */
    public void setTodayData(ArrayList<AppointBean> data) {
        // Clearing the frame also detaches the slot marker, so showAppointSlot can add it again
        // later.
        dataBind.frameLayoutData.removeAllViews();
        pushView.setVisibility(View.GONE);
        // With no rows (totalHeight 0) or no appointments there is nothing to place, and the view
        // scrolls back to the top.
        if (totalHeight == 0 || data.size() == 0) {
            dataBind.scrolView.smoothScrollTo(0, 0);
            return;
        }
        List<TimeBean> data1 = timeAdapter.getData();
        String s = viewModel.getSelectTime();
        // Row names are "HH:00", so the first two characters are the hour. The span starts at the
        // first row's hour and ends at the last row's hour plus 59:59.
        int firstHour = Integer.parseInt(data1.get(0).getName().substring(0, 2));
        todayStartMillis = FormatUtils.stringToLong(s + " " + firstHour + ":00:00");
        int lastHour = Integer.parseInt(data1.get(data1.size() - 1).getName().substring(0, 2));
        todayEndMillis = FormatUtils.stringToLong(s + " " + lastHour + ":59:59");
        // The extra second moves the end to the next whole hour, so the span is exactly one hour
        // per row. Ten rows give a 10-hour span against 1000dp of height.
        todayEndMillis = todayEndMillis + 1000;

        // Three equal columns share the content width minus 35dp of gaps. Their left edges sit at
        // 5dp, 10dp + one width and 15dp + two widths, and p4Left lies past the third column and
        // marks overflow.
        int oneWidth = (int) ((contentWidth - ScreenUtil.dpToPixel(35)) / 3);
        int p2Left = (int) ScreenUtil.dpToPixel(10) + oneWidth;
        int p3Left = (int) ScreenUtil.dpToPixel(15) + 2 * oneWidth;
        int p4Left = (int) ScreenUtil.dpToPixel(20) + 3 * oneWidth;

        for (AppointBean bean : data) {
            // Example: with rows starting at 08:00, an appointment at 09:30 is 1.5 hours in, which
            // is 150dp, then pushed down 2dp. A 30-minute one is 50dp tall minus 4dp, leaving a
            // 2dp gap above and below.
            int setHeight = (int) ((double) (totalHeight * (bean.getAppointTime() - todayStartMillis)) / (todayEndMillis - todayStartMillis));
            bean.setViewTop(setHeight + (int) ScreenUtil.dpToPixel(2));
            bean.setViewHeight((int) (totalHeight * bean.getDurationInt() * 60f * 1000f / (todayEndMillis - todayStartMillis)) - (int) ScreenUtil.dpToPixel(4));
            bean.setViewWidth((int) ((contentWidth - ScreenUtil.dpToPixel(35)) / 3));
        }
        // Column assignment in list order: each block takes the leftmost of the three columns not
        // used by an earlier block that has not overflowed and whose bottom lies below this
        // block's top. When all three are taken it goes to the overflow position.
        for (int i = 0; i < data.size(); i++) {
            data.get(i).setViewWidth((int) ((contentWidth - ScreenUtil.dpToPixel(35)) / 3));
            if (i == 0) {
                data.get(i).setViewLeft((int) ScreenUtil.dpToPixel(5));
            } else {
                AppointBean appointBean2 = data.get(i);
                boolean p1 = false;
                boolean p2 = false;
                boolean p3 = false;
                for (int j = 0; j < i; j++) {
                    int height = data.get(j).getViewHeight() + data.get(j).getViewTop();
                    // Only earlier items are checked, and only their bottom against this block's
                    // top.
                    if (data.get(j).getViewLeft() < p4Left && height > appointBean2.getViewTop()) {
                        if (data.get(j).getViewLeft() == (int) ScreenUtil.dpToPixel(5)) {
                            p1 = true;
                        } else if (data.get(j).getViewLeft() == p2Left) {
                            p2 = true;
                        } else if (data.get(j).getViewLeft() == p3Left) {
                            p3 = true;
                        }
                    }
                }

                if (!p1) {
                    appointBean2.setViewLeft((int) ScreenUtil.dpToPixel(5));
                } else if (!p2) {
                    appointBean2.setViewLeft(p2Left);
                } else if (!p3) {
                    appointBean2.setViewLeft(p3Left);
                } else {
                    appointBean2.setViewLeft(p4Left);
                }
            }
        }
        //需要调整宽度位置一些数值
        int p1Width = p4Left - (int) ScreenUtil.dpToPixel(10);
        int p1Width2 = (int) ((p4Left - ScreenUtil.dpToPixel(10)) / 2);

        for (int i = 0; i < data.size(); i++) {
            AppointBean current = data.get(i);
            // For each block not in overflow, this counts the other non-overflow blocks that
            // overlap it vertically, either by ending inside it, starting inside it, or covering
            // it fully. The count and the partner's own overlaps decide the width.
            if (current.getViewLeft() < p4Left) {
                int coverAppointCount = 0;
                int lastPosition = -1;
                for (int j = 0; j < data.size(); j++) {
                    if (i != j) {
                        AppointBean appointBean = data.get(j);
                        if (appointBean.getViewLeft() < p4Left) {
                            boolean p1 = (current.getViewTop() < appointBean.getViewTop() + appointBean.getViewHeight()) && (appointBean.getViewTop() + appointBean.getViewHeight() < (current.getViewTop() + current.getViewHeight()));
                            boolean p2 = (appointBean.getViewTop() < current.getViewTop() + current.getViewHeight()) && appointBean.getViewTop() >= current.getViewTop();
                            boolean p3 = (appointBean.getViewTop() <= current.getViewTop()) && (appointBean.getViewTop() + appointBean.getViewHeight() >= (current.getViewHeight() + current.getViewTop()));
                            if (p1 || p2 || p3) {
                                coverAppointCount++;
                                lastPosition = j;
                            } else {
                                continue;
                            }
                        }
                    }
                }
                if (coverAppointCount == 0) {
                    // A block with no vertical overlap gets the full three-column width.
                    data.get(i).setViewWidth(p1Width);
                } else if (coverAppointCount == 1) {
                    AppointBean other = data.get(lastPosition);
                    int otherCoverCount = 0;
                    // The partner's overlaps are counted against every other block, overflow ones
                    // included, to see whether the pair is alone.
                    for (int j = 0; j < data.size(); j++) {
                        if (j != i && j != lastPosition) {
                            AppointBean appointBean = data.get(j);
                            boolean p1 = (other.getViewTop() < appointBean.getViewTop() + appointBean.getViewHeight()) && (appointBean.getViewTop() + appointBean.getViewHeight() < (other.getViewTop() + other.getViewHeight()));
                            boolean p2 = (appointBean.getViewTop() < other.getViewTop() + other.getViewHeight()) && appointBean.getViewTop() >= other.getViewTop();
                            boolean p3 = (appointBean.getViewTop() <= other.getViewTop()) && (appointBean.getViewTop() + appointBean.getViewHeight() >= (other.getViewHeight() + other.getViewTop()));
                            if (p1 || p2 || p3) {
                                otherCoverCount++;
                            } else {
                                continue;
                            }
                        }
                    }
                    // A pair that overlaps nothing else splits the width in half. The later block
                    // in list order moves to the right half.
                    if (otherCoverCount == 0) {
                        current.setViewWidth(p1Width2);
                        if (i > lastPosition) {
                            //现在是他的后一个，就往右边移动一下
                            current.setViewLeft((int) ScreenUtil.dpToPixel(10) + p1Width2);
                        }
                    } else {
                        // Three-way overlaps widen a block to two columns (2 widths + 5dp) when it
                        // sits in column 1 with its partner in column 3, in column 3 with its
                        // partner in column 1, or in column 2.
                        if (other.getViewLeft() == p3Left && current.getViewLeft() == (int) ScreenUtil.dpToPixel(5)) {
                            current.setViewWidth(oneWidth * 2 + (int) ScreenUtil.dpToPixel(5));
                        } else if (other.getViewLeft() == (int) ScreenUtil.dpToPixel(5) && current.getViewLeft() == p3Left) {
                            current.setViewWidth(oneWidth * 2 + (int) ScreenUtil.dpToPixel(5));
                        } else if (current.getViewLeft() == p2Left) {
                            current.setViewWidth(oneWidth * 2 + (int) ScreenUtil.dpToPixel(5));
                        }
                    }
                }
            }
        }
        for (int i = 0; i < data.size(); i++) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.item_time_add_layout, null);
            ItemTimeAddLayoutBinding binding = DataBindingUtil.bind(view);
            // Overflow blocks are drawn only 10dp wide and without name or doctor, as a marker
            // that more appointments exist at that time.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(data.get(i).getViewLeft() >= p4Left ? (int) ScreenUtil.dpToPixel(10) : data.get(i).getViewWidth(), data.get(i).getViewHeight());
            params.setMargins(data.get(i).getViewLeft(), data.get(i).getViewTop(), 0, 0);
            view.findViewById(R.id.cl_layout).setLayoutParams(params);
            binding.tvName.setText(data.get(i).getPatientName());
            binding.tvDoctor.setText(data.get(i).getDoctor());
            if (data.get(i).getViewLeft() >= p4Left) {
                binding.tvName.setVisibility(View.GONE);
                binding.tvDoctor.setVisibility(View.GONE);
            } else {
                binding.tvName.setVisibility(View.VISIBLE);
                binding.tvDoctor.setVisibility(View.VISIBLE);
            }


            // Icon, doctor colour and backgrounds follow the status, with separate backgrounds for
            // overflow markers. A status outside 0-5 keeps the layout's defaults.
            switch (data.get(i).getAppointStatus()) {
                case 0:
                    binding.ivImage.setImageResource(data.get(i).isOutpatientType() ? R.mipmap.icon_appoint_fu_ing : R.mipmap.icon_appoint_chu_ing);
                    binding.tvDoctor.setTextColor(getResources().getColor(R.color.appoint_ing_text));
                    if (data.get(i).getViewLeft() >= p4Left) {
                        binding.clLayout.setBackgroundResource(R.drawable.shape_appoint_end_ing_backround);
                    } else {
                        binding.clLayout.setBackgroundResource(R.drawable.shape_solid_appoint_ing);
                        binding.leftView.setBackgroundResource(R.drawable.shape_appoint_left_ing);
                    }
                    break;
                case 1:
                    binding.ivImage.setImageResource(data.get(i).isOutpatientType() ? R.mipmap.icon_appoint_fu_dao : R.mipmap.icon_appoint_chu_dao);
                    binding.tvDoctor.setTextColor(getResources().getColor(R.color.appoint_dao_text));
                    if (data.get(i).getViewLeft() >= p4Left) {
                        binding.clLayout.setBackgroundResource(R.drawable.shape_appoint_end_dao_backround);
                    } else {
                        binding.clLayout.setBackgroundResource(R.drawable.shape_solid_appoint_dao);
                        binding.leftView.setBackgroundResource(R.drawable.shape_appoint_left_dao);
                    }
                    break;
                case 2:
                    binding.ivImage.setImageResource(data.get(i).isOutpatientType() ? R.mipmap.icon_appoint_fu_cancel : R.mipmap.icon_appoint_chu_cancel);
                    binding.tvDoctor.setTextColor(getResources().getColor(R.color.appoint_cancel_text));
                    if (data.get(i).getViewLeft() >= p4Left) {
                        binding.clLayout.setBackgroundResource(R.drawable.shape_appoint_end_cancel_backround);
                    } else {
                        binding.clLayout.setBackgroundResource(R.drawable.shape_solid_appoint_cancel);
                        binding.leftView.setBackgroundResource(R.drawable.shape_appoint_left_cancel);
                    }
                    break;
                case 3:
                    binding.ivImage.setImageResource(data.get(i).isOutpatientType() ? R.mipmap.icon_appoint_fu_time : R.mipmap.icon_appoint_chu_time);
                    binding.tvDoctor.setTextColor(getResources().getColor(R.color.appoint_time_text));
                    if (data.get(i).getViewLeft() >= p4Left) {
                        binding.clLayout.setBackgroundResource(R.drawable.shape_appoint_end_time_backround);
                    } else {
                        binding.clLayout.setBackgroundResource(R.drawable.shape_solid_appoint_time);
                        binding.leftView.setBackgroundResource(R.drawable.shape_appoint_left_time);
                    }
                    break;
                case 4:
                    binding.ivImage.setImageResource(data.get(i).isOutpatientType() ? R.mipmap.icon_appoint_fu_leave : R.mipmap.icon_appoint_chu_leave);
                    binding.tvDoctor.setTextColor(getResources().getColor(R.color.appoint_leave_text));
                    if (data.get(i).getViewLeft() >= p4Left) {
                        binding.clLayout.setBackgroundResource(R.drawable.shape_appoint_end_leave_backround);
                    } else {
                        binding.clLayout.setBackgroundResource(R.drawable.shape_solid_appoint_leave);
                        binding.leftView.setBackgroundResource(R.drawable.shape_appoint_left_leave);
                    }
                    break;
                case 5:
                    binding.ivImage.setImageResource(data.get(i).isOutpatientType() ? R.mipmap.icon_appoint_fu_sure : R.mipmap.icon_appoint_chu_sure);
                    binding.tvDoctor.setTextColor(getResources().getColor(R.color.appoint_sure_text));
                    if (data.get(i).getViewLeft() >= p4Left) {
                        binding.clLayout.setBackgroundResource(R.drawable.shape_appoint_end_sure_backround);
                    } else {
                        binding.clLayout.setBackgroundResource(R.drawable.shape_solid_appoint_sure);
                        binding.leftView.setBackgroundResource(R.drawable.shape_appoint_left_sure);
                    }
                    break;
            }
            // The index is copied into an effectively final local so the click lambda can capture
            // it.
            int finalI = i;
            binding.clLayout.setOnClickListener(v -> {
                // A block whose right edge passes the content width, such as an overflow marker,
                // switches to the list tab with the range set to the whole selected day. Other
                // blocks open the tip popup.
                if (data.get(finalI).getViewWidth() + data.get(finalI).getViewLeft() > contentWidth) {
                    //还有预约没列出来
                    viewModel.setTabSelectPosition(1);
                    viewModel.setStartTime(FormatUtils.stringToLong(viewModel.getSelectTime() + " 00:00:00"));
                    viewModel.setEndTime(FormatUtils.stringToLong(viewModel.getSelectTime() + " 23:59:59"));
                    onRefresh();
                } else {
                    //显示tip
                    selectedAppointId = data.get(finalI).getId();
                    // The id is recorded first because showMessageTip opens only for the recorded
                    // id.
                    showMessageTip(view, data.get(finalI));
                }
            });
            dataBind.frameLayoutData.addView(view);
        }
        // When the first block starts more than 400dp down, the view scrolls to 400dp; otherwise
        // it goes back to the top.
        if (data.get(0).getViewTop() > ScreenUtil.dpToPixel(400)) {
            dataBind.scrolView.smoothScrollTo(0, (int) ScreenUtil.dpToPixel(400));
        } else {
            dataBind.scrolView.smoothScrollTo(0, 0);
        }
    }

    /**
     * Builds a new popup below the tapped block with details and the actions the status and
     * permissions allow. The early return keeps it from opening for any bean other than the one
     * recorded in selectedAppointId.
     */
    public void showMessageTip(View view, AppointBean bean) {
        if (bean.getId() != selectedAppointId) return;
        View customView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_message_tip_layout, null);
        DialogMessageTipLayoutBinding binding = DataBindingUtil.bind(customView);
        // The popup is a fixed 306x180dp and focusable, and it is rebuilt on every call rather
        // than reused.
        tipPopup = new TipPopupWindow(customView, (int) ScreenUtil.dpToPixel(306), (int) ScreenUtil.dpToPixel(180));
        // 设置好参数之后再show
        tipPopup.setFocusable(true);
        tipPopup.setOutsideTouchable(false);

        // The background drawable is decoded from a resource into a Bitmap and wrapped again for
        // the popup.
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.shape_back);  //加载背景图片
        BitmapDrawable bitmapDrawable = new BitmapDrawable(getResources(), bitmap);
        tipPopup.setBackgroundDrawable(bitmapDrawable);
        // Name and doctor fall back to getPatient and getAppointDoctor when the primary fields are
        // empty.
        binding.tvName.setText(TextUtils.isEmpty(bean.getPatientName()) ?  bean.getPatient() : bean.getPatientName());
        binding.tvDoctor.setText(TextUtils.isEmpty(bean.getDoctor()) ? bean.getAppointDoctor() : bean.getDoctor());
        binding.setData(bean);
        // The end is the start plus the duration in minutes, so 30 minutes adds 1,800,000 ms.
        long endTime = bean.getAppointTime() + bean.getDurationInt() * 60 * 1000;
        binding.tvTime.setText(FormatUtils.longToDataHM(Long.valueOf(bean.getAppointTime())) + "-" + FormatUtils.longToDataHM(Long.valueOf(endTime)));
        binding.tvAppointB.setText(AppUtils.getAppointStatusText(bean.getAppointStatus()));

        binding.tvName.setOnClickListener(v -> {
            if (ClickUtils.isFastDoubleClick()) {
                return;
            }
            presenter.permission(String.valueOf(bean.getPatientId()));
        });

        // Unlike the list rows, the popup joins categories and projects with ","; the trailing
        // comma is cut off and null is shown when there are none.
        StringBuilder str = new StringBuilder();
        if (bean.getAppointCategoryList() != null) {
            for (int i = 0; i < bean.getAppointCategoryList().size(); i++) {
                str.append(bean.getAppointCategoryList().get(i)).append(",");
            }
        }
        if (bean.getAppointProjectList() != null) {
            for (int i = 0; i < bean.getAppointProjectList().size(); i++) {
                str.append(bean.getAppointProjectList().get(i)).append(",");
            }
        }
        if (str.length() > 0) {
            binding.tvDesc.setText(str.substring(0, str.length() - 1));
        } else {
            binding.tvDesc.setText(null);
        }
        // Cancelled (2) shows no actions. Statuses 3 and 4 allow only the leave icon. Status 1
        // allows cancelling registration. Status 5 allows cancelling the confirmation and
        // registering. Status 0 allows edit, confirm and register. Each action also needs its
        // permission flag, and anything not set here keeps the layout's visibility.
        switch (bean.getAppointStatus()) {
            case 4:
                binding.tvAppointB.setTextColor(getResources().getColor(R.color.appoint_leave_text));
                binding.tvAppointB.setBackgroundResource(R.drawable.shape_solid_appoint_leave);
                binding.ivImage.setImageResource(bean.isOutpatientType() ? R.mipmap.icon_appoint_fu_dialog_leave : R.mipmap.icon_appoint_chu_dialog_leave);
                binding.tvDoctor.setTextColor(getResources().getColor(R.color.appoint_leave_text));
                binding.clLayout.setBackgroundResource(R.mipmap.icon_dialog_appoint_background_leave);
                binding.tvCancel.setVisibility(View.GONE);
                binding.tvModify.setVisibility(View.GONE);
                binding.tvGua.setVisibility(View.GONE);
                if (viewModel.isCanLeave()) {
                    binding.ivLeave.setVisibility(View.VISIBLE);
                }
                break;
            case 2:
                binding.tvAppointB.setTextColor(getResources().getColor(R.color.appoint_cancel_text));
                binding.tvAppointB.setBackgroundResource(R.drawable.shape_solid_appoint_cancel);
                binding.ivImage.setImageResource(bean.isOutpatientType() ? R.mipmap.icon_appoint_fu_dialog_cancel : R.mipmap.icon_appoint_chu_dialog_cancel);
                binding.tvDoctor.setTextColor(getResources().getColor(R.color.appoint_cancel_text));
                binding.clLayout.setBackgroundResource(R.mipmap.icon_dialog_appoint_background_cancel);
                binding.tvCancel.setVisibility(View.GONE);
                binding.tvModify.setVisibility(View.GONE);
                binding.tvGua.setVisibility(View.GONE);
                binding.ivLeave.setVisibility(View.INVISIBLE);
                break;
            case 3:
                binding.tvAppointB.setTextColor(getResources().getColor(R.color.appoint_time_text));
                binding.tvAppointB.setBackgroundResource(R.drawable.shape_solid_appoint_time);
                binding.ivImage.setImageResource(bean.isOutpatientType() ? R.mipmap.icon_appoint_fu_dialog_time : R.mipmap.icon_appoint_chu_dialog_time);
                binding.tvDoctor.setTextColor(getResources().getColor(R.color.appoint_time_text));
                binding.clLayout.setBackgroundResource(R.mipmap.icon_dialog_appoint_background_time);
                binding.tvCancel.setVisibility(View.GONE);
                binding.tvModify.setVisibility(View.GONE);
                binding.tvGua.setVisibility(View.GONE);
                if (viewModel.isCanLeave()) {
                    binding.ivLeave.setVisibility(View.VISIBLE);
                }
                break;
            case 1:
                binding.tvAppointB.setTextColor(getResources().getColor(R.color.appoint_dao_text));
                binding.tvAppointB.setBackgroundResource(R.drawable.shape_solid_appoint_dao);
                binding.ivImage.setImageResource(bean.isOutpatientType() ? R.mipmap.icon_appoint_fu_dialog_dao : R.mipmap.icon_appoint_chu_dialog_dao);
                binding.tvDoctor.setTextColor(getResources().getColor(R.color.appoint_dao_text));
                binding.clLayout.setBackgroundResource(R.mipmap.icon_dialog_appoint_background_dao);
                // Status 1 keeps the edit and confirm buttons' space but hides them (INVISIBLE),
                // while the register button is relabelled for cancelling registration.
                binding.tvCancel.setVisibility(View.INVISIBLE);
                binding.tvModify.setVisibility(View.INVISIBLE);
                if (viewModel.isCanGua()) {
                    binding.tvGua.setText("取消挂号");
                    binding.tvGua.setVisibility(View.VISIBLE);
                    binding.tvGua.setBackgroundResource(R.drawable.shape_circle_gray_4);
                    binding.tvGua.setTextColor(getResources().getColor(R.color.colorWordGrayNew));
                }
                if (viewModel.isCanLeave()) {
                    binding.ivLeave.setVisibility(View.VISIBLE);
                }
                break;
            case 5:
                binding.tvAppointB.setTextColor(getResources().getColor(R.color.appoint_sure_text));
                binding.tvAppointB.setBackgroundResource(R.drawable.shape_solid_appoint_sure);
                binding.ivImage.setImageResource(bean.isOutpatientType() ? R.mipmap.icon_appoint_fu_dialog_sure : R.mipmap.icon_appoint_chu_dialog_sure);
                binding.tvDoctor.setTextColor(getResources().getColor(R.color.appoint_sure_text));
                binding.clLayout.setBackgroundResource(R.mipmap.icon_dialog_appoint_background_sure);
                if (viewModel.isCanAppoint()) {
                    binding.tvCancel.setVisibility(View.VISIBLE);
                }
                binding.tvModify.setVisibility(View.GONE);
                if (viewModel.isCanGua()) {
                    binding.tvGua.setVisibility(View.VISIBLE);
                }
                if (viewModel.isCanLeave()) {
                    binding.ivLeave.setVisibility(View.VISIBLE);
                }
                break;
            case 0:
                binding.tvAppointB.setTextColor(getResources().getColor(R.color.appoint_ing_text));
                binding.tvAppointB.setBackgroundResource(R.drawable.shape_solid_appoint_ing);
                binding.ivImage.setImageResource(bean.isOutpatientType() ? R.mipmap.icon_appoint_fu_dialog_ing : R.mipmap.icon_appoint_chu_dialog_ing);
                binding.tvDoctor.setTextColor(getResources().getColor(R.color.appoint_ing_text));
                binding.clLayout.setBackgroundResource(R.mipmap.icon_dialog_appoint_background_ing);
                if (viewModel.isCanAppoint()) {
                    binding.tvCancel.setVisibility(View.VISIBLE);
                    // In status 0 the button named tvCancel is labelled for editing and tvModify
                    // is labelled for confirming; the click handlers below follow this mapping.
                    binding.tvCancel.setText("修改");
                }
                if (viewModel.isCanSure()) {
                    binding.tvModify.setVisibility(View.VISIBLE);
                    binding.tvModify.setText("确认");
                }
                if (viewModel.isCanGua()) {
                    binding.tvGua.setText("挂号");
                    binding.tvGua.setVisibility(View.VISIBLE);
                    binding.tvGua.setBackgroundResource(R.drawable.shape_circle_theme_4);
                    binding.tvGua.setTextColor(getResources().getColor(R.color.colorTheme));
                }
                if (viewModel.isCanLeave()) {
                    binding.ivLeave.setVisibility(View.VISIBLE);
                }
                break;
        }

        // The leave toggle does nothing for cancelled appointments or when there is no outpatient
        // record. The prompt text depends on the current leave state of that record.
        binding.ivLeave.setOnClickListener(v -> {
            if (bean.getAppointStatus() != 2) {
                if (bean.getOutpatientRecordsVO() == null) {
                    return;
                }
                //非取消状态才有用户操作
                if (viewModel.isCanLeave()) {
                    new PromptDialog.PromptDialogBuilder(getContext())
                            .setTitle("提示")
                            .setContent(getString(bean.getOutpatientRecordsVO().isLeaveStatus() ?
                                    R.string.appoint_status_leave_tip : R.string.appoint_status_leave_no_tip))
                            .setButton("取消", "确认")
                            .setOnConfirmListener(new LeaveStatusListener(this, bean))
                            .show();
                } else {
                    ToastUtils.showToast("暂无权限");
                }
            }
        });

        // Status 0 opens the editor and closes the popups. Status 5 asks whether to undo the
        // confirmation, which returns the appointment to the booked state. Other statuses are
        // ignored.
        binding.tvCancel.setOnClickListener(v -> {
            if (bean.getAppointStatus() == 0) {
                if (viewModel.isCanAppoint()) {
                    //修改预约
                    AddAppointActivity.toThis(getContext(), bean.getId());
                } else {
                    EmptyActivity.toThis(getActivity(), "新增预约");
                }
                onDissmissDialog();
            } else if (bean.getAppointStatus() == 5) {
                if (viewModel.isCanAppoint()) {
                    //取消预约确认
                    new PromptDialog.PromptDialogBuilder(getContext())
                            .setTitle("取消确认")
                            .setContent("是否确定取消预约确认，取消后预约状态将变更为已预约状态，是否继续?")
                            .setButton("取消", "确定")
                            .setOnConfirmListener(new CancelSureConfirmListener(this, bean))
                            .show();
                } else {
                    ToastUtils.showToast("暂无权限");
                }
            }
        });
        // Only status 0 can be confirmed here; the presenter sends it.
        binding.tvModify.setOnClickListener(v -> {
            if (bean.getAppointStatus() == 0) {
                if (viewModel.isCanSure()) {
                    //预约确认
                    presenter.sure(bean);
                } else {
                    ToastUtils.showToast("暂无权限");
                }
            }
        });
        // Statuses 0 and 5 open the registration screen with request code 99 and close the popups.
        // Status 1 asks before cancelling registration.
        binding.tvGua.setOnClickListener(v -> {
            if (bean.getAppointStatus() == 0 || bean.getAppointStatus() == 5) {
                if (ClickUtils.isFastDoubleClick()) {
                    return;
                }
                if (viewModel.isCanGua()) {
                    //添加挂号，打开页面
                    String patientName = TextUtils.isEmpty(bean.getPatientName()) ? bean.getPatient() : bean.getPatientName();
                    AddGuaHaoActivity.toThis(AppointFragment.this, bean.getId(), patientName, String.valueOf(bean.getPatientId()), 99);
                    onDissmissDialog();
                } else {
                    ToastUtils.showToast("暂无权限");
                }
            } else if (bean.getAppointStatus() == 1) {
                if (viewModel.isCanGua()) {
                    //取消挂号
                    new PromptDialog.PromptDialogBuilder(getContext())
                            .setTitle("提示")
                            .setContent("取消挂号将一并取消治疗操作，同时如已开单、书写电子病历，则不在进行关联就诊时间。")
                            .setButton("取消", "确认")
                            .setOnConfirmListener(new CancelGuaConfirmListener(this, bean))
                            .show();
                } else {
                    ToastUtils.showToast("暂无权限");
                }
            }
        });

        //全量信息
        binding.tvToDesc.setOnClickListener(v -> {
            // The popup is closed before the detail dialog opens, so the two are never shown
            // together.
            if (tipPopup != null) {
                tipPopup.dismiss();
            }
            showBottomDetail(bean);
        });
        // The popup opens directly below the tapped block view.
        tipPopup.showAsDropDown(view, 0, 0);
    }

    /**
     * Shows the bottom detail sheet for a bean. The sheet is built once at 70% of the screen
     * height and reused, and each call rebinds all text and click listeners to the new bean.
     */
    public void showBottomDetail(AppointBean bean) {
        if (detailDialog == null) {
            View showView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_filter_appoint_detail_layout, null);
            detailBinding = DataBindingUtil.bind(showView);
            detailBinding.setModel(viewModel);
            detailBinding.ivClose.setOnClickListener(v -> detailDialog.dismiss());
            detailDialog = new BottomDialog(getContext(), showView, true, (int) (ScreenUtil.getScreenHeight() * 0.7));
        }

        detailBinding.tvUserName.setText(TextUtils.isEmpty(bean.getPatientName()) ? bean.getPatient() : bean.getPatientName());
        detailBinding.tvAppointDoctor.setText(TextUtils.isEmpty(bean.getDoctor()) ? bean.getAppointDoctor() : bean.getDoctor());
        detailBinding.tvRemark.setText(bean.getAppointRemark());

        // Same label handling as the list rows: the adapter is created on first use and at most
        // three labels are shown, so the label list must not be null.
        if (detailBinding.tvRecycler.getAdapter() == null) {
            TipAdapter tipsAdapter = new TipAdapter();
            detailBinding.tvRecycler.setAdapter(tipsAdapter);
            detailBinding.tvRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        }
        ((TipAdapter) detailBinding.tvRecycler.getAdapter()).setNewData(bean.getPatientLabelList().subList(0, Math.min(3, bean.getPatientLabelList().size())));
        // Here the reserved space is 182dp plus 24dp per label, so two labels leave the screen
        // width minus 230dp for the name.
        int maxNameWidth = (int) (ScreenUtil.getScreenWidth() - ScreenUtil.dpToPixel(((TipAdapter) detailBinding.tvRecycler.getAdapter()).getData().size() * 24 + 182));
        detailBinding.tvUserName.setMaxWidth(maxNameWidth);

        detailBinding.tvUserName.setText(TextUtils.isEmpty(bean.getPatientName()) ? bean.getPatient() : bean.getPatientName());
        detailBinding.ivSex.setVisibility(bean.getPatientSex() == 0 ? View.GONE : View.VISIBLE);
        detailBinding.ivSex.setImageResource(bean.getPatientSex() == 2 ? R.mipmap.icon_sex_gril : R.mipmap.icon_sex_boy);
        long endTime = bean.getAppointTime() + bean.getDurationInt() * 60 * 1000;
        detailBinding.tvAppointTime.setText(FormatUtils.longToDataYYMMDDHHMM(Long.valueOf(bean.getAppointTime())) + "-" + FormatUtils.longToDataHM(Long.valueOf(endTime)));
        detailBinding.tvAppointType.setText(bean.isOutpatientType() ? "复诊" : "初诊");
        detailBinding.tvAppointDept.setText(bean.getAppointDept());
        AppUtils.setPhone(getActivity(), detailBinding.tvUserPhone, bean.getPatientMobile());
        ImageLoader.loadImageAndLoadingAndErrorWithHolder(getContext(), app.common.AppUtils.getImageUrl(bean.getPatientAvatar()), detailBinding.ivUserImage, R.color.image_loading, bean.getPatientSex() == 1 ? R.mipmap.icon_main_boy : R.mipmap.icon_main_girl);

        // Passes the patient id to presenter.permission, the same call the tip popup makes when
        // the name is tapped.
        detailBinding.llDoctorFilter.setOnClickListener(v -> {
            if (ClickUtils.isFastDoubleClick()) {
                return;
            }
            presenter.permission(String.valueOf(bean.getPatientId()));
        });

        StringBuilder str = new StringBuilder();
        if (bean.getAppointCategoryList() != null) {
            for (int i = 0; i < bean.getAppointCategoryList().size(); i++) {
                str.append(bean.getAppointCategoryList().get(i)).append(",");
            }
        }
        if (bean.getAppointProjectList() != null) {
            for (int i = 0; i < bean.getAppointProjectList().size(); i++) {
                str.append(bean.getAppointProjectList().get(i)).append(",");
            }
        }
        if (str.length() > 0) {
            detailBinding.tvAppointProject.setText(str.substring(0, str.length() - 1));
        } else {
            detailBinding.tvAppointProject.setText(null);
        }

        // In this sheet status 0 cancels the appointment and status 5 undoes the confirmation,
        // which needs the confirm permission rather than the appointment permission. Any other
        // status only gets a toast.
        detailBinding.tvCancel.setOnClickListener(v -> {
            if (bean.getAppointStatus() == 0) {
                if (viewModel.isCanAppoint()) {
                    //取消预约
                    new PromptDialog.PromptDialogBuilder(getContext())
                            .setTitle("取消预约")
                            .setContent("是否取消改预约?")
                            .setButton("取消", "确定")
                            .setOnConfirmListener(new CancelAppointListener(this, bean))
                            .show();
                } else {
                    ToastUtils.showToast("暂无权限");
                }
            } else if (bean.getAppointStatus() == 5) {
                if (viewModel.isCanSure()) {
                    //取消预约确认
                    new PromptDialog.PromptDialogBuilder(getContext())
                            .setTitle("取消确认")
                            .setContent("是否确定取消预约确认，取消后预约状态将变更为已预约状态，是否继续?")
                            .setButton("取消", "确定")
                            .setOnConfirmListener(new CancelSureDialogListener(this, bean))
                            .show();
                } else {
                    ToastUtils.showToast("暂无权限");
                }
            } else {
                ToastUtils.showToast("该预约已不能取消");
            }

        });
        // Only status 0 can be edited; the editor opens and the popups close.
        detailBinding.tvModify.setOnClickListener(v -> {
            if (bean.getAppointStatus() == 0) {
                if (viewModel.isCanAppoint()) {
                    //修改预约
                    AddAppointActivity.toThis(getContext(), bean.getId());
                } else {
                    EmptyActivity.toThis(getActivity(), "新增预约");
                }
                onDissmissDialog();
            } else {
                ToastUtils.showToast("该预约已不能修改");
            }
        });
        // This button's meaning depends on the status: 0 confirms through the presenter, 5 opens
        // registration with request code 99, and 1 asks before cancelling registration. The tip
        // popup's register button handles status 0 differently.
        detailBinding.tvGua.setOnClickListener(v -> {
            if (bean.getAppointStatus() == 0) {
                if (viewModel.isCanSure()) {
                    //预约确认
                    presenter.sure(bean);
                } else {
                    ToastUtils.showToast("暂无权限");
                }
            } else if (bean.getAppointStatus() == 5) {
                if (ClickUtils.isFastDoubleClick()) {
                    return;
                }
                if (viewModel.isCanGua()) {
                    //添加挂号，打开页面
                    String patientName = TextUtils.isEmpty(bean.getPatientName()) ? bean.getPatient() : bean.getPatientName();
                    AddGuaHaoActivity.toThis(AppointFragment.this, bean.getId(), patientName, String.valueOf(bean.getPatientId()), 99);
                } else {
                    EmptyActivity.toThis(getActivity(), "新增挂号");
                }
                onDissmissDialog();
            } else if (bean.getAppointStatus() == 1) {
                if (viewModel.isCanGua()) {
                    //取消挂号
                    new PromptDialog.PromptDialogBuilder(getContext())
                            .setTitle("提示")
                            .setContent("取消挂号将一并取消治疗操作，同时如已开单、书写电子病历，则不在进行关联就诊时间。")
                            .setButton("取消", "确认")
                            .setOnConfirmListener(new CancelGuaDialogListener(this, bean))
                            .show();
                } else {
                    ToastUtils.showToast("暂无权限");
                }
            }
        });
        // The bean is also handed to the layout binding before the dialog is shown.
        detailBinding.setData(bean);
        detailDialog.show();
    }

    /**
     * Builds the year-month picker once. Later calls only reset it to initTime before showing it.
     */
    public void showTimeDialog(String initTime) {
        if (timeDialog == null) {
            timeDialog = new SelectTimeDialog(getContext(), initTime, new SelectTimeDialog.CallBack() {
                @Override
                public void getTime(String year, String month) {
                    String s = year + "-" + month;
                    // Keeps everything from index 7 of the current selection, which is the "-dd"
                    // day part when the date is formatted as yyyy-MM-dd, so changing the month
                    // keeps the day.
                    String day = viewModel.getSelectTime().substring(7, viewModel.getSelectTime().length());
                    s = s + day;
                    long inputTime = FormatUtils.stringToLong(s);
                    // When FormatUtils.stringToLong returns 0 for the combined string, the day
                    // falls back to 01.
                    if (inputTime == 0) {
                        s = year + "-" + month + "-01";
                    }
                    // Both calendars, the model and the month height are updated before
                    // refreshIfStale reloads the counts and the day.
                    dataBind.monthCalendar.setInitializeDate(s);
                    dataBind.weekCalendar.setInitializeDate(s);
                    viewModel.setSelectTime(s);
                    adjustMonthCalendarHeight(viewModel.getSelectTime());
                    refreshIfStale();
                }
            });
        } else {
            timeDialog.setData(initTime);
        }
        timeDialog.show();
    }

    /**
     * The doctor list is loaded only when the dialog is first built. Later calls show the same
     * dialog and ignore doctorBeans.
     */
    public void showUserDialog(List<SimpleDoctorBean> doctorBeans) {
        if (doctorDialog == null) {
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_select_doctor, null);
            doctorDialog = new BottomDialog(getActivity(), view);
            DialogSelectDoctorBinding binding = DataBindingUtil.bind(view);
            doctorAdapter = new UserAdapter();
            binding.tvYearRecycler.setAdapter(doctorAdapter);
            binding.tvYearRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.tvCancel.setOnClickListener(v -> {
                doctorDialog.dismiss();
            });
            binding.tvSure.setOnClickListener(v -> {
                if (doctorDialog != null) {
                    doctorDialog.dismiss();
                }
                // No selection, or a selected entry with id 0, clears the doctor filter. Any other
                // selection stores its id and name.
                if (doctorAdapter.selectedDoctor == null || doctorAdapter.selectedDoctor.getId() == 0) {
                    viewModel.setPlanRevisitId(null);
                    viewModel.setShowDoctor(null);
                } else {
                    viewModel.setPlanRevisitId(String.valueOf(doctorAdapter.selectedDoctor.getId()));
                    viewModel.setShowDoctor(doctorAdapter.selectedDoctor.getName());
                }
                onRefresh();
            });

            doctorAdapter.setNewData(doctorBeans);
            // The "全部" entry is added at the top only when there is more than one doctor.
            if (doctorBeans.size() > 1) {
                doctorAdapter.addData(0, new SimpleDoctorBean("全部", true));
            }
        }
        doctorDialog.show();
    }

    /**
     * A single-choice list. selectedDoctor tracks the chosen entry and is read by the dialog's
     * confirm button.
     */
    public class UserAdapter extends BindingQuickAdapter<SimpleDoctorBean, BindingViewHolder<ItemDoctorLayoutBinding>> {
        private SimpleDoctorBean selectedDoctor;

        public UserAdapter() {
            super(R.layout.item_doctor_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemDoctorLayoutBinding> holder, SimpleDoctorBean bean) {
            // Binding a preselected bean records it, so the dialog starts with the selection that
            // came with the data.
            if (bean.isSelect()) {
                selectedDoctor = bean;
            }
            holder.getBinding().setData(bean);
            holder.itemView.setOnClickListener(v -> {
                // Tapping the selected entry does nothing, so the choice can be moved but not
                // cleared. A tap clears the old bean's flag before selecting the new one.
                if (bean.isSelect()) return;
                if (selectedDoctor != null) {
                    selectedDoctor.setSelect(false);
                    selectedDoctor = null;
                }
                bean.setSelect(true);
                selectedDoctor = bean;
            });
        }
    }

    /**
     * 选择不同的状态
     */
    public void showStatusDialog() {
        // Builds the status dialog once. Each option writes its status text to the model,
        // refreshes, then dismisses. The first option stores null, which clears the status.
        if (statusDialog == null) {
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_select_status, null);
            statusDialog = new BottomDialog(getActivity(), view);
            DialogSelectStatusBinding binding = DataBindingUtil.bind(view);
            binding.tvA.setOnClickListener(v -> {
                viewModel.setShowStatus(null);
                onRefresh();
                if (statusDialog != null) {
                    statusDialog.dismiss();
                }
            });
            binding.tvB.setOnClickListener(v -> {
                viewModel.setShowStatus(AppUtils.getAppointStatusText(0));
                onRefresh();
                if (statusDialog != null) {
                    statusDialog.dismiss();
                }
            });
            binding.tvSure.setOnClickListener(v -> {
                viewModel.setShowStatus(AppUtils.getAppointStatusText(5));
                onRefresh();
                if (statusDialog != null) {
                    statusDialog.dismiss();
                }
            });
            binding.tvC.setOnClickListener(v -> {
                viewModel.setShowStatus(AppUtils.getAppointStatusText(1));
                onRefresh();
                if (statusDialog != null) {
                    statusDialog.dismiss();
                }
            });
            binding.tvD.setOnClickListener(v -> {
                viewModel.setShowStatus(AppUtils.getAppointStatusText(2));
                onRefresh();
                if (statusDialog != null) {
                    statusDialog.dismiss();
                }
            });
            binding.tvE.setOnClickListener(v -> {
                viewModel.setShowStatus(AppUtils.getAppointStatusText(3));
                onRefresh();
                if (statusDialog != null) {
                    statusDialog.dismiss();
                }
            });
            binding.tvF.setOnClickListener(v -> {
                viewModel.setShowStatus(AppUtils.getAppointStatusText(4));
                onRefresh();
                if (statusDialog != null) {
                    statusDialog.dismiss();
                }
            });
        }
        statusDialog.show();
    }

    /**
     * Builds the filter sheet once. Each call then shows or hides the doctor section depending on
     * whether doctorBeans has entries and, if it has, refills the doctor grid.
     */
    public void showFilterDialog(List<SimpleDoctorBean> doctorBeans) {
        if (filterDialog == null) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_filter_appoint_layout, null);
            filterBinding = DataBindingUtil.bind(view);
            filterDialog = new BottomDialog(getContext(), view, true, (int) (ScreenUtil.getScreenHeight() * 0.7));

            // Users whose stored permission id is 11 or 77 get no doctor section, and the doctor
            // grid is never given its adapter.
            int permissionId = PreferenceStore.queryUserPermission();

            doctorFilterAdapter = new FilterAdapter();
            if (permissionId == 11 || permissionId == 77) {
                filterBinding.llDoctorFilter.setVisibility(View.GONE);
            } else {
                filterBinding.llDoctorFilter.setVisibility(View.VISIBLE);
                filterBinding.doctorRecycler.setAdapter(doctorFilterAdapter);
                filterBinding.doctorRecycler.setLayoutManager(new GridLayoutManager(getContext(), 4));
            }

            typeFilterAdapter = new FilterAdapter();
            filterBinding.typeRecycler.setAdapter(typeFilterAdapter);
            filterBinding.typeRecycler.setLayoutManager(new GridLayoutManager(getContext(), 4));

            statusFilterAdapter = new FilterAdapter();
            filterBinding.statusRecycler.setAdapter(statusFilterAdapter);
            filterBinding.statusRecycler.setLayoutManager(new GridLayoutManager(getContext(), 4));

            // Type entries: -1 is all, -2 first visit, -3 follow-up; "all" starts selected.
            List<SimpleDoctorBean> data2 = new ArrayList<>();
            data2.add(new SimpleDoctorBean(-1, "全部", true));
            data2.add(new SimpleDoctorBean(-2, "初诊", false));
            data2.add(new SimpleDoctorBean(-3, "复诊", false));
            typeFilterAdapter.setNewData(data2);

            // Status entries -4 to -10 stand for all and statuses 0, 5, 1, 2, 3 and 4. Every
            // status except 2 starts selected and "all" starts unselected, matching the default in
            // initView.
            List<SimpleDoctorBean> data3 = new ArrayList<>();
            data3.add(new SimpleDoctorBean(-4, "全部", false));
            data3.add(new SimpleDoctorBean(-5, AppUtils.getAppointStatusText(0), true));
            data3.add(new SimpleDoctorBean(-10, AppUtils.getAppointStatusText(5), true));
            data3.add(new SimpleDoctorBean(-6, AppUtils.getAppointStatusText(1), true));
            data3.add(new SimpleDoctorBean(-7, AppUtils.getAppointStatusText(2), false));
            data3.add(new SimpleDoctorBean(-8, AppUtils.getAppointStatusText(3), true));
            data3.add(new SimpleDoctorBean(-9, AppUtils.getAppointStatusText(4), true));
            statusFilterAdapter.setNewData(data3);

            // Reset restores the starting state: the first type entry, every status except "all"
            // and index 4 (status 2), and the first doctor entry.
            filterBinding.tvReset.setOnClickListener(v -> {
                for (int i = 0; i < typeFilterAdapter.getData().size(); i++) {
                    typeFilterAdapter.getData().get(i).setSelect(i == 0);
                }

                for (int i = 0; i < statusFilterAdapter.getData().size(); i++) {
                    statusFilterAdapter.getData().get(i).setSelect(i != 0 && i != 4);
                }

                for (int i = 0; i < doctorFilterAdapter.getData().size(); i++) {
                    doctorFilterAdapter.getData().get(i).setSelect(i == 0);
                }
            });

            filterBinding.tvSure.setOnClickListener(v -> {

                ArrayList<Integer> stussList = new ArrayList<>();
                for (int i = 0; i < statusFilterAdapter.getData().size(); i++) {
                    SimpleDoctorBean data = statusFilterAdapter.getData().get(i);
                    if (data.isSelect()) {
                        // A selected "all" entry expands to statuses 0 to 5 and stops the scan.
                        if (i == 0) {
                            stussList.add(0);
                            stussList.add(1);
                            stussList.add(2);
                            stussList.add(3);
                            stussList.add(4);
                            stussList.add(5);
                            break;
                        } else {
                            // Ids map back to status codes through abs(id + 5): -5 gives 0, -6
                            // gives 1, -7 gives 2, -8 gives 3, -9 gives 4 and -10 gives 5.
                            stussList.add(Math.abs(data.getId() + 5));
                        }
                    }
                }
                viewModel.setStatusSelect(stussList);

                StringBuilder doctorIds = new StringBuilder();
                for (int i = 0; i < doctorFilterAdapter.getData().size(); i++) {
                    SimpleDoctorBean data = doctorFilterAdapter.getData().get(i);
                    if (data.isSelect()) {
                        // When the first doctor entry is selected and reached, the scan stops;
                        // entries selected after it are skipped and no doctor filter is set.
                        if (i == 0) {
                            break;
                        } else {
                            doctorIds.append(data.getId()).append(",");
                        }
                    }
                }
                // Ids are joined with commas and the trailing comma is dropped. An empty result
                // stores null, meaning no doctor filter.
                viewModel.setIsSelectDoctorId(TextUtils.isEmpty(doctorIds) ? null : doctorIds.toString().substring(0, doctorIds.length() - 1));

                int typeSize = typeFilterAdapter.getData().size();
                for (int i = 0; i < typeSize; i++) {
                    if (typeFilterAdapter.getData().get(i).isSelect()) {
                        // The first selected type becomes abs(id) - 2: -1 gives -1 for all, -2
                        // gives 0 and -3 gives 1. If no type is selected the model keeps its
                        // previous type.
                        viewModel.setFilterType(Math.abs(typeFilterAdapter.getData().get(i).getId()) - 2);
                        break;
                    }
                }
                if (filterDialog != null) {
                    filterDialog.dismiss();
                }
                onRefresh();
            });
            filterBinding.ivClose.setOnClickListener(v -> {
                if (filterDialog != null) {
                    filterDialog.dismiss();
                }
            });
        }
        // An empty or null doctor list hides the section even when the permission check above
        // showed it.
        if (doctorBeans == null || doctorBeans.isEmpty()) {
            filterBinding.llDoctorFilter.setVisibility(View.GONE);
        } else {
            filterBinding.llDoctorFilter.setVisibility(View.VISIBLE);
            if (doctorFilterAdapter != null) doctorFilterAdapter.setNewData(doctorBeans);
        }
        filterDialog.show();
    }

    /**
     * One adapter class serves all three filter grids; click behaviour depends on the tapped
     * entry's id.
     */
    public class FilterAdapter extends BindingQuickAdapter<SimpleDoctorBean, BindingViewHolder<ItemFilterLayoutBinding>> {

        public FilterAdapter() {
            super(R.layout.item_filter_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemFilterLayoutBinding> holder, SimpleDoctorBean bean) {
            holder.getBinding().setData(bean);
            holder.itemView.setOnClickListener(v -> {

                // Negative ids other than -1 to -3 are status entries and allow several choices.
                // Type ids and doctor ids fall to the single-choice branch at the end.
                if (bean.getId() != -1 && bean.getId() != -2 && bean.getId() != -3 && bean.getId() < 0) {
                    //状态筛选，可多选
                    if (bean.getId() == -4 || bean.getId() == -5 || bean.getId() == -6 || bean.getId() == -7 || bean.getId() == -8) {
                        // Toggling "all" on clears every other status. Toggling it off leaves the
                        // others unchanged.
                        if (bean.getId() == -4) {
                            if (bean.isSelect()) {
                                bean.setSelect(false);
                            } else {
                                bean.setSelect(true);
                                for (int i = 1; i < getData().size(); i++) {
                                    getData().get(i).setSelect(false);
                                }
                            }
                        } else {
                            // For statuses 0, 1, 2 and 3 (-5 to -8), toggling any entry while some
                            // other entry is unselected turns "all" off.
                            bean.setSelect(!bean.isSelect());
                            for (int i = 1; i < getData().size(); i++) {
                                if (!getData().get(i).isSelect()) {
                                    getData().get(0).setSelect(false);
                                }
                            }
                        }
                    } else {
                        // Entries -9 and -10 end up here: after toggling, "all" turns on exactly
                        // when every other entry is selected, and off otherwise.
                        bean.setSelect(!bean.isSelect());
                        if (bean.getId() == 0) {
                            if (bean.isSelect()) {
                                for (int i = 0; i < getData().size(); i++) {
                                    getData().get(i).setSelect(true);
                                }
                            } else {
                                for (int i = 0; i < getData().size(); i++) {
                                    getData().get(i).setSelect(false);
                                }
                            }
                        } else {
                            int s = 0;
                            for (int i = 1; i < getData().size(); i++) {
                                if (getData().get(i).isSelect()) {
                                    s++;
                                }
                            }
                            if (s < getData().size() - 1) {
                                getData().get(0).setSelect(false);
                            } else {
                                getData().get(0).setSelect(true);
                            }
                        }
                    }
                } else {
                    //单选
                    if (bean.isSelect()) {
                        bean.setSelect(false);
                    } else {
                        List<SimpleDoctorBean> beans = getData();
                        for (int i = 0; i < beans.size(); i++) {
                            beans.get(i).setSelect(false);
                        }
                        bean.setSelect(true);
                    }
                }
            });
        }
    }

    /**
     * 打开添加dialog
     */
    public void showAppointSlot(int index, int inIndex, String time) {
        // Shows the new-appointment marker at a tapped slot. Past days are refused, since the
        // check compares the end of the selected day with now. A second tap while the marker is
        // shown removes it instead of moving it.
        if (FormatUtils.stringToLong(viewModel.getSelectTime() + " 23:59:59") < System.currentTimeMillis()) {
            ToastUtils.showToast("预约时间不能小于今日");
            return;
        }
        if (pushView.getParent() != null) {
            pushView.setVisibility(View.GONE);
            ((ViewGroup) pushView.getParent()).removeView(pushView);
            return;
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) ScreenUtil.dpToPixel(50));
        // The marker starts 100dp per hour row and 25dp per quarter down: row 2 with quarter 1
        // gives a 225dp top. Its initial 50dp height is one 30-minute slot.
        params.setMargins((int) ScreenUtil.dpToPixel(5), (int) ScreenUtil.dpToPixel(index * 100 + inIndex * 25), 0, 0);
        pushView.setLayoutParams(params);
        // The marker can grow no taller than the drawn rows.
        pushView.setMaxHeight((int) totalHeight);
        dataBind.frameLayoutData.addView(pushView);
        dataBind.tvAppointTime.setText(time);
        pushView.setVisibility(View.VISIBLE);

        pushView.setOnClickListener(v -> {
            if (ClickUtils.isFastDoubleClick()) {
                return;
            }
            // The start and end are read back from the "HH:MM-HH:MM" text. The length in minutes
            // is (end - start) / 60000, so "09:15-09:45" gives 30.
            long startTime = FormatUtils.stringToLong(viewModel.getSelectTime() + " " + dataBind.tvAppointTime.getText().toString().substring(0, 5) + ":00");
            long endTime = FormatUtils.stringToLong(viewModel.getSelectTime() + " " + dataBind.tvAppointTime.getText().toString().substring(6, 11) + ":00");
            // With the appointment permission the editor opens prefilled with the selected day,
            // the time text and the length; otherwise EmptyActivity opens.
            if (viewModel.isCanAppoint()) {
                //新增预约
                AddAppointActivity.toThis(getActivity(), null, null, null, null, viewModel.getSelectTime() + " " + dataBind.tvAppointTime.getText(), (int) ((endTime - startTime) / 60000));
            } else {
                EmptyActivity.toThis(getActivity(), "新增预约");
            }
        });
    }

    /**
     * 显示二维码弹窗
     */
    public void showErDialog() {
        // Builds the code dialog once at 80% of the screen width. Each call shows it and then asks
        // the presenter for the clinic and the code status, whose results come back through
        // setClinicData, setErweima or setButton.
        if (erDialog == null) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_er_layout, null);
            erDialog = new CenterDialog(getContext(), view, true, (int) (ScreenUtil.getScreenWidth() * 0.8), 0);
            erBinding = DataBindingUtil.bind(view);
        }
        erDialog.show();
        presenter.getClinic();
        presenter.judgeQrcode();
    }

    /**
     * 减少查询次数是否需要重新查询数据
     */
    public void refreshIfStale() {
        // Reloads only when more than 300ms have passed since the last timeline refresh and such a
        // refresh has happened at all. The month-year header is updated from the selected date
        // first.
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastRefreshTime < 300) return;
        if (lastRefreshTime == 0) return;
        dataBind.tvTimeYearAndMonth.setText(AppUtils.getMonthAndYear(FormatUtils.stringToLong(viewModel.getSelectTime() + " 00:00:00")));
        onRefresh();
    }

    /**
     * Builds the quick-add popup once, 52dp wide with wrapped height. Each option closes the popup
     * after starting its action.
     */
    public void showSpreadDialog() {
        if (spreadPopup == null) {
            View customView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_show_spread, null);
            DialogShowSpreadBinding binding = DataBindingUtil.bind(customView);
            spreadPopup = new TipPopupWindow(customView, (int) ScreenUtil.dpToPixel(52), ViewGroup.LayoutParams.WRAP_CONTENT);
            // 设置好参数之后再show
            spreadPopup.setFocusable(true);
            spreadPopup.setOutsideTouchable(false);

            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.shape_back);  //加载背景图片
            BitmapDrawable bitmapDrawable = new BitmapDrawable(getResources(), bitmap);
            spreadPopup.setBackgroundDrawable(bitmapDrawable);
            binding.ivSpread.setOnClickListener(v -> {
                onDissmissDialog();
            });
            binding.tvAddAppoint.setOnClickListener(v -> {
                if (viewModel.isCanAppoint()) {
                    //新增预约
                    AddAppointActivity.toThis(getContext(), 0);
                } else {
                    EmptyActivity.toThis(getActivity(), "新增预约");
                }
                onDissmissDialog();
            });
            binding.tvAddPatiend.setOnClickListener(v -> {
                PatientAddActivity.toThis(getActivity());
                onDissmissDialog();
            });
            binding.tvAddSao.setOnClickListener(v -> {
                showErDialog();
                onDissmissDialog();
            });
        }
        spreadPopup.setAnimationStyle(R.style.PopuStyle);
        // The negative offset of 218dp places the popup above the anchor instead of below it.
        spreadPopup.showAsDropDown(dataBind.ivSpread, 0, -(int) ScreenUtil.dpToPixel(218));
    }

    /**
     * Set by setToTime and cleared after one delayed scroll, so the view jumps to the now-line
     * only once per request.
     */
    private boolean isScrollPending = false;
    /**
     * Receives the repeating message from updateNowTimeLine and redraws the line with the cached
     * work settings, which keeps it moving every 30 seconds.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            updateNowTimeLine(AppUtils.newInstance().getWorkTimeBean());
        }
    };

    public void setToTime(boolean b) {
        isScrollPending = b;
    }

    /**
     * 更新当前时间线
     */
    public void updateNowTimeLine(WorkTimeBean workBean) {
        // Places the current-time line on the hour grid for today. The start is rounded down to
        // its hour so it lines up with the first row, and the line is hidden outside working
        // hours.
        long currentTimeMillis = System.currentTimeMillis();
        String s = FormatUtils.longToData(currentTimeMillis);
        long startTime = FormatUtils.stringToLong(s.substring(0, 10) + " " + workBean.getWorkStartTime() + ":" + "00");
        // Work times are read as "HH:mm", so characters 3-5 are the minutes. For "08:30" the start
        // moves back 30 minutes to 08:00.
        int startMin = Integer.parseInt(workBean.getWorkStartTime().substring(3, 5));
        if (startMin != 0) {
            startTime = startTime - startMin * 60 * 1000;
        }
        long endTime = FormatUtils.stringToLong(s.substring(0, 10) + " " + workBean.getWorkEndTime() + ":" + "00");
        int endMin = Integer.parseInt(workBean.getWorkEndTime().substring(3, 5));

        // The line hides before the start, after the end when the end is a whole hour, and more
        // than an hour past any end.
        if (currentTimeMillis < startTime || (currentTimeMillis > endTime && endMin == 0) || currentTimeMillis > endTime + 60 * 60 * 1000) {
            viewModel.setShowNowTime(false);
        } else {
            viewModel.setShowNowTime(true);
            viewModel.setNowTime(FormatUtils.longToDataHM(currentTimeMillis));

            // When the end has minutes, an extra hour is added to the span, matching the extra row
            // setWorkBean adds in that case.
            long timeZZ = endTime - startTime + (endMin == 0 ? 0 : 60 * 60 * 1000);

            // Example: start "08:00", end "18:00" and 1000dp of rows; at 13:00 the line sits 5 of
            // 10 hours down, at 500dp, and its top margin is 8dp less to center the marker.
            float setTo = (float) (totalHeight * (currentTimeMillis - startTime) / timeZZ);

            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) dataBind.rlNowTime.getLayoutParams();
            params.setMargins(0, (int) (setTo - ScreenUtil.dpToPixel(8)), 0, 0);
            dataBind.rlNowTime.setLayoutParams(params);
            // The scroll waits 500ms, so it runs after the new margin has been laid out. It then
            // scrolls only when the line lies below half of the space between tvTodayFilter and
            // 60dp above the screen bottom, which brings the line to about the middle.
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {

                    if (isScrollPending) {
                        int[] position = new int[2];
                        dataBind.tvTodayFilter.getLocationInWindow(position);


                        int tapMenuHeight = (int) ScreenUtil.getScreenHeight() - position[1] - (int) ScreenUtil.dpToPixel(60);
                        int halfHeight = tapMenuHeight / 2;
                        if (setTo - ScreenUtil.dpToPixel(8) > halfHeight) {
                            dataBind.scrolView.scrollTo(0, (int) (setTo - ScreenUtil.dpToPixel(8) - halfHeight));
                        }
                        isScrollPending = false;
                    }
                }
            }, 500);

        }

        // A new message is queued only when none is pending, so repeated calls keep a single
        // 30-second loop instead of stacking timers.
        if (mHandler.hasMessages(100)) {

        } else {
            Message message = new Message();
            message.what = 100;
            mHandler.sendEmptyMessageDelayed(100, 30000);
        }
    }

    /**
     * Closes whichever of the detail sheet, tip popup and quick-add popup have been built; unbuilt
     * ones are skipped.
     */
    public void onDissmissDialog() {
        if (detailDialog != null) {
            detailDialog.dismiss();
        }
        if (tipPopup != null) {
            tipPopup.dismiss();
        }
        if (spreadPopup != null) {
            spreadPopup.dismiss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping all callbacks and messages stops the 30-second now-line loop and any pending
        // scroll after the fragment is destroyed.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Permission flags are reread from AppUtils each time the fragment becomes visible, then the
     * current tab is refreshed with them.
     */
    @Override
    public void onSupportVisible() {
        viewModel.setCanAppoint(AppUtils.newInstance().getPermissionKey().containsKey("appointment_operate"));
        viewModel.setCanGua(AppUtils.newInstance().getPermissionKey().containsKey("appointment_outpatient"));
        viewModel.setCanLeave(AppUtils.newInstance().getPermissionKey().containsKey("appointment_leave"));
        viewModel.setCanSure(AppUtils.newInstance().getPermissionKey().containsKey("appointment_confirm"));
        onRefresh();
    }

    public void showListData() {
        //未设置时间时默认查询今天起一个月内的预约
        if (viewModel.getStartTime() == 0L) {
            long currentTimeMillis = System.currentTimeMillis();
            String s = FormatUtils.longToDataYMD(currentTimeMillis);
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(currentTimeMillis);
            viewModel.setStartTime(FormatUtils.stringToLong(s + " 00:00:00"));
            calendar.add(Calendar.MONTH, 1);
            viewModel.setEndTime(FormatUtils.stringToLong(FormatUtils.longToDataYMD(calendar.getTimeInMillis()) + " 23:59:59") + 999L);
            onRefresh();
        }
        // With the clinic-wide patient key the doctor label shows a generic string and the doctor
        // picker icon is visible. Otherwise the label shows the stored nickname and the picker is
        // hidden.
        if (AppUtils.newInstance().getPermissionDataKey().containsKey("appointment_patient_clinic")) {
            viewModel.setShowDoctor(getResources().getString(R.string.appoint_doctor));
            dataBind.ivSelectDoctor.setVisibility(View.VISIBLE);
        } else {
            viewModel.setShowDoctor(PreferenceStore.queryNickName());
            dataBind.ivSelectDoctor.setVisibility(View.GONE);
        }
    }
}
