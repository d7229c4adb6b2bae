/*
 * Backs the chat RecyclerView. It holds one list of Chat items and picks a send or receive layout
 * for each row from the sender field. Every change, whether a bulk load, a new message or a
 * confirmed send, goes through addAllItems. That method recomputes timestamps from each message's
 * date string, sorts oldest first, groups by calendar day to flag the first message of each day,
 * then reverses so the newest sits at position 0. setLoading copies the base adapter's loading
 * state onto the last, oldest item.
 */
package com.cymerio.tracapp.ui.dashboard.chat

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cymerio.tracapp.BR
import com.cymerio.tracapp.basemodule.BaseRecyclerViewAdapter
import com.cymerio.tracapp.data.model.chat.Chat
import com.cymerio.tracapp.databinding.ViewChatReceiveItemBinding
import com.cymerio.tracapp.databinding.ViewChatSendItemBinding
import com.cymerio.tracapp.utils.DateTimeUtils
import java.util.Date
import java.util.TreeMap

class ChatAdapter : BaseRecyclerViewAdapter() {

    private val TAG = "ChatAdapter"

    /**
     * Kept newest first after every addAllItems call; adapter positions index straight into it.
     */
    private var mChatHistoryList = ArrayList<Chat>()
    private val TYPE_ITEM_SEND = 1
    private val TYPE_ITEM_RECEIVE = 2

