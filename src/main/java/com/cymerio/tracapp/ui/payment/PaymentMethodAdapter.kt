/*
 * List adapter for payment methods that allows only one selected row. selectedPosition is -1 until
 * the user taps a row. Each bind passes the row's data and whether it is the selected one to the
 * item layout through data binding. A tap stores the new position and redraws the list.
 * getSelectedItem then returns that method, or null when nothing is selected.
 */
package com.cymerio.tracapp.ui.payment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.cymerio.tracapp.BR
import com.cymerio.tracapp.basemodule.BaseRecyclerViewAdapter
import com.cymerio.tracapp.data.model.payment.PaymentMethod
import com.cymerio.tracapp.databinding.ViewPaymentMethodItemBinding

class PaymentMethodAdapter : BaseRecyclerViewAdapter() {

    private var paymentMethodsList: ArrayList<PaymentMethod> = ArrayList()
    private var selectedPosition = -1

    override fun getDefaultItemViewType(position: Int): Int {
        return TYPE_ITEM
    }

    /**
     * The receiver Int is the adapter position. The click listener captures it, so a tap reports
     * the position at bind time.
     */
    override fun Int.onBindItemHolder(holder: RecyclerView.ViewHolder) { val position = this
        val data = paymentMethodsList[position]
        (holder as ItemViewHolder).onBind(data,selectedPosition == position)
        holder.itemView.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                selectedPosition = position
                // Redrawing every row clears the old row's highlight as well as drawing the new
                // one.
                notifyDataSetChanged()
                if (itemClickListener != null) {
                    // The listener receives the position as an Int, not the PaymentMethod.
                    itemClickListener!!.onItemClicked(v, position)
                }
            }
        })
    }

    override fun getViewHolder(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ViewPaymentMethodItemBinding.inflate(inflater, parent, false)
        return ItemViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return paymentMethodsList.size
    }

    /**
     * Null input leaves the current list unchanged. Otherwise the cast keeps the caller's own list
     * instance rather than a copy.
     */
    fun addAllItems(paymentMethodsList: List<PaymentMethod?>?) {
        if (paymentMethodsList == null)
            return
        this.paymentMethodsList = paymentMethodsList as ArrayList<PaymentMethod>
        notifyDataSetChanged()
    }

    class ItemViewHolder internal constructor(private val bindingImpl: ViewPaymentMethodItemBinding) : RecyclerView.ViewHolder(bindingImpl.root) {
        fun onBind(data: PaymentMethod, isSelected :Boolean) {
            // data binding variable ids of the item model and its selection state
            bindingImpl.setVariable(BR.paymentModel, data)
            bindingImpl.setVariable(BR.isSelected, isSelected)
            bindingImpl.executePendingBindings()
        }
    }

    fun getSelectedItem():PaymentMethod?{
        // With nothing selected this returns null, and it returns the selected method otherwise.
        return if(selectedPosition!=-1){
            paymentMethodsList[selectedPosition]
        }
        else{
            null
        }
    }

}
