/*
 * Contract for adding a member from a request object, returning an AddVipResponseVO wrapped in
 * Result.
 */
package com.quatatec.connectorservice.interfaces.vg;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.icrm.AddVipResponseVO;
import com.quatatec.connectorservice.entity.icrm.VgAddVipRequestVO;

public interface VgMemberService {
    Result<AddVipResponseVO> addVip(VgAddVipRequestVO vgAddVipRequestVO);
}