    override fun getViewHolder(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == TYPE_ITEM_SEND) {
            return SendItemViewHolder(ViewChatSendItemBinding.inflate(inflater, parent, false))
        } else {
            return ReceiveItemViewHolder(ViewChatReceiveItemBinding.inflate(inflater, parent, false))
        }
    }

    /**
     * The receiver Int is the adapter position, and the holder's concrete class decides which
     * binding receives the item.
     */
    override fun Int.onBindItemHolder(holder: RecyclerView.ViewHolder) {
        val chat = mChatHistoryList[this]
        if (holder is SendItemViewHolder) {
            holder.onBind(chat)
        } else if (holder is ReceiveItemViewHolder) {
            holder.onBind(chat)
        }
    }

    /**
     * Null input leaves the list and the display unchanged. New items are appended to the existing
     * ones, so callers that want a full rebuild clear the list first, as addItem and
     * updateSendMessage do.
     */
    fun addAllItems(taskList: List<Chat>?) {
        if (taskList == null) return

        val tasks = ArrayList<Chat>()
        tasks.addAll(taskList)
        mChatHistoryList.addAll(tasks)
        for (i in tasks.indices) {
            val chatHistory = tasks[i]
            // timeStamp is always derived again from the date string with the year-month-day
            // hour-minute-second pattern. These are the same objects just added to
            // mChatHistoryList, so the changes show there too.
            chatHistory.timeStamp = DateTimeUtils.getMilliFromDate(
                chatHistory.date,
                DateTimeUtils.FORMAT_yyyy_MM_dd_HH_mm_ss
            )
            chatHistory.newDate = false
            chatHistory.loading = false
            tasks[i] = chatHistory
        }
        // Sorting ascending here fills each day's bucket below in time order, which makes index 0
        // of a bucket that day's earliest message.
        if (mChatHistoryList.size > 1)
            mChatHistoryList.sortBy { it.timeStamp }

        // Group messages by day, keyed by the start of that day in millis
        val sortedList: MutableMap<Long, ArrayList<Chat>> = TreeMap()
        // Formatting the timestamp as day-month-year and parsing it back drops the time of day, so
        // all messages from one calendar day share a key. The TreeMap keeps those keys ascending.
        for (chatHistory in mChatHistoryList) {
            val parsedDate =
                DateTimeUtils.getFormattedDateFromDate(Date(chatHistory.timeStamp), DateTimeUtils.FORMAT_dd_MM_yyyy)
            val parsedMillis = DateTimeUtils.getMilliFromDate(parsedDate, DateTimeUtils.FORMAT_dd_MM_yyyy)
            Log.d(TAG, "ChatDate: $parsedDate ${chatHistory.timeStamp}")
            if (!sortedList.containsKey(parsedMillis)) {
                sortedList[parsedMillis] = ArrayList()
            }

            val chatHistories = sortedList[parsedMillis]
            chatHistory.newDate = false
            chatHistory.loading = false
            chatHistories!!.add(chatHistory)
            sortedList[parsedMillis] = chatHistories
        }

        // The list is rebuilt from the buckets, so only the first message of each day ends up with
        // newDate true; every other message was reset to false above.
        mChatHistoryList.clear()
        val iterator: Iterator<Long> = sortedList.keys.iterator()
        while (iterator.hasNext()) {
            val parsedDate = iterator.next()
            val parsedDate1 =
                DateTimeUtils.getFormattedDateFromDate(Date(parsedDate), DateTimeUtils.FORMAT_dd_MM_yyyy)
            val parsedMillis = DateTimeUtils.getMilliFromDate(parsedDate1, DateTimeUtils.FORMAT_dd_MM_yyyy)
            Log.d(TAG, "ChatDateTime: $parsedDate1 $parsedMillis")
            val chatHistories = sortedList[parsedDate]
            chatHistories!![0].newDate = true
            mChatHistoryList.addAll(chatHistories)
        }

        // Example: A 10:00, A 11:00 and B 09:00 give [A10, A11, B09] with A10 and B09 flagged,
        // then [B09, A11, A10] after the reverse.
        mChatHistoryList.reverse()
        notifyDataSetChanged()
    }

    /**
     * Inserting at 0 only sets the message's place until addAllItems sorts the whole list again by
     * timeStamp.
     */
    fun addItem(chat: Chat) {
        mChatHistoryList.add(0, chat)
        val newTaskList = ArrayList<Chat>()
        newTaskList.addAll(mChatHistoryList)
        mChatHistoryList.clear()
        addAllItems(newTaskList)
    }

    override fun getDefaultItemViewType(position: Int): Int {
        val mChatHistory = mChatHistoryList[position]
        return if (mChatHistory.sender == 2) {
            TYPE_ITEM_SEND // Sender Message
        } else {
            TYPE_ITEM_RECEIVE // Received Msgs
        }
    }

    /**
     * Reports one position beyond the chat list while the base adapter has an extra row.
     */
    override fun getItemCount(): Int {
        return mChatHistoryList.size + if (hasExtraRow()) 1 else 0
    }

    /**
     * Every entry with the same text and a messageId of 0 is replaced by the given chat, so two
     * identical unconfirmed messages both become this one object. The list is then rebuilt and
     * sorted again.
     */
    fun updateSendMessage(chat: Chat) {
        for ((i, mChatHistory) in mChatHistoryList.withIndex()) {
            if (mChatHistory.message.equals(chat.message) && mChatHistory.messageId == 0L) {
                mChatHistoryList[i] = chat
            }
        }
        val newTaskList = ArrayList<Chat>()
        newTaskList.addAll(mChatHistoryList)
        mChatHistoryList.clear()
        addAllItems(newTaskList)
    }

    override fun setLoading(isLoading: Boolean) {
        super.setLoading(isLoading)
        if (!mChatHistoryList.isEmpty()) {
            // After the reverse in addAllItems, the last element is the oldest message.
            mChatHistoryList[mChatHistoryList.size - 1].loading = isLoading
            notifyDataSetChanged()
        }
    }

    /**
     * Both holders only set the chatModel binding variable and flush it right away, so the row
     * shows the data before it is laid out.
     */
    class SendItemViewHolder(private var bindingImpl: ViewChatSendItemBinding) :
        RecyclerView.ViewHolder(bindingImpl.root) {
        fun onBind(data: Chat) {
            bindingImpl.setVariable(BR.chatModel, data)
            bindingImpl.executePendingBindings()
        }
    }

    class ReceiveItemViewHolder(private var bindingImpl: ViewChatReceiveItemBinding) :
        RecyclerView.ViewHolder(bindingImpl.root) {
        fun onBind(data: Chat) {
            bindingImpl.setVariable(BR.chatModel, data)
            bindingImpl.executePendingBindings()
        }
    }
}
