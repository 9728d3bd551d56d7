/*
 * Renders the VIP dialog countdown. Each call reads remainingMillis, splits it with
 * TimeFormatUtils.splitTime and writes its first three parts into the hour, minute and second
 * fields.
 */
package com.calviria.whiteboard.module.mine.vip

import com.calviria.whiteboard.databinding.DialogVipOpenBinding
import com.calviria.whiteboard.util.TimeFormatUtils

class CountdownDisplayAction(
    private val fragment: VipFragment, private val dialogBinding: DialogVipOpenBinding
) : () -> Unit {
    override fun invoke() {
        // The !! throws if remainingMillis is null.
        val remainingMillis = fragment.p().remainingMillis.value!!
        val timeUnits = TimeFormatUtils.splitTime(remainingMillis)
        dialogBinding.hour.text = timeUnits[0]
        dialogBinding.minute.text = timeUnits[1]
        dialogBinding.second.text = timeUnits[2]
    }
}
