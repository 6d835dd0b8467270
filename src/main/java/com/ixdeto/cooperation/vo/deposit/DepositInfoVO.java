/*
 * Describes deposit terms for one product SKU: product, SKU and virtual SKU codes, price, font
 * price and deduct price as BigDecimal, whether the deduction is shown, an interest id and a
 * remark. DepositMapService returns it from lookups by product, SKU, virtual SKU or interest id.
 */
package com.ixdeto.cooperation.vo.deposit;

import com.ixdeto.common.BaseDO;

import java.math.BigDecimal;

public class DepositInfoVO extends BaseDO {


	private static final long serialVersionUID = 1L;
	private String prodCode;

	private String skuCode;

	private String virtualSku;

	/**
	 * Amounts are BigDecimal, so compare them with compareTo: under equals 1.0 and 1.00 differ,
	 * while compareTo treats them as equal.
	 */
	private BigDecimal price;

	/**
	 * Used as the map key by DepositMapService.getDepositInfoMapByInterestIds and as the key of
	 * getDepositInfoByInterestId.
	 */
	private Long interestId;

	private BigDecimal fontPrice;

	private BigDecimal deductPrice;

	/**
	 * Boxed Boolean, so it may be null; unboxing it directly, as in if (getDeductShow()), then
	 * throws NullPointerException.
	 */
	private Boolean deductShow;

	private String remark;

	public String getProdCode() {
		return prodCode;
	}

	public void setProdCode(String prodCode) {
		this.prodCode = prodCode;
	}

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public String getVirtualSku() {
		return virtualSku;
	}

	public void setVirtualSku(String virtualSku) {
		this.virtualSku = virtualSku;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public Long getInterestId() {
		return interestId;
	}

	public void setInterestId(Long interestId) {
		this.interestId = interestId;
	}

	public BigDecimal getFontPrice() {
		return fontPrice;
	}

	public void setFontPrice(BigDecimal fontPrice) {
		this.fontPrice = fontPrice;
	}

	public BigDecimal getDeductPrice() {
		return deductPrice;
	}

	public void setDeductPrice(BigDecimal deductPrice) {
		this.deductPrice = deductPrice;
	}

	public Boolean getDeductShow() {
		return deductShow;
	}

	public void setDeductShow(Boolean deductShow) {
		this.deductShow = deductShow;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
