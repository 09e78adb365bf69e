/*
 * Carries one store's figures for the current day: revenue, rank, share of contribution, and the
 * period-over-period and year-over-year comparisons. The comparison and proportion values are kept
 * as already formatted strings, so this object does no arithmetic on them. equals and hashCode
 * weigh all five fields, nulls included, and toString lists them in declaration order.
 */
package com.quatatec.connectorservice.entity.zds.pos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 今日详情出参
 */
public class StoreDetailResVo implements Serializable {

	private static final long serialVersionUID = -5797722342201966423L;
	/**
	 * Kept as text, so equality is a plain string match: the same ratio written differently, for
	 * example with a different number of decimals, makes two objects compare unequal.
	 */
	private String contributeProportion;
	private String qoq;
	private Integer rank;
	/**
	 * Scale counts in equals and hashCode, so a revenue of 100 and one of 100.00 make otherwise
	 * identical objects unequal.
	 */
	private BigDecimal revenue;
	private String yoy;

	public String getContributeProportion() {
		return this.contributeProportion;
	}

	public String getQoq() {
		return this.qoq;
	}

	public Integer getRank() {
		return this.rank;
	}

	public BigDecimal getRevenue() {
		return this.revenue;
	}

	public String getYoy() {
		return this.yoy;
	}

	public void setContributeProportion(final String contributeProportion) {
		this.contributeProportion = contributeProportion;
	}

	public void setQoq(final String qoq) {
		this.qoq = qoq;
	}

	public void setRank(final Integer rank) {
		this.rank = rank;
	}

	public void setRevenue(final BigDecimal revenue) {
		this.revenue = revenue;
	}

	public void setYoy(final String yoy) {
		this.yoy = yoy;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof StoreDetailResVo)) return false;
		final StoreDetailResVo other = (StoreDetailResVo) o;
		// Lets the other side veto the comparison, which keeps equals symmetric if a subclass
		// narrows canEqual.
		if (!other.canEqual(this)) return false;
		final Object this$contributeProportion = this.getContributeProportion();
		final Object other$contributeProportion = other.getContributeProportion();
		// Null on both sides counts as equal; null on only one side ends the comparison with
		// false.
		if (this$contributeProportion == null ? other$contributeProportion != null : !this$contributeProportion.equals(other$contributeProportion))
			return false;
		final Object this$qoq = this.getQoq();
		final Object other$qoq = other.getQoq();
		if (this$qoq == null ? other$qoq != null : !this$qoq.equals(other$qoq)) return false;
		final Object this$rank = this.getRank();
		final Object other$rank = other.getRank();
		if (this$rank == null ? other$rank != null : !this$rank.equals(other$rank)) return false;
		final Object this$revenue = this.getRevenue();
		final Object other$revenue = other.getRevenue();
		if (this$revenue == null ? other$revenue != null : !this$revenue.equals(other$revenue)) return false;
		final Object this$yoy = this.getYoy();
		final Object other$yoy = other.getYoy();
		if (this$yoy == null ? other$yoy != null : !this$yoy.equals(other$yoy)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof StoreDetailResVo;
	}

	@Override
	public int hashCode() {
		// Builds the hash field by field in declaration order, with multiplier 59 and 43 for null.
		// It covers the same fields that equals checks, so equal objects hash alike.
		final int PRIME = 59;
		int result = 1;
		final Object $contributeProportion = this.getContributeProportion();
		result = result * PRIME + ($contributeProportion == null ? 43 : $contributeProportion.hashCode());
		final Object $qoq = this.getQoq();
		result = result * PRIME + ($qoq == null ? 43 : $qoq.hashCode());
		final Object $rank = this.getRank();
		result = result * PRIME + ($rank == null ? 43 : $rank.hashCode());
		final Object $revenue = this.getRevenue();
		result = result * PRIME + ($revenue == null ? 43 : $revenue.hashCode());
		final Object $yoy = this.getYoy();
		result = result * PRIME + ($yoy == null ? 43 : $yoy.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "StoreDetailResVo(contributeProportion=" + this.getContributeProportion() + ", qoq=" + this.getQoq() + ", rank=" + this.getRank() + ", revenue=" + this.getRevenue() + ", yoy=" + this.getYoy() + ")";
	}
}
