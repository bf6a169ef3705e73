// Stand-in for the wheelview library's OnItemSelectedListener (com.contrarywind:wheelview, not
// served by Maven Central): called with the index the wheel settled on.
package com.contrarywind.listener;

public interface OnItemSelectedListener {

    void onItemSelected(int index);
}
