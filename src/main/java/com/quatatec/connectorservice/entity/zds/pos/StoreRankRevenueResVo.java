/*
 * Describes one store's place in a revenue ranking: organisation code, rank, revenue and its
 * contribution share. The share is a ready-made string, while revenue stays numeric. All four
 * fields take part in equals and hashCode, with null matching only null, and toString prints them
 * in declaration order.
 */
package com.quatatec.connectorservice.entity.zds.pos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 店铺业绩排名出参
 */
public class StoreRankRevenueResVo implements Serializable {

	/**
	 * Pinned so that serialized instances remain readable after recompiling, provided the set of
	 * fields stays compatible.
	 */
	private static final long serialVersionUID = -7599966195358458407L;
	private String orgCode;
	private String contributeProportion;
	/**
	 * Boxed, so a rank may be absent; equals and hashCode handle null here like any other value.
	 */
	private Integer rank;
	/**
	 * BigDecimal.equals also checks scale, so 5000 and 5000.0 make two ranking rows unequal even
	 * though the amount is the same.
	 */
	private BigDecimal storeRevenue;

	public String getOrgCode() {
		return this.orgCode;
	}

	public String getContributeProportion() {
		return this.contributeProportion;
	}

	public Integer getRank() {
		return this.rank;
	}

	public BigDecimal getStoreRevenue() {
		return this.storeRevenue;
	}

	public void setOrgCode(final String orgCode) {
		this.orgCode = orgCode;
	}

	public void setContributeProportion(final String contributeProportion) {
		this.contributeProportion = contributeProportion;
	}

	public void setRank(final Integer rank) {
		this.rank = rank;
	}

	public void setStoreRevenue(final BigDecimal storeRevenue) {
		this.storeRevenue = storeRevenue;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof StoreRankRevenueResVo)) return false;
		final StoreRankRevenueResVo other = (StoreRankRevenueResVo) o;
		// Rejects the match when the other object's canEqual declines this type, keeping equality
		// symmetric across subclasses.
		if (!other.canEqual(this)) return false;
		final Object this$orgCode = this.getOrgCode();
		final Object other$orgCode = other.getOrgCode();
		if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
		final Object this$contributeProportion = this.getContributeProportion();
		final Object other$contributeProportion = other.getContributeProportion();
		if (this$contributeProportion == null ? other$contributeProportion != null : !this$contributeProportion.equals(other$contributeProportion))
			return false;
		final Object this$rank = this.getRank();
		final Object other$rank = other.getRank();
		if (this$rank == null ? other$rank != null : !this$rank.equals(other$rank)) return false;
		final Object this$storeRevenue = this.getStoreRevenue();
		final Object other$storeRevenue = other.getStoreRevenue();
		if (this$storeRevenue == null ? other$storeRevenue != null : !this$storeRevenue.equals(other$storeRevenue))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof StoreRankRevenueResVo;
	}

	@Override
	public int hashCode() {
		// Each field adds to a running product with multiplier 59, using 43 for null; with all
		// four fields null the steps are 102, 6061, 357642 and 21100921.
		final int PRIME = 59;
		int result = 1;
		final Object $orgCode = this.getOrgCode();
		result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
		final Object $contributeProportion = this.getContributeProportion();
		result = result * PRIME + ($contributeProportion == null ? 43 : $contributeProportion.hashCode());
		final Object $rank = this.getRank();
		result = result * PRIME + ($rank == null ? 43 : $rank.hashCode());
		final Object $storeRevenue = this.getStoreRevenue();
		result = result * PRIME + ($storeRevenue == null ? 43 : $storeRevenue.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "StoreRankRevenueResVo(orgCode=" + this.getOrgCode() + ", contributeProportion=" + this.getContributeProportion() + ", rank=" + this.getRank() + ", storeRevenue=" + this.getStoreRevenue() + ")";
	}
}
