/*
 * Enum pairing its one constant with a string id.
 */
package com.alibaba.android.user.contact.orgmanager.data

/**
 * Because id is a var, reassigning it changes it for every user.
 */
enum class CubeId (var id: String) {

    /**
     *  工作台
     */
    WORK_CLIENT("work_client")
}
