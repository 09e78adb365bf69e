/*
 * An empty response type with no fields or methods.
 */
package com.quatatec.connectorservice.entity.common;

public class UpdateUserInfoResponseVO {
}
