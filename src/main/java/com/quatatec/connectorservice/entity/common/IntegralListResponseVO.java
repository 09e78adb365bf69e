/*
 * One page of points history: dataCount, pageNum and the rows as IntegralDetailWrapperVO items.
 * Nothing ties dataCount to the list size, so each field is set independently.
 */
package com.quatatec.connectorservice.entity.common;

import java.util.List;

/**
 * [积分明细] 返回模型
 */
public class IntegralListResponseVO {

    private Integer dataCount;

    private Integer pageNum;

    private List<IntegralDetailWrapperVO> dataList;

    public Integer getDataCount() {
        return dataCount;
    }

    public void setDataCount(Integer dataCount) {
        this.dataCount = dataCount;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public List<IntegralDetailWrapperVO> getDataList() {
        return dataList;
    }

    public void setDataList(List<IntegralDetailWrapperVO> dataList) {
        this.dataList = dataList;
    }
}
