/*
 * Customer holder of code, name, tel, sex and birthday; Lombok accessors keep snake_case names,
 * such as getCustomer_code.
 */
package com.quatatec.connectorservice.entity.underline.baisone3;

import java.util.Date;
import lombok.Data;

@Data
public class E3CustomerInfoModel {
    private String customer_code;
    private String customer_name;
    private String customer_tel;
    private Integer customer_sex;
    private Date birthday;
}
