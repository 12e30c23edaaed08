/*
 * Describes one factory order: patient, doctor and operator ids with names, long timestamps for
 * creation, delivery and planned return, a remark, an urgent flag, a price total and status, plus
 * nested lists. Status appears twice, as an orderStatus string with a colour string and as a
 * MachiningStatus object with its own name and colour. Every getter returns its field unchanged,
 * so lists come back as the stored instances and may be null.
 */
package com.lorvoro.rcy.android.bean;

import java.util.ArrayList;

public class MachiningBean {
    public int id;
    public String factoryOrderNum;
    public int patientId;
    public String patientName;
    public long createTime;
    public long deliveryTime;
    public long planReturnTime;
    public String doctor;
    public int doctorId;
    public String operate;
    public int operateId;
    public String remark;
    public boolean urgent;
    public int factoryId;
    public String factoryName;
    /**
     * Repeats the factory as a MachiningProjectBean next to the flat factoryId and factoryName;
     * nothing here keeps the two in step.
     */
    public MachiningProjectBean factory;
    public double totalPrice;
    /**
     * Separate from factoryOrderStatus; setting one leaves the other as it was.
     */
    public String orderStatus;
    public String colour;
    public MachiningStatus factoryOrderStatus;
    public ArrayList<BillRecordsDetailsListBean> billDetails;
    /**
     * list and factoryOrderDetailsList both hold FactoryOrderDetailsListBean items but are
     * independent fields, so filling one leaves the other null.
     */
    public ArrayList<FactoryOrderDetailsListBean> list;
    public ArrayList<FactoryOrderDetailsListBean> factoryOrderDetailsList;
    public ArrayList<String> uris;

    public int getId() {
        return id;
    }

    public String getFactoryOrderNum() {
        return factoryOrderNum;
    }

    public int getPatientId() {
        return patientId;
    }

    public String getPatientName() {
        return patientName;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getDeliveryTime() {
        return deliveryTime;
    }

    public long getPlanReturnTime() {
        return planReturnTime;
    }

    public String getDoctor() {
        return doctor;
    }

    public int getDoctorId() {
        return doctorId;
    }

    public String getOperate() {
        return operate;
    }

    public int getOperateId() {
        return operateId;
    }

    public String getRemark() {
        return remark;
    }

    public boolean isUrgent() {
        return urgent;
    }

    public int getFactoryId() {
        return factoryId;
    }

    public String getFactoryName() {
        return factoryName;
    }

    public MachiningProjectBean getFactory() {
        return factory;
    }

    public double getTotalPrice() {
        return totalPrice;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public String getColour() {
        return colour;
    }

    public MachiningStatus getFactoryOrderStatus() {
        return factoryOrderStatus;
    }

    public ArrayList<BillRecordsDetailsListBean> getBillDetails() {
        return billDetails;
    }

    public ArrayList<FactoryOrderDetailsListBean> getList() {
        return list;
    }

    public ArrayList<FactoryOrderDetailsListBean> getFactoryOrderDetailsList() {
        return factoryOrderDetailsList;
    }

    public ArrayList<String> getUris() {
        return uris;
    }

    /**
     * One billing record tied to the order: bill number and project, a long billing time, the
     * doctor, and the tooth positions it covers.
     */
    public static class BillRecordsDetailsListBean {
        public int id;
        public ArrayList<ToothPosition> toothPosition;
        public long billingTime;
        public String billNum;
        public String billProject;
        public String billProjectId;
        public String doctor;
        public int doctorId;

        public int getId() {
            return id;
        }

        public ArrayList<ToothPosition> getToothPosition() {
            return toothPosition;
        }

        public long getBillingTime() {
            return billingTime;
        }

        public String getBillNum() {
            return billNum;
        }

        public String getBillProject() {
            return billProject;
        }

        public String getBillProjectId() {
            return billProjectId;
        }

        public String getDoctor() {
            return doctor;
        }

        public int getDoctorId() {
            return doctorId;
        }
    }

    /**
     * One line of the factory order: the factory project with its unit price, unit and quantity, a
     * stored total, tooth positions and colours.
     */
    public static class FactoryOrderDetailsListBean {
        public int id;
        public int factoryOrderId;
        public int factoryId;
        public String factory;
        public int factoryProjectId;
        public String factoryProject;
        /**
         * Two independent tooth-position lists; each getter returns its own list as stored, with
         * nothing copied between them.
         */
        public ArrayList<ToothPosition> toothPositions;
        public ArrayList<ToothPosition> toothPositionList;
        /**
         * Colours appear three ways, an Integer id list, a colorIds string and a colors string,
         * and nothing here derives one from another.
         */
        public ArrayList<Integer> colorIdList;
        public String colorIds;
        public String colors;
        public double price;
        public String unit;
        public int quantity;
        /**
         * Stored, not computed from price and quantity in this class; NumberMathUtils.mul(price,
         * quantity) gives an exact product, so 0.1 times 3 yields 0.3 rather than
         * 0.30000000000000004.
         */
        public double totalPrice;
        public String remark;

        public int getId() {
            return id;
        }

        public int getFactoryOrderId() {
            return factoryOrderId;
        }

        public int getFactoryId() {
            return factoryId;
        }

        public String getFactory() {
            return factory;
        }

        public int getFactoryProjectId() {
            return factoryProjectId;
        }

        public String getFactoryProject() {
            return factoryProject;
        }

        public ArrayList<ToothPosition> getToothPositions() {
            return toothPositions;
        }

        public ArrayList<ToothPosition> getToothPositionList() {
            return toothPositionList;
        }

        public ArrayList<Integer> getColorIdList() {
            return colorIdList;
        }

        public String getColorIds() {
            return colorIds;
        }

        public String getColors() {
            return colors;
        }

        public double getPrice() {
            return price;
        }

        public String getUnit() {
            return unit;
        }

        public int getQuantity() {
            return quantity;
        }

        public double getTotalPrice() {
            return totalPrice;
        }

        public String getRemark() {
            return remark;
        }
    }
}
