/*
 * Carries what a QR code request needs: guide and store codes, a QR type, a user type, a page and
 * a url, all as Strings with getters and setters. Nothing is checked or defaulted here, so unset
 * fields stay null.
 */
package com.quatatec.connectorservice.entity.zds;

import com.quatatec.connectorservice.entity.base.ZdsBaseModel;

public class QrCodeRequestVo extends ZdsBaseModel {
    private String guideCode;
    private String storeCode;
    /**
     * QrType and UserType begin with capitals, while their accessors are getQrType and
     * getUserType, so bean-based mapping names these properties qrType and userType.
     */
    private String QrType;
    private String UserType;
    private String page;
    private String url;

    public String getGuideCode() {
        return guideCode;
    }

    public void setGuideCode(String guideCode) {
        this.guideCode = guideCode;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getQrType() {
        return QrType;
    }

    public void setQrType(String qrType) {
        // The parameter qrType differs in case from the field QrType, so this assignment sets the
        // field without this.
        QrType = qrType;
    }

    public String getUserType() {
        return UserType;
    }

    public void setUserType(String userType) {
        UserType = userType;
    }

    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
