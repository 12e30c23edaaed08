/*
 * Holds one factory order item, with factory and factory project, tooth and colour choices, price
 * text and quantity, for a form built on data binding. Many choices are kept in two parts: a plain
 * id or list, and a bindable display String whose setter calls notifyPropertyChanged. Examples are
 * factoryId with factory, factoryProjectId with factoryProject, and colorIdList with colorString.
 * Three extra colour slots follow the same split. Unlike the other project beans, this class is
 * not Serializable.
 */
package com.lorvoro.rcy.android.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

import java.util.ArrayList;

public class PatientProjectMachiningBean  extends BaseObservable{

    /**
     * colorIds and colors are plain Strings, separate from colorIdList and colorString, and
     * nothing here keeps the four in step.
     */
    public String colorIds;
    public String colors;
    public String factory;
    public int factoryId;
    public int factoryOrderId;
    public String factoryProject;
    public int factoryProjectId;
    public int id;
    /**
     * Both prices are Strings here, not doubles, so any arithmetic needs parsing by the caller.
     */
    public String projectPrice;
    public String projectPriceAll;
    /**
     * quantity is an int with no binding, while toothNum is a bindable String that starts at "1";
     * setting one does not change the other.
     */
    public int quantity;
    public String remark;
    public String unit;
    public String toothString;
    public String colorString;
    public String toothNum="1";
    /**
     * Both lists start null, and their getters return the stored reference, so edits made through
     * it alter this bean.
     */
    public ArrayList<ToothPosition> toothPositions;
    public ArrayList<Integer> colorIdList;


    @Bindable
    public String getColorString() {
        return colorString;
    }

    public void setColorString(String colorString) {
        this.colorString = colorString;
        notifyPropertyChanged(BR.colorString);
    }

    @Bindable
    public String getToothString() {
        return toothString;
    }

    /**
     * Setting toothString changes only the display text; toothPositions is left as it was.
     */
    public void setToothString(String toothString) {
        this.toothString = toothString;
        notifyPropertyChanged(BR.toothString);
    }

    public ArrayList<Integer> getColorIdList() {
        return colorIdList;
    }

    public void setColorIdList(ArrayList<Integer> colorIdList) {
        this.colorIdList = colorIdList;
    }

    @Bindable
    public String getToothNum() {
        return toothNum;
    }

    public void setToothNum(String toothNum) {
        this.toothNum = toothNum;
        notifyPropertyChanged(BR.toothNum);
    }

    public ArrayList<ToothPosition> getToothPositions() {
        return toothPositions;
    }

    public void setToothPositions(ArrayList<ToothPosition> toothPositions) {
        this.toothPositions = toothPositions;
    }

    public String getColorIds() {
        return colorIds;
    }

    public void setColorIds(String colorIds) {
        this.colorIds = colorIds;
    }

    public String getColors() {
        return colors;
    }

    public void setColors(String colors) {
        this.colors = colors;
    }

    @Bindable
    public String getFactory() {
        return factory;
    }

    public void setFactory(String factory) {
        this.factory = factory;
        // factory and factoryId are separate fields, and neither setter updates the other.
        notifyPropertyChanged(BR.factory);
    }

    public int getFactoryId() {
        return factoryId;
    }

    public void setFactoryId(int factoryId) {
        this.factoryId = factoryId;
    }

    public int getFactoryOrderId() {
        return factoryOrderId;
    }

    public void setFactoryOrderId(int factoryOrderId) {
        this.factoryOrderId = factoryOrderId;
    }

    @Bindable
    public String getFactoryProject() {
        return factoryProject;
    }

    public void setFactoryProject(String factoryProject) {
        this.factoryProject = factoryProject;
        notifyPropertyChanged(BR.factoryProject);
    }

    public int getFactoryProjectId() {
        return factoryProjectId;
    }

    public void setFactoryProjectId(int factoryProjectId) {
        this.factoryProjectId = factoryProjectId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Bindable
    public String getProjectPrice() {
        return projectPrice;
    }

    public void setProjectPrice(String projectPrice) {
        this.projectPrice = projectPrice;
        notifyPropertyChanged(BR.projectPrice);
    }

    @Bindable
    public String getProjectPriceAll() {
        return projectPriceAll;
    }

    public void setProjectPriceAll(String projectPriceAll) {
        this.projectPriceAll = projectPriceAll;
        notifyPropertyChanged(BR.projectPriceAll);

    }

    /**
     * setQuantity raises no change event, so nothing bound refreshes when it runs.
     */
    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    @Bindable
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        notifyPropertyChanged(BR.remark);
    }


    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * Each of the three extra colour slots pairs an int id, defaulting to 0, with a bindable
     * display String, defaulting to null. Only the String setters notify, so setting an id alone
     * leaves the screen unchanged until its String is set as well.
     */
    public int isMoreOneColorId=0;
    public String isMoreOneColorString;

    public int isMoreTwoColorId=0;
    public String isMoreTwoColorString;

    public int isMoreThreeColorId=0;
    public String isMoreThreeColorString;

    @Bindable
    public String getIsMoreOneColorString() {
        return isMoreOneColorString;
    }

    public void setIsMoreOneColorString(String isMoreOneColorString) {
        this.isMoreOneColorString = isMoreOneColorString;
        // Each notifyPropertyChanged uses the BR constant generated from the matching @Bindable
        // getter name, here isMoreOneColorString.
        notifyPropertyChanged(BR.isMoreOneColorString);
    }

    public int getIsMoreOneColorId()
    {
        return isMoreOneColorId;
    }

    public void setIsMoreOneColorId(int isMoreOneColorId)
    {
        this.isMoreOneColorId = isMoreOneColorId;
    }

    @Bindable
    public String getIsMoreTwoColorString()
    {
        return isMoreTwoColorString;
    }

    public void setIsMoreTwoColorString(String isMoreTwoColorString)
    {
        this.isMoreTwoColorString = isMoreTwoColorString;
        notifyPropertyChanged(BR.isMoreTwoColorString);
    }

    public int getIsMoreTwoColorId()
    {
        return isMoreTwoColorId;
    }

    public void setIsMoreTwoColorId(int isMoreTwoColorId)
    {
        this.isMoreTwoColorId = isMoreTwoColorId;
    }

    @Bindable
    public String getIsMoreThreeColorString()
    {
        return isMoreThreeColorString;
    }

    public void setIsMoreThreeColorString(String isMoreThreeColorString)
    {
        this.isMoreThreeColorString = isMoreThreeColorString;
        notifyPropertyChanged(BR.isMoreThreeColorString);
    }

    public int getIsMoreThreeColorId()
    {
        return isMoreThreeColorId;
    }

    public void setIsMoreThreeColorId(int isMoreThreeColorId)
    {
        this.isMoreThreeColorId = isMoreThreeColorId;
    }
}
