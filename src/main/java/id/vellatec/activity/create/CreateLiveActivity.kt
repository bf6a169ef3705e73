package id.vellatec.activity.create

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import id.vellatec.R
import id.vellatec.base.FragmentContainerActivity
import id.vellatec.extension.visible
import id.vellatec.fragment.CreateLiveFragment

/**
 * Creates or edits a live room (CreateLiveFragment; an intent extra "live_id" opens a saved room).
 * The fragment reports on REQUEST_CREATE_LIVE_KEY: CREATE_LIVE_FINISH closes the screen with
 * RESULT_OK; the other keys describe its edit state: a room under review or rejected is locked,
 * its hint says why, and "edit" unlocks it (IS_EDIT_SHOW).
 */
class CreateLiveActivity : FragmentContainerActivity() {
    companion object {
        const val REQUEST_CREATE_LIVE_KEY = "request_create_live_key"
        const val CREATE_LIVE_FINISH = "create_live_finish"
        const val IS_EDIT = "is_edit"
        const val IS_RE_EDIT = "is_re_edit"
        const val IS_EDIT_SHOW = "is_edit_show"
        const val IS_AUDIT_FAIL = "is_audit_fail"
        const val HINT_REASON = "hint_reason"
    }

    lateinit var title_back: ImageView
    lateinit var edit: TextView
    lateinit var hint: TextView
    var isEdit = true
        private set
    var hintReason: String? = null
        private set

    override fun onGetLayoutId(): Int = R.layout.activity_create_live

    override fun initView() {
        title_back = findViewById(R.id.title_back)
        edit = findViewById(R.id.edit)
        hint = findViewById(R.id.hint)
    }

    override fun onCreateFragment(): Fragment? {
        return CreateLiveFragment().apply {
            arguments = intent.extras
        }
    }

    override fun onViewCreated() {
        title_back.setOnClickListener { finish() }
        edit.setOnClickListener {
            (supportFragmentManager.findFragmentById(R.id.container) as? CreateLiveFragment)?.statusChange(true)
        }
        supportFragmentManager.setFragmentResultListener(REQUEST_CREATE_LIVE_KEY, this) { _, bundle ->
            if (bundle.getBoolean(CREATE_LIVE_FINISH, false)) {
                setResult(Activity.RESULT_OK)
                finish()
            } else {
                isEdit = bundle.getBoolean(IS_EDIT, true)
                hintReason = bundle.getString(HINT_REASON)
                hint.text = hintReason
                hint.visible(!isEdit && !hintReason.isNullOrEmpty())
                edit.visible(!isEdit && bundle.getBoolean(IS_EDIT_SHOW, false))
            }
        }
    }
}
