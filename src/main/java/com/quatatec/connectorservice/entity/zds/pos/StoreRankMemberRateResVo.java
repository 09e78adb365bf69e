/*
 * Pairs an organisation code with its member revenue rate for store rankings, as a serializable
 * value object. The rate is stored as a string, so equals, hashCode and toString treat it as text.
 * Two objects are equal only when both fields match, with null matching null.
 */
package com.quatatec.connectorservice.entity.zds.pos;

import java.io.Serializable;

public class StoreRankMemberRateResVo implements Serializable {

	private static final long serialVersionUID = 2680673632726502292L;
	private String orgCode;
	/**
	 * Compared as text, so differently formatted strings for the same rate are not equal.
	 */
	private String memberRevenueRate;

	public String getOrgCode() {
		return this.orgCode;
	}

	public String getMemberRevenueRate() {
		return this.memberRevenueRate;
	}

	public void setOrgCode(final String orgCode) {
		this.orgCode = orgCode;
	}

	public void setMemberRevenueRate(final String memberRevenueRate) {
		this.memberRevenueRate = memberRevenueRate;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof StoreRankMemberRateResVo)) return false;
		final StoreRankMemberRateResVo other = (StoreRankMemberRateResVo) o;
		// Gives the other object a say, so the comparison stays symmetric if a subclass overrides
		// canEqual.
		if (!other.canEqual(this)) return false;
		final Object this$orgCode = this.getOrgCode();
		final Object other$orgCode = other.getOrgCode();
		if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
		final Object this$memberRevenueRate = this.getMemberRevenueRate();
		final Object other$memberRevenueRate = other.getMemberRevenueRate();
		if (this$memberRevenueRate == null ? other$memberRevenueRate != null : !this$memberRevenueRate.equals(other$memberRevenueRate))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof StoreRankMemberRateResVo;
	}

	@Override
	public int hashCode() {
		// With both fields null this gives (1*59+43)*59+43 = 6061; each non-null field replaces
		// its 43 with its own hash code.
		final int PRIME = 59;
		int result = 1;
		final Object $orgCode = this.getOrgCode();
		result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
		final Object $memberRevenueRate = this.getMemberRevenueRate();
		result = result * PRIME + ($memberRevenueRate == null ? 43 : $memberRevenueRate.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "StoreRankMemberRateResVo(orgCode=" + this.getOrgCode() + ", memberRevenueRate=" + this.getMemberRevenueRate() + ")";
	}
}
