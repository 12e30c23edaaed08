/*
 * Carries one system message: who created it and when, its type, title, content, a reference id
 * and read, expanded and deleted flags, plus three optional nested payloads for a clinic notice,
 * an import or export task and a login record. Only the read and spread flags are observable:
 * setRead and setSpread store the value and then call notifyPropertyChanged, so bound views
 * refresh, while all other setters just store. The nested classes are non-static inner classes, so
 * each instance is tied to an enclosing MessageBean and plain Java code must create one through an
 * outer instance, as in message.new LoginVo().
 */
package com.lorvoro.rcy.android.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

import java.util.List;

/**
 * 系统消息实体类
 */
public class MessageBean extends BaseObservable {

    public int createBy;
    public long createTime;
    public int id;
    public int type;
    public String title;//显示标题
    public String content;//显示内容
    /**
     * Kept as a string even though the other ids here are ints, so it is compared and passed on as
     * text.
     */
    public String referId;//相关内容记录id
    public boolean isRead;//是否已读

    /**
     * Bound views read the expanded state through this getter; it returns the isSpread field
     * declared below.
     */
    @Bindable
    public boolean isSpread() {
        return isSpread;
    }

    public void setSpread(boolean spread) {
        isSpread = spread;
        notifyPropertyChanged(BR.spread);
    }

    /**
     * Assigning this field directly skips setSpread, so no change event reaches bound views.
     */
    public boolean isSpread;
    /**
     * Plain flag with no change event; setDeleted only stores it.
     */
    public boolean deleted;
    /**
     * These three payloads start null and nothing here ties them to the type field, so code
     * reading any of them must check for null.
     */
    public ClinicNotice clinicNotice;
    public ExportTask importExportTask;
    public LoginVo loginLogVo;

    public int getCreateBy() {
        return createBy;
    }

