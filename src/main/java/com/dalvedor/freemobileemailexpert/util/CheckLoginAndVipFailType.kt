/*
 * Two failure kinds for a combined check: not logged in, or not VIP.
 */
package com.dalvedor.freemobileemailexpert.util

enum class CheckLoginAndVipFailType {
    failOnLogin,

    failOnVip
}
