/*
 * Wraps a list of storage card requests so they travel in one request.
 */
package com.quatatec.connectorservice.entity.common;

import com.quatatec.connectorservice.entity.base.BaseModel;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class StorageCardListRequestVO extends BaseModel {

    private List<StorageCardRequestVO> list;
}
