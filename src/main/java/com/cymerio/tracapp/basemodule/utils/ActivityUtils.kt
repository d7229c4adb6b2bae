package com.cymerio.tracapp.basemodule.utils

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment

fun startActivity(activity: Activity, clazz: Class<*>) {
    activity.startActivity(Intent(activity, clazz))
}

fun startActivity(activity: Activity, clazz: Class<*>, extras: Bundle) {
    activity.startActivity(Intent(activity, clazz).putExtras(extras))
}

fun startActivity(fragment: Fragment, clazz: Class<*>) {
    fragment.startActivity(Intent(fragment.requireContext(), clazz))
}

fun startActivity(fragment: Fragment, clazz: Class<*>, extras: Bundle) {
    fragment.startActivity(Intent(fragment.requireContext(), clazz).putExtras(extras))
}

// The receiver forms share the JVM signatures of the forms above, so they get their own names.
@JvmName("startActivityOf")
fun Activity.startActivity(clazz: Class<*>) {
    startActivity(Intent(this, clazz))
}

@JvmName("startActivityOf")
fun Activity.startActivity(clazz: Class<*>, extras: Bundle) {
    startActivity(Intent(this, clazz).putExtras(extras))
}

/**
 * Starts clazz as the root of a new task, clearing the current one; finish also finishes
 * activity at once.
 */
fun startActivityNewTask(activity: Activity, clazz: Class<*>, finish: Boolean) {
    activity.startActivity(newTaskIntent(activity, clazz))
    if (finish) activity.finish()
}

fun startActivityNewTask(activity: Activity, clazz: Class<*>, extras: Bundle) {
    activity.startActivity(newTaskIntent(activity, clazz).putExtras(extras))
}

@JvmName("startActivityNewTaskOf")
fun Activity.startActivityNewTask(clazz: Class<*>, finish: Boolean) {
    startActivityNewTask(this, clazz, finish)
}

/** The result comes back to activity's onActivityResult with requestCode. */
fun startActivityForResult(activity: Activity, clazz: Class<*>, requestCode: Int, extras: Bundle) {
    activity.startActivityForResult(Intent(activity, clazz).putExtras(extras), requestCode)
}

private fun newTaskIntent(activity: Activity, clazz: Class<*>): Intent =
    Intent(activity, clazz).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
