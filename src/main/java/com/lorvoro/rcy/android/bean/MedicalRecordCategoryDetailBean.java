/*
 * Holds one piece of catalogue content: its text, the catalogue name and id it belongs to, the
 * clinic id and its own id, with plain accessors.
 */
package com.lorvoro.rcy.android.bean;

public class MedicalRecordCategoryDetailBean {

    public String catalogue;

    /**
     * The catalogue's name and id are stored separately; nothing here checks that they describe
     * the same catalogue.
     */
    public int catalogueId;

    public int clinicId;

    public String content;

    public int id;

    public String getCatalogue() {
        return catalogue;
    }

    public void setCatalogue(String catalogue) {
        this.catalogue = catalogue;
    }

    public int getCatalogueId() {
        return catalogueId;
    }

    public void setCatalogueId(int catalogueId) {
        this.catalogueId = catalogueId;
    }

    public int getClinicId() {
        return clinicId;
    }

    public void setClinicId(int clinicId) {
        this.clinicId = clinicId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
