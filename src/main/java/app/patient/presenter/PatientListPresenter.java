/*
 * Drives the patient list screen. It builds a paged, filtered patient query from the view model
 * and the view's adapters, and fetches the option lists the filter UI needs: groups, labels,
 * patient sources, staff and doctors. Each loader checks its view model cache first and calls the
 * service only when the cached list is null or empty. A fetched list is stored before the view is
 * told to show it. initData reads the page number and page size from the view, so the view must
 * set them before each load, and the request reports back through onFinishLoad.
 */
package app.patient.presenter;

import android.text.TextUtils;
import android.view.View;

import com.velverio.mylibrary.bean.PageData;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.NameBean;
import com.lorvoro.rcy.android.bean.PatientBean;
import com.lorvoro.rcy.android.bean.PatientFromBean;
import com.lorvoro.rcy.android.bean.PatientRequestBody;
import com.lorvoro.rcy.android.bean.SimpleDoctorBean;
import com.lorvoro.rcy.android.bean.TipBean;
import com.lorvoro.rcy.android.bean.UserBean;
import com.lorvoro.rcy.android.patient.PatientListActivity;
import com.lorvoro.rcy.android.patient.vm.PatientListVM;

import java.util.ArrayList;

import api.callback.BaseObserver;
import app.base.BasePresenter;
import app.util2.FormatUtils;
import okhttp3.MediaType;
import okhttp3.RequestBody;

public class PatientListPresenter extends BasePresenter<PatientListVM, PatientListActivity> {


  public PatientListPresenter(PatientListActivity view, PatientListVM viewModel) {
    super(view, viewModel);
  }

