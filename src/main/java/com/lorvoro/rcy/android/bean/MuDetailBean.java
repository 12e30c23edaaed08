/*
 * Describes one record template: its name, catalogue, free-text sections such as chief complaint,
 * present and previous history, epidemiological history and advice, and seven structured sections
 * each kept both as a single MuDetailInfoBean and as a list of them. Only the select flag is
 * observable; setSelect stores it and calls notifyPropertyChanged so bound views refresh, while
 * all other setters just store. The class is Serializable, so a template can be passed as a whole
 * wherever Java serialization is used.
 */
package com.lorvoro.rcy.android.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Java serialization writes every non-transient field, including each MuDetailInfoBean held
 * directly or inside a list, so every such object must itself be serializable or writing fails
 * with NotSerializableException.
 */
public class MuDetailBean extends BaseObservable implements Serializable {

    public int id;
    public int catalogueId;
    /**
     * Kept as text next to the numeric catalogueId; nothing here keeps the two in step.
     */
    public String catalogue;//类别
    public String advice;
    /**
     * assist and assists, and the six pairs below them (cure, diagnose, disposal, oral,
     * differentialDiagnosis, tpAdvice), are stored separately; no code here fills a list from its
     * single value or the reverse, so readers must choose which one they rely on.
     */
    public MuDetailInfoBean assist;
    public ArrayList<MuDetailInfoBean> assists;
    public MuDetailInfoBean cure;
    public ArrayList<MuDetailInfoBean> cures;
    public MuDetailInfoBean diagnose;
    public ArrayList<MuDetailInfoBean> diagnoses;
    public MuDetailInfoBean disposal;
    public ArrayList<MuDetailInfoBean> disposals;
    /**
     * The text sections are plain strings, null until set and returned exactly as stored.
     */
    public String epidemiological;//流行
    public String mainSuit;//主诉
    public MuDetailInfoBean oral;
    public ArrayList<MuDetailInfoBean> orals;
    public String presentIllness;//现病史
    public String previousHistory;//前病史
    public String templateName;//模板名称
    public MuDetailInfoBean differentialDiagnosis;
    public ArrayList<MuDetailInfoBean> differentialDiagnosisList;
    public MuDetailInfoBean tpAdvice;
    public ArrayList<MuDetailInfoBean> tpAdviceList;

    /**
     * Bindable accessor for isSelect, declared below; views bound to select get a change event
     * only through setSelect.
     */
    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        notifyPropertyChanged(BR.select);
    }

    /**
     * Not transient, so the selection state is serialized along with the template and comes back
     * on deserialization.
     */
    public boolean isSelect;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCatalogueId() {
        return catalogueId;
    }

    public void setCatalogueId(int catalogueId) {
        this.catalogueId = catalogueId;
    }

    public String getCatalogue() {
        return catalogue;
    }

    public void setCatalogue(String catalogue) {
        this.catalogue = catalogue;
    }

    public String getAdvice() {
        return advice;
    }

    public void setAdvice(String advice) {
        this.advice = advice;
    }

    public MuDetailInfoBean getAssist() {
        return assist;
    }

    public void setAssist(MuDetailInfoBean assist) {
        this.assist = assist;
    }

    /**
     * Getters hand back the stored lists themselves, so edits made through them change this
     * template.
     */
    public ArrayList<MuDetailInfoBean> getAssists() {
        return assists;
    }

    public void setAssists(ArrayList<MuDetailInfoBean> assists) {
        this.assists = assists;
    }

    public MuDetailInfoBean getCure() {
        return cure;
    }

    public void setCure(MuDetailInfoBean cure) {
        this.cure = cure;
    }

    public ArrayList<MuDetailInfoBean> getCures() {
        return cures;
    }

    public void setCures(ArrayList<MuDetailInfoBean> cures) {
        this.cures = cures;
    }

    public MuDetailInfoBean getDiagnose() {
        return diagnose;
    }

    public void setDiagnose(MuDetailInfoBean diagnose) {
        this.diagnose = diagnose;
    }

    public ArrayList<MuDetailInfoBean> getDiagnoses() {
        return diagnoses;
    }

    public void setDiagnoses(ArrayList<MuDetailInfoBean> diagnoses) {
        this.diagnoses = diagnoses;
    }

    public MuDetailInfoBean getDisposal() {
        return disposal;
    }

    public void setDisposal(MuDetailInfoBean disposal) {
        this.disposal = disposal;
    }

    public ArrayList<MuDetailInfoBean> getDisposals() {
        return disposals;
    }

    public void setDisposals(ArrayList<MuDetailInfoBean> disposals) {
        this.disposals = disposals;
    }

    public String getEpidemiological() {
        return epidemiological;
    }

    public void setEpidemiological(String epidemiological) {
        this.epidemiological = epidemiological;
    }

    public String getMainSuit() {
        return mainSuit;
    }

    public void setMainSuit(String mainSuit) {
        this.mainSuit = mainSuit;
    }

    public MuDetailInfoBean getOral() {
        return oral;
    }

    public void setOral(MuDetailInfoBean oral) {
        this.oral = oral;
    }

    public ArrayList<MuDetailInfoBean> getOrals() {
        return orals;
    }

    public void setOrals(ArrayList<MuDetailInfoBean> orals) {
        this.orals = orals;
    }

    public String getPresentIllness() {
        return presentIllness;
    }

    public void setPresentIllness(String presentIllness) {
        this.presentIllness = presentIllness;
    }

    public String getPreviousHistory() {
        return previousHistory;
    }

    public void setPreviousHistory(String previousHistory) {
        this.previousHistory = previousHistory;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public MuDetailInfoBean getDifferentialDiagnosis() {
        return differentialDiagnosis;
    }

    public void setDifferentialDiagnosis(MuDetailInfoBean differentialDiagnosis) {
        this.differentialDiagnosis = differentialDiagnosis;
    }

    public ArrayList<MuDetailInfoBean> getDifferentialDiagnosisList() {
        return differentialDiagnosisList;
    }

    public void setDifferentialDiagnosisList(ArrayList<MuDetailInfoBean> differentialDiagnosisList) {
        this.differentialDiagnosisList = differentialDiagnosisList;
    }

    public MuDetailInfoBean getTpAdvice() {
        return tpAdvice;
    }

    public void setTpAdvice(MuDetailInfoBean tpAdvice) {
        this.tpAdvice = tpAdvice;
    }

    public ArrayList<MuDetailInfoBean> getTpAdviceList() {
        return tpAdviceList;
    }

    public void setTpAdviceList(ArrayList<MuDetailInfoBean> tpAdviceList) {
        this.tpAdviceList = tpAdviceList;
    }
}
