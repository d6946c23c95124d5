/*
 * String keys shared by components passing project, room, material, order, user, position and
 * parameter values.
 */
package com.garmerex.hmils.model.constant;

public interface Extra {

    String EXTRA_PROJECT_ID = "project_id";
    String EXTRA_ROOM_NUM = "room_num";
    String EXTRA_MATERIAL_TYPE = "material_type";
    String EXTRA_ORDER = "order";
    String EXTRA_USER_ID = "user_id";
    String EXTRA_ORDER_ID = "order_id";
    String EXTRA_POSITION = "position";
    String EXTRA_PARAM_ENTITY = "param_entity";
}