  //    加载分组
  public void loadGroups() {
    // Groups are fetched only once. Later calls reuse the cached list and just reopen the popup.
    if (getViewModel().getGroupBeans() == null || getViewModel().getGroupBeans().size() == 0) {
      subscribeWithLifecycle(Apis.getHomeService().getGroupBeanList(), new BaseObserver<ArrayList<NameBean>>(getView()) {
        @Override
        public void onSuccess(ArrayList<NameBean> data) {
          // 将 id 为 0 的分组选中并移到首位
          NameBean selected = null;
          for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getId() == 0) {
              selected = data.get(i);
              data.get(i).setSelect(true);
              // Removal is by object, and the loop breaks right after it, so the shifted indices
              // are never visited. Only the first id-0 group moves: for example, ids [5, 0, 7]
              // become [0, 5, 7] with 0 selected.
              data.remove(data.get(i));
              break;
            }
          }
          if (selected != null) {
            data.add(0, selected);
          }
          getViewModel().setGroupBeans(data);
          getView().showGroupPopup();
        }
      });
    } else {
      getView().showGroupPopup();
    }

  }

  //    加载标签
  public void loadLabels() {
    // Unlike groups, a cached label list triggers nothing here. The view is updated only after a
    // fresh fetch.
    if (getViewModel().getLabels() == null || getViewModel().getLabels().size() == 0) {
      subscribeWithLifecycle(Apis.getHomeService().getLabelList(), new BaseObserver<ArrayList<TipBean>>() {
        @Override
        public void onSuccess(ArrayList<TipBean> data) {
          getViewModel().setLabels(data);
          getView().setLabels();
        }
      });
    }
  }

  /**
   * The show flag decides whether the source dialog opens. The filter button passes false, so the
   * sources are only prefetched into the view model.
   */
  public void getFrom(boolean show) {
    if (getViewModel().getFromBeans() == null || getViewModel().getFromBeans().size() == 0) {
      subscribeWithLifecycle(Apis.getHomeService().getPatientFromData(), new BaseObserver<ArrayList<PatientFromBean>>(getView()) {
        @Override
        public void onSuccess(ArrayList<PatientFromBean> data) {
          getViewModel().setFromBeans(data);
          if (show) {
            getView().showFromDialog(data);
          }
        }
      });
    } else {
      if (show) {
        getView().showFromDialog(getViewModel().getFromBeans());
      }
    }
  }

  public void getUser() {
    if (getViewModel().getUserBeans() == null || getViewModel().getUserBeans().size() == 0) {
      // The staff query body is the JSON object with jobStatus set to 0.
      MediaType mediaType = MediaType.parse("application/json");
      com.google.gson.JsonObject innerObject = new com.google.gson.JsonObject();
      innerObject.addProperty("jobStatus", 0);
      RequestBody requestBody = RequestBody.create(mediaType, innerObject.toString());
      subscribeWithLifecycle(Apis.getHomeService().getAllUserList(requestBody), new BaseObserver<ArrayList<UserBean>>(getView()) {
        @Override
        public void onSuccess(ArrayList<UserBean> data) {
          getViewModel().setUserBeans(data);
          getView().showUserDialog(data);
        }
      });
    } else {
      getView().showUserDialog(getViewModel().getUserBeans());
    }
  }

  /**
   * Each filter is copied onto the request only when it is set. Adapter selections need both the
   * adapter and its oldBean, the source needs a non-zero id, and the dates need a non-empty
   * string.
   */
  @Override
  public void initData() {
    PatientRequestBody requestBody = new PatientRequestBody();
    requestBody.setCurrentPage(getView().page);
    requestBody.setPageSize(getView().num);
    requestBody.setKeyword(getViewModel().getInput());
    requestBody.setMinAge(getViewModel().getFirstAge());
    requestBody.setMaxAge(getViewModel().getLastAge());
    requestBody.setMinAmount(getViewModel().getFirstMoney());
    requestBody.setMaxAmount(getViewModel().getLastMoney());
    if (getView().sexAdapter != null && getView().sexAdapter.oldBean != null) {
      requestBody.setPatientSex(String.valueOf(getView().sexAdapter.oldBean.getId()));
    }
    // A source id of 0 means no source filter. When present, the id list from the view model is
    // sent; otherwise a one-item list holding the source id is sent, so source 3 gives [3]. The
    // introducer id is added only inside this branch, so it is dropped whenever the source id is
    // 0.
    if (getViewModel().getFromBeanId() != 0) {
      requestBody.setPatientSource(String.valueOf(getViewModel().getFromBeanId()));
      if (getViewModel().getIds() != null) {
        requestBody.set_source_ids(getViewModel().getIds());
      } else {
        ArrayList<Integer> list = new ArrayList<>();
        list.add(getViewModel().getFromBeanId());
        requestBody.set_source_ids(list);
      }

    if (getViewModel().getIntroducerId() != null) {
      requestBody.setIntroducerId(getViewModel().getIntroducerId());
    }
    }
    if (getView().firstDoctorAdapter != null && getView().firstDoctorAdapter.oldBean != null) {
      requestBody.setFirstId(String.valueOf(getView().firstDoctorAdapter.oldBean.getId()));
    }
    if (getView().lastDoctorAdapter != null && getView().lastDoctorAdapter.oldBean != null) {
      requestBody.setFinalId(String.valueOf(getView().lastDoctorAdapter.oldBean.getId()));
    }
    if (getView().labelAdapter != null && getView().labelAdapter.oldBean != null) {
      requestBody.setPatientLabelId(String.valueOf(getView().labelAdapter.oldBean.getId()));
    }
    if (!TextUtils.isEmpty(getViewModel().getFirstTimeJianDang())) {
      // Start bounds take the day string at 00:00:00. End bounds take the day at 23:59:59 plus
      // 999, so if stringToLong yields milliseconds the range covers the whole last second of the
      // end day.
      requestBody.setStartTime(String.valueOf(FormatUtils.stringToLong(getViewModel().getFirstTimeJianDang() + " 00:00:00")));
    }
    if (!TextUtils.isEmpty(getViewModel().getFirstTimeEndJianDang())) {
      requestBody.setEndTime(String.valueOf(FormatUtils.stringToLong(getViewModel().getFirstTimeEndJianDang() + " 23:59:59") + (1000 - 1)));
    }
    if (!TextUtils.isEmpty(getViewModel().getFirstTime())) {
      requestBody.setStartFirstTime(String.valueOf(FormatUtils.stringToLong(getViewModel().getFirstTime() + " 00:00:00")));
    }
    if (!TextUtils.isEmpty(getViewModel().getFirstTimeEnd())) {
      requestBody.setEndFirstTime(String.valueOf(FormatUtils.stringToLong(getViewModel().getFirstTimeEnd() + " 23:59:59") + (1000 - 1)));
    }
    if (!TextUtils.isEmpty(getViewModel().getLastTime())) {
      requestBody.setStartFinalTime(String.valueOf(FormatUtils.stringToLong(getViewModel().getLastTime() + " 00:00:00")));
    }
    if (!TextUtils.isEmpty(getViewModel().getLastTimeEnd())) {
      requestBody.setEndFinalTime(String.valueOf(FormatUtils.stringToLong(getViewModel().getLastTimeEnd() + " 23:59:59") + (1000 - 1)));
    }

    // A selected group with id 0 adds no groupIds to the request.
    if (getViewModel().getOldBean() != null && getViewModel().getOldBean().getId() != 0) {
      requestBody.setGroupIds(new int[]{getViewModel().getOldBean().getId()});
    }

    subscribeWithLifecycle(Apis.getHomeService().getPatientDataList(requestBody), new BaseObserver<PageData<PatientBean>>() {
      @Override
      public void onSuccess(PageData<PatientBean> data) {
        getView().setTotal(data.getTotal());
        getView().setData(data.getList());
      }

      @Override
      public void onFinish() {
        getView().onFinishLoad();
      }
    });

  }

  @Override
  public void onClick(View v) {
    switch (v.getId()) {
      // The filter button opens the panel at once. It then starts the source load without its
      // dialog, plus the label and doctor loads, and each of these skips its request when its list
      // is already cached.
      case R.id.id_patient_tv_select:
        loadGroups();
        break;
      case R.id.id_patient_tv_filter:
        getView().showFilter();
        getFrom(false);
        loadLabels();
        loadFirstDoctors();
        break;
    }
  }


  /**
   * One request fills both doctor lists. The fetched beans become the first-doctor list. Copies
   * built from each id and name, with false as the third argument, become the last-doctor list, so
   * the two lists share no objects.
   */
  public void loadFirstDoctors() {
    if (getViewModel().getFirstDoctorBeans() == null || getViewModel().getFirstDoctorBeans().size() == 0) {
      subscribeWithLifecycle(Apis.getHomeService().getUserListByRole("医生"), new BaseObserver<ArrayList<SimpleDoctorBean>>() {
        @Override
        public void onSuccess(ArrayList<SimpleDoctorBean> data) {
          ArrayList<SimpleDoctorBean> lasts = new ArrayList<>();
          for (int i = 0; i < data.size(); i++) {
            SimpleDoctorBean bean = new SimpleDoctorBean(data.get(i).getId(), data.get(i).getName(), false);
            lasts.add(bean);
          }
          getViewModel().setFirstDoctorBeans(data);
          getViewModel().setLastDoctorBeans(lasts);
          getView().setDoctorData();
        }
      });
    }
  }

}
