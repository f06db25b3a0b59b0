package com.vellefen.international.utility

import com.vellefen.international.model.sina.Status

/** True when the status is an ad of the ad engine (a promotion of type "ad"). */
fun Status.isWeiboUVEAd(): Boolean = promotion?.type == "ad"
