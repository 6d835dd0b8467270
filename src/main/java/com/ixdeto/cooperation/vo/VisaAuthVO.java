/*
 * Carries one card mapping: a main holder's certificate, card number, mobile and member id, a sub
 * holder's certificate, card number and mobile, plus goods number, serial number, point and id
 * type. It is the argument of authentication and useRight in both the visa and Zk exchange service
 * interfaces, and holds no logic beyond plain getters and setters.
 */
package com.ixdeto.cooperation.vo;

import com.ixdeto.common.BaseDO;

/**
 * visa卡映射实体
 */
public class VisaAuthVO extends BaseDO {
	private static final long serialVersionUID = 2806869871664716983L;
	private String goodNo;
	private String certificate;
	private String cardNo;
	/**
	 * Stored as a Long while subMobile is a String, so copying one into the other needs a
	 * conversion.
	 */
	private Long mobile;
	private Long memberId;
	private String serialNumb;
	private String subCertificate;
	private String subCardNo;
	private String subMobile;
	/**
	 * Defaults to 1 when never set; setPoint(null) replaces the default with null.
	 */
	private Integer point = 1;
	/**
	 * Defaults to the string "1", not a number, when the caller never sets it.
	 */
	private String idType = "1";

	public Long getMemberId() {
		return memberId;
	}

	public void setMemberId(Long memberId) {
		this.memberId = memberId;
	}

	public String getGoodNo() {
		return goodNo;
	}

	public void setGoodNo(String goodNo) {
		this.goodNo = goodNo;
	}

	public String getCertificate() {
		return certificate;
	}

	public void setCertificate(String certificate) {
		this.certificate = certificate;
	}

	public Long getMobile() {
		return mobile;
	}

	public void setMobile(Long mobile) {
		this.mobile = mobile;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getSerialNumb() {
		return serialNumb;
	}

	public void setSerialNumb(String serialNumb) {
		this.serialNumb = serialNumb;
	}

	public String getSubCertificate() {
		return subCertificate;
	}

	public void setSubCertificate(String subCertificate) {
		this.subCertificate = subCertificate;
	}

	public String getSubCardNo() {
		return subCardNo;
	}

	public void setSubCardNo(String subCardNo) {
		this.subCardNo = subCardNo;
	}

	public String getSubMobile() {
		return subMobile;
	}

	public void setSubMobile(String subMobile) {
		this.subMobile = subMobile;
	}

	public Integer getPoint() {
		return point;
	}

	public String getIdType() {
		return idType;
	}

	public void setIdType(String idType) {
		this.idType = idType;
	}

	public void setPoint(Integer point) {
		this.point = point;
	}

}
