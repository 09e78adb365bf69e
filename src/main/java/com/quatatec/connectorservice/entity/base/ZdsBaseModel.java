package com.quatatec.connectorservice.entity.base;

public class ZdsBaseModel {
}