    public void setCreateBy(int createBy) {
        this.createBy = createBy;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getReferId() {
        return referId;
    }

    public void setReferId(String referId) {
        this.referId = referId;
    }

    /**
     * Bindable accessor for isRead; setRead below stores the flag and then notifies bound views
     * with the read property id.
     */
    @Bindable
    public boolean isRead() {
        return isRead;
    }

    public void setRead(boolean read) {
        isRead = read;
        notifyPropertyChanged(BR.read);
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public ClinicNotice getClinicNotice() {
        return clinicNotice;
    }

    public void setClinicNotice(ClinicNotice clinicNotice) {
        this.clinicNotice = clinicNotice;
    }

    public ExportTask getImportExportTask() {
        return importExportTask;
    }

    public void setImportExportTask(ExportTask importExportTask) {
        this.importExportTask = importExportTask;
    }

    public LoginVo getLoginLogVo() {
        return loginLogVo;
    }

    public void setLoginLogVo(LoginVo loginLogVo) {
        this.loginLogVo = loginLogVo;
    }

    /**
     * Login record payload; as an inner class it keeps a reference to its enclosing MessageBean.
     * loginDate is a list of integers and loginTime a string, both stored as given with no
     * conversion.
     */
    public class LoginVo{

        public String userName;
        public String province;
        public String city;
        public List<Integer> loginDate;
        public String loginTime;
        public String userAccount;
        public String requestIp;
        public boolean loginStatus;
        /**
         * Numeric platform code read by getSquare below; it defaults to 0, which getSquare labels
         * unknown.
         */
        public int platform;

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public List<Integer> getLoginDate() {
            return loginDate;
        }

        public void setLoginDate(List<Integer> loginDate) {
            this.loginDate = loginDate;
        }

        public String getLoginTime() {
            return loginTime;
        }

        public void setLoginTime(String loginTime) {
            this.loginTime = loginTime;
        }

        public String getUserAccount() {
            return userAccount;
        }

        public void setUserAccount(String userAccount) {
            this.userAccount = userAccount;
        }

        public String getRequestIp() {
            return requestIp;
        }

        public void setRequestIp(String requestIp) {
            this.requestIp = requestIp;
        }

        public boolean isLoginStatus() {
            return loginStatus;
        }

        public void setLoginStatus(boolean loginStatus) {
            this.loginStatus = loginStatus;
        }

        public int getPlatform() {
            return platform;
        }

        public void setPlatform(int platform) {
            this.platform = platform;
        }

        /**
         * Turns platform into a display label: 1 gives web, 2 the mini-program label, 3 APP, and 0
         * or any other value the unknown label, so platform 7 gives the same result as 0. The
         * initial empty string is always overwritten because the default branch covers every
         * remaining case.
         */
        public String getSquare() {
            String temp = "";
            switch (getPlatform()){
                case 0:
                    temp = "未知";
                    break;
                case 1:
                    temp = "web";
                    break;
                case 2:
                    temp = "小程序";
                    break;
                case 3:
                    temp = "APP";
                    break;
                default:
                    temp = "未知";
            }

            return temp;
        }
    }

    /**
     * Import or export task payload: file paths and name, operation type and date, task status,
     * failure reason and operator; only getStatusString does more than store or return a field.
     */
    public class ExportTask{

        public String filePath;
        public String failFilePath;
        public String fileName;
        public int operationType;
        public String operationDate;
        /**
         * Read by getStatusString; defaults to 0, which maps to the empty label.
         */
        public int taskStatus;
        public String failReason;
        public int id;
        public int operatorId;
        public String operatorName;

        public String getFilePath() {
            return filePath;
        }

        public void setFilePath(String filePath) {
            this.filePath = filePath;
        }

        public String getFailFilePath() {
            return failFilePath;
        }

        public void setFailFilePath(String failFilePath) {
            this.failFilePath = failFilePath;
        }

        public String getFileName() {
            return fileName;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public int getOperationType() {
            return operationType;
        }

        public void setOperationType(int operationType) {
            this.operationType = operationType;
        }

        public String getOperationDate() {
            return operationDate;
        }

        public void setOperationDate(String operationDate) {
            this.operationDate = operationDate;
        }

        public int getTaskStatus() {
            return taskStatus;
        }

        public void setTaskStatus(int taskStatus) {
            this.taskStatus = taskStatus;
        }

        public String getFailReason() {
            return failReason;
        }

        public void setFailReason(String failReason) {
            this.failReason = failReason;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getOperatorId() {
            return operatorId;
        }

        public void setOperatorId(int operatorId) {
            this.operatorId = operatorId;
        }

        public String getOperatorName() {
            return operatorName;
        }

        public void setOperatorName(String operatorName) {
            this.operatorName = operatorName;
        }

        /**
         * Maps taskStatus to a label: 1 in progress, 2 success, 3 failure; any other value,
         * including the default 0, yields an empty string, so an unset status shows no text.
         */
        public String getStatusString() {
            String temp = "";
            switch (getTaskStatus()){
                case 1:
                    temp = "进行中";
                    break;
                case 2:
                    temp = "成功";
                    break;
                case 3:
                    temp = "失败";
                    break;
                default:
                    temp = "";
            }

            return  temp;
        }
    }

    /**
     * Clinic notice payload holding a view flag, user and clinic ids, creator and updater ids,
     * create and update times as longs, its own id and a noticeId; its methods only get or set
     * these fields.
     */
    public class ClinicNotice {

        /**
         * Plain boolean; setView raises no change event, unlike setRead in the outer class.
         */
        public boolean view;
        public int userId;
        public int clinicId;
        public int createBy;
        public int updateBy;
        public long createTime;
        public long updateTime;
        public int id;
        public int noticeId;

        public boolean isView() {
            return view;
        }

        public void setView(boolean view) {
            this.view = view;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public int getClinicId() {
            return clinicId;
        }

        public void setClinicId(int clinicId) {
            this.clinicId = clinicId;
        }

        public int getCreateBy() {
            return createBy;
        }

        public void setCreateBy(int createBy) {
            this.createBy = createBy;
        }

        public int getUpdateBy() {
            return updateBy;
        }

        public void setUpdateBy(int updateBy) {
            this.updateBy = updateBy;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public long getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(long updateTime) {
            this.updateTime = updateTime;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getNoticeId() {
            return noticeId;
        }

        public void setNoticeId(int noticeId) {
            this.noticeId = noticeId;
        }
    }
}
