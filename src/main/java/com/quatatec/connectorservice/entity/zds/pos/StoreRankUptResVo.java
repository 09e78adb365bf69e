/*
 * Pairs an organisation code with its UPT figure for store rankings, as a serializable value
 * object. Its equals and hashCode cover both fields, with null matching null.
 */
package com.quatatec.connectorservice.entity.zds.pos;

import java.io.Serializable;
import java.math.BigDecimal;

public class StoreRankUptResVo implements Serializable {

	private static final long serialVersionUID = 3683816066305149502L;
	private String orgCode;
	/**
	 * BigDecimal equality depends on scale, so an upt of 3.0 and one of 3.00 give unequal objects
	 * and different hash codes.
	 */
	private BigDecimal upt;

	public String getOrgCode() {
		return this.orgCode;
	}

	public BigDecimal getUpt() {
		return this.upt;
	}

	public void setOrgCode(final String orgCode) {
		this.orgCode = orgCode;
	}

	public void setUpt(final BigDecimal upt) {
		this.upt = upt;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof StoreRankUptResVo)) return false;
		final StoreRankUptResVo other = (StoreRankUptResVo) o;
		// Checks the reverse direction through canEqual, so a subclass cannot break symmetry.
		if (!other.canEqual(this)) return false;
		final Object this$orgCode = this.getOrgCode();
		final Object other$orgCode = other.getOrgCode();
		if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
		final Object this$upt = this.getUpt();
		final Object other$upt = other.getUpt();
		if (this$upt == null ? other$upt != null : !this$upt.equals(other$upt)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof StoreRankUptResVo;
	}

	@Override
	public int hashCode() {
		// Both fields null give (1*59+43)*59+43 = 6061; a field that is set contributes its own
		// hash instead of 43.
		final int PRIME = 59;
		int result = 1;
		final Object $orgCode = this.getOrgCode();
		result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
		final Object $upt = this.getUpt();
		result = result * PRIME + ($upt == null ? 43 : $upt.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "StoreRankUptResVo(orgCode=" + this.getOrgCode() + ", upt=" + this.getUpt() + ")";
	}
}
