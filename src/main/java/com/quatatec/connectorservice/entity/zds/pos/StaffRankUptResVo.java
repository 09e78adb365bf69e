/*
 * Holds one staff member's UPT ranking result as a serializable value object, keyed by
 * organisation code and by staff id, code and name. Callers fill it through the setters. equals
 * and hashCode compare all five fields, treating null as matching only null. toString prints the
 * fields in declaration order.
 */
package com.quatatec.connectorservice.entity.zds.pos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 员工业绩排名UPT出参
 */
public class StaffRankUptResVo implements Serializable {

	/**
	 * Declared explicitly so that serialized instances still deserialize after the class is
	 * recompiled, as long as the fields stay compatible.
	 */
	private static final long serialVersionUID = -862944083207997776L;
	private String orgCode;
	private Long staffId;
	private String staffCode;
	private String staffName;
	/**
	 * Compared with BigDecimal.equals, which checks scale as well as value, so an upt of 2.5 and
	 * one of 2.50 make the objects unequal and give them different hash codes.
	 */
	private BigDecimal upt;

	public String getOrgCode() {
		return this.orgCode;
	}

	public Long getStaffId() {
		return this.staffId;
	}

	public String getStaffCode() {
		return this.staffCode;
	}

	public String getStaffName() {
		return this.staffName;
	}

	public BigDecimal getUpt() {
		return this.upt;
	}

	public void setOrgCode(final String orgCode) {
		this.orgCode = orgCode;
	}

	public void setStaffId(final Long staffId) {
		this.staffId = staffId;
	}

	public void setStaffCode(final String staffCode) {
		this.staffCode = staffCode;
	}

	public void setStaffName(final String staffName) {
		this.staffName = staffName;
	}

	public void setUpt(final BigDecimal upt) {
		this.upt = upt;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof StaffRankUptResVo)) return false;
		final StaffRankUptResVo other = (StaffRankUptResVo) o;
		// Asks the other object whether it accepts this type, so a subclass that overrides
		// canEqual cannot compare equal to a plain instance in one direction only.
		if (!other.canEqual(this)) return false;
		final Object this$orgCode = this.getOrgCode();
		final Object other$orgCode = other.getOrgCode();
		if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
		final Object this$staffId = this.getStaffId();
		final Object other$staffId = other.getStaffId();
		if (this$staffId == null ? other$staffId != null : !this$staffId.equals(other$staffId)) return false;
		final Object this$staffCode = this.getStaffCode();
		final Object other$staffCode = other.getStaffCode();
		if (this$staffCode == null ? other$staffCode != null : !this$staffCode.equals(other$staffCode)) return false;
		final Object this$staffName = this.getStaffName();
		final Object other$staffName = other.getStaffName();
		if (this$staffName == null ? other$staffName != null : !this$staffName.equals(other$staffName)) return false;
		final Object this$upt = this.getUpt();
		final Object other$upt = other.getUpt();
		if (this$upt == null ? other$upt != null : !this$upt.equals(other$upt)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof StaffRankUptResVo;
	}

	@Override
	public int hashCode() {
		// Folds each field into result by multiplying by 59 and adding the field's hash, or 43 for
		// null; with all fields null the first step gives 1*59+43=102, the next 102*59+43=6061,
		// and so on through the five fields.
		final int PRIME = 59;
		int result = 1;
		final Object $orgCode = this.getOrgCode();
		result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
		final Object $staffId = this.getStaffId();
		result = result * PRIME + ($staffId == null ? 43 : $staffId.hashCode());
		final Object $staffCode = this.getStaffCode();
		result = result * PRIME + ($staffCode == null ? 43 : $staffCode.hashCode());
		final Object $staffName = this.getStaffName();
		result = result * PRIME + ($staffName == null ? 43 : $staffName.hashCode());
		final Object $upt = this.getUpt();
		result = result * PRIME + ($upt == null ? 43 : $upt.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "StaffRankUptResVo(orgCode=" + this.getOrgCode() + ", staffId=" + this.getStaffId() + ", staffCode=" + this.getStaffCode() + ", staffName=" + this.getStaffName() + ", upt=" + this.getUpt() + ")";
	}
}
