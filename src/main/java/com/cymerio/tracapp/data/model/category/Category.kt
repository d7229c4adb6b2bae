/*
 * Describes a category tree node that Gson fills from JSON and that Android can pass between
 * components as a Parcelable.
 */
package com.cymerio.tracapp.data.model.category

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

/**
 * Children nest as further Category objects, so parcelling one writes its whole subtree; the
 * children list may be null.
 */
@Parcelize
data class Category(
    @SerializedName("category_id")
    var id: Long,
    @SerializedName("category_name")
    var name: String,
    @SerializedName("is_parent")
    var parentId: Int,
    @SerializedName("children")
    var subCategory: List<Category>?,
    @SerializedName("image")
    var image: String
): Parcelable
