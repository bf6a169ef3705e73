package id.vellatec.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jm.jdidbasecoremodule.view.BaseSingleToast
import id.vellatec.R
import id.vellatec.activity.create.CreateLiveActivity
import id.vellatec.activity.live.LiveActivity
import id.vellatec.base.BaseListAdapter
import id.vellatec.base.LiveBase
import id.vellatec.base.impl.LiveRoomAuditStatusCallBack
import id.vellatec.base.impl.LiveRoomDeleteCallBack
import id.vellatec.base.impl.LiveRoomListCallBack
import id.vellatec.constant.AuditCheckType
import id.vellatec.constant.Constants
import id.vellatec.extension.visible
import id.vellatec.model.Audit
import id.vellatec.net.http.ColorConstants
import org.json.JSONObject

/**
 * The seller's live rooms (reached once the talent channel is approved): the first page of rooms
 * from the data behavior, newest first. A tap opens the room in the create/edit screen, "start
 * live" opens its live screen, a long press deletes it, "create" starts a new one. A room not
 * approved in review shows its audit status (under review, or why it was rejected).
 */
class LiveListActivity : AppCompatActivity() {
    companion object {
        /** Every room state (not started, living, paused, ended, closed). */
        const val ALL_STATUS = "0,1,2,3,4,5"
        private const val REQUEST_CREATE = 2001
    }

    class Room(val liveId: Long, val title: String, val status: Int, val checkType: Int)

    private val adapter = object : BaseListAdapter<Room, RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int, inflater: LayoutInflater): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(inflater.inflate(R.layout.item_list_live_room, parent, false)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, model: Room) {
            holder.itemView.findViewById<TextView>(R.id.tv_title).text = model.title
            holder.itemView.findViewById<TextView>(R.id.tv_room_num).text = getString(R.string.live_room_number, model.liveId.toString())
            showAudit(holder.itemView.findViewById(R.id.tv_audit), model)
            holder.itemView.setOnClickListener { openRoom(model) }
            holder.itemView.findViewById<View>(R.id.tv_go_live).setOnClickListener { goLive(model) }
            holder.itemView.setOnLongClickListener {
                deleteRoom(model)
                true
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_live_list)
        findViewById<RecyclerView>(R.id.recyclerView).apply {
            layoutManager = LinearLayoutManager(this@LiveListActivity)
            adapter = this@LiveListActivity.adapter
        }
        findViewById<View>(R.id.create).setOnClickListener {
            startActivityForResult(Intent(this, CreateLiveActivity::class.java), REQUEST_CREATE)
        }
        loadRooms()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CREATE && resultCode == RESULT_OK) {
            loadRooms()
        }
    }

    fun loadRooms() {
        val behavior = LiveBase.getDataBehavior() ?: return
        behavior.liveRoomList(ColorConstants.pin, ALL_STATUS, "1", "20", "DESC", object : LiveRoomListCallBack {
            override fun onSuccess(json: String?) {
                adapter.setList(parseRooms(json))
            }

            override fun onFail() {
                BaseSingleToast.getInst().showToast(this@LiveListActivity, getString(R.string.request_failed_tip))
            }
        })
    }

    private fun parseRooms(json: String?): List<Room> {
        val data = json?.let { runCatching { JSONObject(it).optJSONArray("data") }.getOrNull() } ?: return emptyList()
        return (0 until data.length()).map {
            val o = data.getJSONObject(it)
            Room(o.optLong("liveId"), o.optString("title"), o.optInt("status"), o.optInt("checkType"))
        }
    }

    private fun showAudit(view: TextView, room: Room) {
        view.tag = room.liveId
        view.visible(false)
        val behavior = LiveBase.getDataBehavior() ?: return
        if (AuditCheckType.success(room.checkType)) return
        behavior.liveRoomAuditStatus(room.liveId.toString(), object : LiveRoomAuditStatusCallBack {
            override fun onSuccess(data: Audit) {
                // the row may show another room by now
                if (view.tag != room.liveId || AuditCheckType.success(data.checkType)) return
                view.text = when (data.checkType) {
                    AuditCheckType.PENDING -> getString(R.string.live_review_hint)
                    else -> data.checkReason.ifEmpty { getString(R.string.live_audit_reject) }
                }
                view.visible(true)
            }

            override fun onFail() {
            }
        })
    }

    private fun openRoom(room: Room) {
        startActivityForResult(Intent(this, CreateLiveActivity::class.java).putExtra(Constants.EXTRA_LIVE_ID, room.liveId.toString()), REQUEST_CREATE)
    }

    private fun goLive(room: Room) {
        startActivity(Intent(this, LiveActivity::class.java).putExtra(Constants.EXTRA_LIVE_ID, room.liveId.toString())
            .putExtra(Constants.EXTRA_LIVE_STATUS, room.status))
    }

    private fun deleteRoom(room: Room) {
        val behavior = LiveBase.getDataBehavior() ?: return
        behavior.liveRoomDelete(room.liveId.toString(), object : LiveRoomDeleteCallBack {
            override fun onSuccess(data: Boolean?) {
                if (data == true) {
                    loadRooms()
                } else {
                    onFail()
                }
            }

            override fun onFail() {
                BaseSingleToast.getInst().showToast(this@LiveListActivity, getString(R.string.base_oper_fail))
            }
        })
    }
}
