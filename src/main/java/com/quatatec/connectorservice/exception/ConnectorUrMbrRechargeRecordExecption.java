/*
 * An unchecked exception for failures in the member stored-value record interface; each
 * constructor passes its arguments straight to RuntimeException, so callers need not declare it
 * and may attach a message, a cause or both.
 */
package com.quatatec.connectorservice.exception;

/**
 * @Description:会员储值记录接口的错误异常
 */
public class ConnectorUrMbrRechargeRecordExecption extends RuntimeException{

    public ConnectorUrMbrRechargeRecordExecption() {
        super();
    }

    public ConnectorUrMbrRechargeRecordExecption(String message) {
        super(message);
    }

    public ConnectorUrMbrRechargeRecordExecption(String message,Throwable cause){
        super(message,cause);
    }

    public ConnectorUrMbrRechargeRecordExecption(Throwable cause){
        super(cause);
    }

    /**
     * Lets a thrower turn off suppressed-exception recording and stack trace capture.
     */
    public ConnectorUrMbrRechargeRecordExecption(String message,Throwable cause,boolean enableSuppression,boolean writableStackTrace){
        super(message,cause,enableSuppression,writableStackTrace);
    }
}
