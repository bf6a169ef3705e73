/*
 * Lets the user pick up to 20 labels and hands them back to the caller. The starting selection
 * arrives in the intent under "request_data_label". It is copied into selectedLabels and passed to
 * AddLabelFragment as its arguments. Each toggle the fragment posts under "request_key_label" goes
 * through onLabelChecked, and Confirm returns the list under the same key it was read from.
 * initView must have run before onCreateFragment, because initCount writes to tvCount.
 */
package id.vellatec.activity.create

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import id.vellatec.R
import id.vellatec.base.FragmentContainerActivity
import id.vellatec.fragment.AddLabelFragment
import id.vellatec.model.Label

//选择标签
class AddLabelActivity : FragmentContainerActivity() {

    /**
     * Owned by the activity: the fragment's checked state is mirrored here, and this list is what
     * gets returned.
     */
    private val selectedLabels = ArrayList<Label>()

    /*--------------------controls-----------------------*/
    lateinit var tvConfirm: TextView
    lateinit var tvCount: TextView
    lateinit var title_back: ImageView

    /*--------------------data-----------------------*/
    private var labelFragment: AddLabelFragment? = null

    override fun onGetLayoutId(): Int {
        return R.layout.activity_add_label
    }

    override fun onCreateFragment(): Fragment? {
        labelFragment = AddLabelFragment()

        // With no extra, the fragment gets no arguments, the count shows 0/20 and Confirm stays
        // disabled.
        intent.getParcelableArrayListExtra<Label>("request_data_label")?.apply {
            val bundle = Bundle()
            bundle.putParcelableArrayList("extra_sel_label", this)
            labelFragment?.arguments = bundle
            selectedLabels.clear()
            selectedLabels.addAll(this)

        }
        initCount()
        return labelFragment
    }

    override fun onViewCreated() {
        super.onViewCreated()
        title_back.setOnClickListener {
            finish()
        }
        tvConfirm.setOnClickListener {
            setResult(Activity.RESULT_OK, Intent().apply {
                putParcelableArrayListExtra("request_data_label", selectedLabels)
            })
            finish()
        }

        supportFragmentManager.setFragmentResultListener(
            "request_key_label",
            this
        ) { _, bundle ->
            val label: Label? = bundle.getParcelable("extra_sel_label")
            label?.let {
                onLabelChecked(it)
            }
        }

    }

    override fun initView() {
        tvConfirm = findViewById(R.id.tvConfirm)
        tvCount = findViewById(R.id.tvCount)
        title_back = findViewById(R.id.title_back)
    }

    private fun onLabelChecked(label: Label) {

        // The limit only applies when a new label is being added
        if (label.isCheck && !selectedLabels.contains(label) && selectedLabels.size >= 20) {
            showToast(getString(R.string.more_label_hint, 20.toString()))
            label.isCheck = false
            labelFragment?.adapter?.notifyDataSetChanged()
            return
        }
        // The contains checks stop a label reported as checked twice from being added twice, and
        // ignore an uncheck for a label that is not in the list.
        if (label.isCheck && !selectedLabels.contains(label)) {
            selectedLabels.add(label)
        }
        if (!label.isCheck && selectedLabels.contains(label)) {
            selectedLabels.remove(label)
        }
        initCount()
    }

    private fun initCount() {
        tvCount.text = getString(R.string.selected) + "(" + selectedLabels.size + "/20)"
        // Confirm is disabled while nothing is selected, so this button never returns an empty
        // list.
        tvConfirm.setEnabled(selectedLabels.size > 0)
    }

    companion object {
        /**
         * Only builds the launch intent. The caller starts it and receives the labels in the
         * result under "request_data_label".
         */
        fun startAction(context: Context?, list: ArrayList<Label>?): Intent {
            val intent = Intent(context, AddLabelActivity::class.java)
            intent.putParcelableArrayListExtra("request_data_label", list)
            return intent
        }
    }

}
