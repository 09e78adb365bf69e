/*
 * Carries heartbeat request extras: two registration times, a sign string and an attached
 * ConnectConfig, exposed through plain getters and setters, with Lombok printing all four fields
 * in toString.
 */
package com.quatatec.connectorservice.entity.underline;

import com.quatatec.connectorservice.entity.po.ConnectConfig;
import lombok.ToString;

import java.io.Serializable;

@ToString
public class HeartbeatRequestExtendsVO implements Serializable {
    /**
     * A fixed id keeps serialized forms compatible; changing it makes earlier serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = -8462714153665034204L;
    private Long firstRegisterTime;
    private Long lastRegisterTime;

    private String sign;

    /**
     * Java serialization of this object succeeds only if this ConnectConfig is itself serializable
     * or null.
     */
    private ConnectConfig connectConfig;

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public ConnectConfig getConnectConfig() {
        return connectConfig;
    }

    public void setConnectConfig(ConnectConfig connectConfig) {
        this.connectConfig = connectConfig;
    }

    public Long getFirstRegisterTime() {
        return firstRegisterTime;
    }

    public void setFirstRegisterTime(Long firstRegisterTime) {
        this.firstRegisterTime = firstRegisterTime;
    }

    public Long getLastRegisterTime() {
        return lastRegisterTime;
    }

    public void setLastRegisterTime(Long lastRegisterTime) {
        this.lastRegisterTime = lastRegisterTime;
    }
}
