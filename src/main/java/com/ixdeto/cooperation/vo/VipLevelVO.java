/*
 * Carries one vip level as an Integer code and a name on top of BaseDO. It is the element type of
 * the shop vip level list.
 */
package com.ixdeto.cooperation.vo;

import com.ixdeto.common.BaseDO;

public class VipLevelVO extends BaseDO {
	private static final long serialVersionUID = 1L;

	private Integer vipLevelCode;

	private String vipLevelName;

	public Integer getVipLevelCode() {
		return vipLevelCode;
	}

	public void setVipLevelCode(Integer vipLevelCode) {
		this.vipLevelCode = vipLevelCode;
	}

	public String getVipLevelName() {
		return vipLevelName;
	}

	public void setVipLevelName(String vipLevelName) {
		this.vipLevelName = vipLevelName;
	}

	/**
	 * Renders e.g. VipLevelVO{vipLevelCode=3, vipLevelName='Gold'}; null fields print as null, and
	 * only the name is quoted.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("VipLevelVO");
		sb.append("{vipLevelCode=").append(vipLevelCode);
		sb.append(", vipLevelName='").append(vipLevelName).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
